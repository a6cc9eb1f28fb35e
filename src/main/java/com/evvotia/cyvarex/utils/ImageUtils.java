package com.evvotia.cyvarex.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;
import android.provider.MediaStore;

import com.evvotia.cyvarex.R;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public final class ImageUtils {

    /**
     * PaymentActivity.onActivityResult reads the chosen or captured image under this request code.
     */
    public static final int REQUEST_IMAGE_CHOOSER = 2;

    private ImageUtils() {
    }

    /**
     * One capture intent per camera app, each writing its photo to outputUri.
     */
    public static List<Intent> getCameraChooseIntent(Context context, Uri outputUri) {
        List<Intent> cameraIntents = new ArrayList<>();
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        for (ResolveInfo resolveInfo : context.getPackageManager().queryIntentActivities(captureIntent, 0)) {
            Intent intent = new Intent(captureIntent);
            intent.setComponent(new ComponentName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name));
            intent.setPackage(resolveInfo.activityInfo.packageName);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
            cameraIntents.add(intent);
        }
        return cameraIntents;
    }

    /**
     * Offers the gallery together with the given camera intents. The result comes back to the
     * activity's onActivityResult with request code 2: a picked image as data, a photo with no data
     * or with the capture action.
     */
    public static void showImageChooser(Activity activity, List<Intent> cameraIntents) {
        Intent galleryIntent = new Intent(Intent.ACTION_GET_CONTENT);
        galleryIntent.setType("image/*");
        Intent chooser = Intent.createChooser(galleryIntent, activity.getString(R.string.title_choose_image));
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, cameraIntents.toArray(new Parcelable[0]));
        activity.startActivityForResult(chooser, REQUEST_IMAGE_CHOOSER);
    }

    /**
     * Opens the crop screen; the result comes back with Crop.REQUEST_CROP and Crop.getOutput()
     * names the cropped image, kept in the cache.
     */
    public static void gotoCropActivity(Activity activity, Uri source) {
        Uri destination = Uri.fromFile(new File(activity.getCacheDir(), "cropped.jpg"));
        Crop.of(source, destination).start(activity);
    }

    /**
     * Copies the content behind source into destination. On failure destination is deleted, so
     * callers can test destination.exists().
     */
    public static void saveFile(Context context, Uri source, File destination) {
        try (InputStream inputStream = context.getContentResolver().openInputStream(source);
             OutputStream outputStream = new FileOutputStream(destination)) {
            if (inputStream == null)
                throw new IOException("Cannot open " + source);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = inputStream.read(buffer)) != -1)
                outputStream.write(buffer, 0, read);
        } catch (IOException e) {
            e.printStackTrace();
            destination.delete();
        }
    }
}
