package com.evvotia.cyvarex.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

/**
 * Checks only; callers request what is missing themselves.
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static boolean hasExternalStorageWritePermission(Context context) {
        return isGranted(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * A photo for a file needs the camera as well as storage to keep it in.
     */
    public static boolean hasPermissionForFileImage(Context context) {
        return hasExternalStorageWritePermission(context) && isGranted(context, Manifest.permission.CAMERA);
    }

    private static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
