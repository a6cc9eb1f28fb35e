/*
 * Turns a Uri into a file system path. getPath first handles document Uris by their authority,
 * splitting the document id at ':' into a type and an id, then falls back to querying any other
 * content Uri, or to the path of a file Uri. getDataColumn runs the query that the downloads,
 * media and plain content cases share, and returns the first row's data column. It returns null
 * when there is no row or no such column, or when the provider rejects the query.
 */
package com.evvotia.cyvarex.utils;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

public final class FilePath {

    private FilePath() {
    }

    /**
     * The file system path behind a file, media, download or external storage Uri, or null when the
     * Uri names no file this app can read by path.
     */
    public static String getPath(Context context, Uri uri) {
        if (DocumentsContract.isDocumentUri(context, uri)) {
            String documentId = DocumentsContract.getDocumentId(uri);
            // A media id such as image:42 splits into image and 42, and 42 becomes the _ID
            // selection argument below.
            String[] split = documentId.split(":");
            switch (uri.getAuthority()) {
                case "com.android.externalstorage.documents":
                    // Only the primary volume maps to a path: primary:Music/a.mp3 gives the
                    // external storage directory plus /Music/a.mp3, and any other volume returns
                    // null.
                    if (split.length > 1 && "primary".equalsIgnoreCase(split[0]))
                        return Environment.getExternalStorageDirectory() + "/" + split[1];
                    return null;
                case "com.android.providers.downloads.documents":
                    // Ids that start with raw: carry the path itself after the prefix.
                    if (documentId.startsWith("raw:"))
                        return documentId.substring("raw:".length());
                    // Any other id must be a number appended to the public downloads Uri; an id
                    // that is not a number returns null instead of throwing.
                    try {
                        Uri contentUri = ContentUris.withAppendedId(
                                Uri.parse("content://downloads/public_downloads"), Long.parseLong(documentId));
                        return getDataColumn(context, contentUri, null, null);
                    } catch (NumberFormatException e) {
                        return null;
                    }
                case "com.android.providers.media.documents":
                    // With nothing after the colon there is no id to select by.
                    if (split.length < 2)
                        return null;
                    Uri contentUri;
                    if ("video".equals(split[0]))
                        contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    else if ("audio".equals(split[0]))
                        contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                    else if ("image".equals(split[0]))
                        contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    else
                        return null;
                    return getDataColumn(context, contentUri, MediaStore.MediaColumns._ID + "=?", new String[]{split[1]});
                default:
                    return null;
            }
        }
        if ("content".equalsIgnoreCase(uri.getScheme()))
            return getDataColumn(context, uri, null, null);
        if ("file".equalsIgnoreCase(uri.getScheme()))
            return uri.getPath();
        return null;
    }

    private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources closes the cursor, even on the early return inside.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                // getColumnIndex gives -1 when the provider has no data column.
                if (index >= 0)
                    return cursor.getString(index);
            }
        } catch (IllegalArgumentException | SecurityException e) {
            e.printStackTrace();
        }
        return null;
    }
}
