package com.evvotia.cyvarex.utils;

import android.app.Activity;
import android.content.Intent;

import com.evvotia.cyvarex.R;

public final class AudioVideoUtils {

    /**
     * FileUploadActivity.onActivityResult reads the chosen file under this request code.
     */
    public static final int REQUEST_AUDIO_VIDEO = 3;

    private AudioVideoUtils() {
    }

    /**
     * Lets the user pick one audio or video file; the result comes back to the activity's
     * onActivityResult with request code 3 and the file's Uri as data.
     */
    public static void showAudioVideoFileChooser(Activity activity) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"audio/*", "video/*"});
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        activity.startActivityForResult(
                Intent.createChooser(intent, activity.getString(R.string.title_choose_audio_video)),
                REQUEST_AUDIO_VIDEO);
    }
}
