/*
 * Exercises the payment screen, which each test opens from the home drawer while keeping its
 * ActivityController. A contact number is checked against GoToPayment, and only a verified number
 * reveals the payment section. The image test walks a permission request, a chooser with a camera
 * intent, activity recreation, a crop request, and the final JSON post carrying a Base64 JPEG.
 * Other tests cover field validation and the offer to register an unknown number. request is
 * shared by all of them and takes recorded calls until the wanted path.
 */
package com.evvotia.cyvarex;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.Fragment;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvotia.cyvarex.components.home.HomeActivity;
import com.evvotia.cyvarex.components.home.fragments.audition.AudiFragment;
import com.evvotia.cyvarex.components.payment.PaymentActivity;
import com.soundcloud.android.crop.Crop;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PaymentTest extends AppTest {

    /**
     * Kept so the image test can recreate the activity mid-flow; payment must then be reassigned
     * to the new instance.
     */
    private ActivityController<PaymentActivity> controller;
    private PaymentActivity payment;

    /**
     * The drawer only records the intent; PaymentActivity is built from it so its extras carry
     * over.
     */
    private void openPayment() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(R.id.navigationPayment, 0);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), next.getComponent().getClassName());
        controller = Robolectric.buildActivity(PaymentActivity.class, next).setup();
        payment = controller.get();
    }

    private void verify(String number) {
        ((EditText) payment.findViewById(R.id.etContactNumber)).setText(number);
        payment.findViewById(R.id.btnVerify).performClick();
    }

    /**
     * Queues a Success "1" reply and waits until llPayment is visible, which is how a verified
     * number shows; any test that pays calls this first.
     */
    private void verified() {
        replies.put("RegistrationForm/GoToPayment", "[{\"Success\":\"1\",\"Message\":\"Contact number verified\",\"Value\":\"9841234567\"}]");
        verify("9841234567");
        waitUntil(() -> payment.findViewById(R.id.llPayment).getVisibility() == View.VISIBLE);
    }

    /**
     * Prefix match, so a query string does not matter:
     * /api/RegistrationForm/GoToPayment?phoneNumber=9841234567 matches
     * "RegistrationForm/GoToPayment"; takeRequest waits for the next recorded call.
     */
    private RecordedRequest request(String path) throws InterruptedException {
        RecordedRequest request;
        do request = server.takeRequest(); while (!request.getPath().startsWith("/api/" + path));
        return request;
    }

    @Test
    public void aRegisteredNumberIsVerifiedAndShown() throws Exception {
        openPayment();
        verified();
        // After verification the verify button's parent is hidden; the number is read as the
        // second child of llPayment, so this check depends on that child order.
        assertEquals(View.GONE, ((View) payment.findViewById(R.id.btnVerify).getParent()).getVisibility());
        TextView number = (TextView) ((ViewGroup) payment.findViewById(R.id.llPayment)).getChildAt(1);
        assertEquals("Contact Number: 9841234567", number.getText().toString());
        assertEquals("/api/RegistrationForm/GoToPayment?phoneNumber=9841234567", request("RegistrationForm/GoToPayment").getPath());
    }

    @Test
    public void aChosenAndCroppedImageIsPaidWithTheBankName() throws Exception {
        replies.put("RegistrationForm/Payment", "[{\"Success\":\"1\",\"Message\":\"Payment received\"}]");
        openPayment();
        verified();
        // Registers a resolvable camera activity so a capture intent can resolve for the chooser;
        // the names only need to exist in the shadow package manager.
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "com.example.camera.Capture";
        shadowOf(payment.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);

        payment.findViewById(R.id.btnChooseFile).performClick();
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        // Storage and camera are asked for together in that order; the test grants both and calls
        // onRequestPermissionsResult itself with request code 1, as the system would after the
        // dialog.
        assertArrayEquals(permissions, shadowOf(payment).getLastRequestedPermission().requestedPermissions);
        shadowOf(payment.getApplication()).grantPermissions(permissions);
        payment.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult chooser = shadowOf(payment).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        // The capture intent is the chooser's first initial intent, and its EXTRA_OUTPUT is where
        // the photo is expected.
        Intent capture = (Intent) chooser.intent.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        Uri photo = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // A camera app writes the photo to EXTRA_OUTPUT and returns no data; meanwhile the screen
        // may be built anew.
        payment = controller.recreate().get();
        // The result reaches the recreated instance with null data, yet the crop request below
        // must still name the photo URI, so the activity has to keep that URI across recreation.
        shadowOf(payment).receiveResult(chooser.intent, Activity.RESULT_OK, null);

        ShadowActivity.IntentForResult crop = shadowOf(payment).getNextStartedActivityForResult();
        assertEquals(Crop.REQUEST_CROP, crop.requestCode);
        assertEquals(photo, crop.intent.getData());
        Uri cropped = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writes a real 40×30 JPEG at quality 90 to the crop output path, giving the activity a
        // decodable image to show and encode.
        try (FileOutputStream out = new FileOutputStream(new File(cropped.getPath()))) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(payment).receiveResult(crop.intent, Activity.RESULT_OK, new Intent().putExtra(MediaStore.EXTRA_OUTPUT, cropped));
        ImageView image = payment.findViewById(R.id.imgFile);
        // The image loads asynchronously, so the test waits for a drawable before checking the
        // button text.
        waitUntil(() -> image.getDrawable() != null);
        assertEquals("Change File", ((TextView) payment.findViewById(R.id.btnChooseFile)).getText().toString());

        ((EditText) payment.findViewById(R.id.etBankName)).setText("Nabil Bank");
        payment.findViewById(R.id.btnPay).performClick();
        waitUntil(() -> "Payment received".equals(ShadowToast.getTextOfLatestToast()));
        JSONObject paid = new JSONObject(request("RegistrationForm/Payment").getBody().readUtf8());
        assertEquals("9841234567", paid.getString("PhoneNumber"));
        assertEquals("Nabil Bank", paid.getString("BankName"));
        // The first two bytes 0xFF 0xD8 are the JPEG start-of-image marker, showing that image
        // bytes were sent rather than a path.
        byte[] jpeg = Base64.decode(paid.getString("Base64Image"), Base64.DEFAULT);
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
    }

    @Test
    public void badNumbersAndMissingBankNameOrFileAreRefused() {
        openPayment();
        TextInputLayout numberWrapper = payment.findViewById(R.id.etContactNumberWrapper);
        verify("");
        // An empty number gives "Required" and five digits give "Valid Contact Number Required",
        // both on the number's wrapper.
        assertEquals("Required", numberWrapper.getError());
        verify("98412");
        assertEquals("Valid Contact Number Required", numberWrapper.getError());

        verified();
        // With an empty bank name, paying is refused on the bank name wrapper; once it is filled,
        // the missing image is reported by toast.
        payment.findViewById(R.id.btnPay).performClick();
        assertEquals("Required", ((TextInputLayout) payment.findViewById(R.id.etBankNameWrapper)).getError());
        ((EditText) payment.findViewById(R.id.etBankName)).setText("Nabil Bank");
        payment.findViewById(R.id.btnPay).performClick();
        assertEquals("Choose File", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnknownNumberOffersToRegisterOnTheAuditionForm() {
        replies.put("RegistrationForm/GoToPayment", "[{\"Success\":\"0\",\"Message\":\"This contact number has not registered an audition.\"}]");
        openPayment();
        verify("9841234567");
        // A ProgressDialog is also an AlertDialog, so the wait passes only once the latest dialog
        // is the message dialog.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("This contact number has not registered an audition.", shadowOf(dialog).getMessage().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button starts HomeActivity; that home is built from the same intent and
        // idled 500 ms, and then the AudiFragment found by its class-name tag must be visible.
        Intent next = shadowOf(payment).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Fragment form = home.getSupportFragmentManager().findFragmentByTag(AudiFragment.class.getName());
        assertTrue(form != null && form.isVisible());
    }
}
