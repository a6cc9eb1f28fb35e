/*
 * Drives the voice-upload screen from the home drawer through to the upload request. Each test
 * first reaches FileUploadActivity the way a user does: openUpload taps the drawer item and
 * rebuilds the activity from the intent it started. MediaStoreProvider is registered under the
 * media store authority, so the activity's queries on a picked URI get rows built from that URI.
 * Its video row points at the temporary file that openUpload writes. Tests then check the
 * multipart request the mock server records, or the toasts and field errors shown when a pick or
 * number is refused.
 */
package com.evvotia.cyvarex;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evvotia.cyvarex.components.file_upload.FileUploadActivity;
import com.evvotia.cyvarex.components.home.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FileUploadTest extends AppTest {

    /**
     * Static because MediaStoreProvider is created by Robolectric, not by the test, and can reach
     * the temp file only through class state; openUpload replaces it before each test, so it must
     * run before any pick.
     */
    private static File video;
    private FileUploadActivity upload;

    /** The media store as Android has it: a video and an audio file, each with its path and type. */
    public static class MediaStoreProvider extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            boolean isVideo = uri.getPathSegments().contains("video");
            // Columns follow the caller's projection, so the activity's own column choice decides
            // what comes back.
            MatrixCursor cursor = new MatrixCursor(projection);
            // Checked before a row is built, so a deleted item reads as zero rows.
            if (uri.getPathSegments().contains("deleted"))
                return cursor;
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                if (projection[i].equals(MediaStore.MediaColumns.DATA))
                    row[i] = isVideo ? video.getPath() : "/storage/emulated/0/Music/song.mp3";
                else if (projection[i].equals(MediaStore.MediaColumns.MIME_TYPE))
                    row[i] = isVideo ? "video/mp4" : "audio/mpeg";
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded; the remaining overrides return nothing
            // these tests use.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Writes the 18-byte text "not really a video" to clip.mp4 in a fresh temp directory,
     * registers the provider, then opens the upload screen through the drawer.
     */
    @Before
    public void openUpload() throws Exception {
        video = new File(Files.createTempDirectory("videos").toFile(), "clip.mp4");
        Files.write(video.toPath(), "not really a video".getBytes(StandardCharsets.UTF_8));
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(R.id.navigationUploadYourVoice, 0);
        // The drawer action only records the intent; building FileUploadActivity from that same
        // intent carries over whatever extras it holds.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(FileUploadActivity.class.getName(), next.getComponent().getClassName());
        upload = Robolectric.buildActivity(FileUploadActivity.class, next).setup().get();
        // Granted on the application after setup, so checks the activity makes from here on see
        // WRITE_EXTERNAL_STORAGE as held.
        shadowOf(upload.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Clicks choose, asserts the activity asked for a result with request code 3, then returns
     * RESULT_OK with the URI as data, as a picker would; the activity then queries the provider
     * with that URI.
     */
    private void pick(String uri) {
        upload.findViewById(R.id.btnChooseFile).performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(upload).getNextStartedActivityForResult();
        // Request code 3 is what the activity passed when it asked for a result; receiveResult
        // below reuses that same intent.
        assertEquals(3, chooser.requestCode);
        shadowOf(upload).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    /**
     * Fills the number and presses upload; validation and the network call follow from the click.
     */
    private void uploadAs(String number) {
        ((EditText) upload.findViewById(R.id.etContactNumber)).setText(number);
        upload.findViewById(R.id.btnUpload).performClick();
    }

    @Test
    public void aChosenVideoIsUploadedWithTheContactNumber() throws Exception {
        // The Message value here is the toast text the test later waits for.
        replies.put("RegistrationForm/MediaUpload", "[{\"Success\":\"1\",\"Message\":\"Video uploaded\"}]");
        pick("content://media/external/video/media/12");
        TextView fileName = upload.findViewById(R.id.tvFileName);
        assertEquals(View.VISIBLE, fileName.getVisibility());
        // The shown name is the last segment of the DATA path the provider returned, not anything
        // from the URI's id 12.
        assertEquals("clip.mp4", fileName.getText().toString());

        uploadAs("9841234567");
        // The upload finishes off the main thread, so the test polls for the toast instead of
        // asserting at once.
        waitUntil(() -> "Video uploaded".equals(ShadowToast.getTextOfLatestToast()));
        RecordedRequest request;
        // Other calls may have been recorded first, so requests are taken until the MediaUpload
        // one; takeRequest waits while none is queued.
        do request = server.takeRequest(); while (!request.getPath().equals("/api/RegistrationForm/MediaUpload"));
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        // File contents and phone number arrive as separate multipart parts named file and
        // phoneNumber.
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"file\""));
        assertTrue(body.contains("not really a video"));
        assertTrue(body.contains("name=\"phoneNumber\""));
        assertTrue(body.contains("9841234567"));
    }

    @Test
    public void anAudioPickABadNumberAndAFailedUploadAreReported() {
        pick("content://media/external/audio/media/5");
        // An audio pick is refused; ShadowToast.reset clears that toast so the next assertion can
        // only pass on a fresh one from the deleted URI.
        assertEquals("Choose Video File", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        pick("content://media/external/deleted/7");
        assertEquals("Choose Video File", ShadowToast.getTextOfLatestToast());
        // With no accepted pick, upload is refused before the number is looked at.
        uploadAs("9841234567");
        assertEquals("Select File To Upload", ShadowToast.getTextOfLatestToast());

        pick("content://media/external/video/media/12");
        // Five digits fail validation; the error lands on the TextInputLayout wrapper rather than
        // in a toast.
        uploadAs("98412");
        assertEquals("Valid Contact Number Required", ((TextInputLayout) upload.findViewById(R.id.etContactNumberWrapper)).getError());
        // No reply for MediaUpload: the server answers 404.
        uploadAs("9841234567");
        waitUntil(() -> "Failed to upload video. Try Again !!".equals(ShadowToast.getTextOfLatestToast()));
    }
}
