/*
 * Runs a payment form in four steps: verify a contact number, enter a bank name, pick or
 * photograph a document image, then submit that image Base64-encoded through PaymentViewModel.
 * Three observers react to the view model's LiveData: one toggles a progress dialog from the
 * loading flag, and two handle the verification and payment replies, each showing success or an
 * error dialog that can route up to HomeActivity. The image goes from camera or gallery to the
 * Crop library, then to the fixed file from getImageFile, then through Glide into imgFile, where
 * btnPay reads it. mImageUri holds the camera target and survives recreation through the saved
 * state.
 */
package com.evvotia.cyvarex.components.payment;

import android.Manifest;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.ActivityCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.glide.slider.library.svg.GlideApp;
import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.Router;
import com.evvotia.cyvarex.components.base.BaseActivity;
import com.evvotia.cyvarex.components.home.HomeActivity;
import com.evvotia.cyvarex.components.payment.vm.PaymentViewModel;
import com.evvotia.cyvarex.config.FormConfig;
import com.evvotia.cyvarex.databinding.ActivityPaymentBinding;
import com.evvotia.cyvarex.utils.BlurBackground;
import com.evvotia.cyvarex.utils.CommonUtils;
import com.evvotia.cyvarex.utils.ImageUtils;
import com.evvotia.cyvarex.utils.NetworkUtils;
import com.evvotia.cyvarex.utils.PermissionUtils;
import com.soundcloud.android.crop.Crop;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import cyvarex.nepal.com.domain.model.SuccessMessage;

public class PaymentActivity extends BaseActivity {
    private ActivityPaymentBinding mBinding;
    private PaymentViewModel mPaymentViewModel;
    /**
     * Target Uri for the camera photo, set in showImageChooserWithCamera and read in
     * handleCameraIntent when the result carries no picked Uri; it stays null until the chooser
     * first opens.
     */
    private Uri mImageUri;

    /**
     * Ignores a null emission. True builds the dialog with R.string.requesting and shows it, and
     * false dismisses it.
     */
    final Observer<Boolean> loadingObs = loading -> {
        if (loading == null)
            return;
        if (loading) {
            makeDialog(R.string.requesting, false);
            showDialog();
        } else
            dismissDialog();
    };

    /**
     * A success field equal to "1", ignoring case, marks the number verified and shows the reply's
     * value as the contact number. Any other value opens a non-cancelable error dialog whose
     * positive button goes up to HomeActivity with fragmentTag "audition".
     */
    final Observer<SuccessMessage> mobileVerificationObs = message -> {
        if (message.getSuccess().equalsIgnoreCase("1")) {
            mPaymentViewModel.mobileNumberVerified.setValue(true);
            mPaymentViewModel.contactNumber.setValue("Contact Number: " + message.getValue());
        } else {
            new android.app.AlertDialog.Builder(PaymentActivity.this).setCancelable(false).setTitle("Error Occured").setMessage(message.getMessage())
                    .setPositiveButton(getString(R.string.label_register), (dialog, which) -> {
                        dialog.dismiss();
                        HashMap<String, Object> data = new HashMap<>();
                        data.put("fragmentTag", "audition");
                        new Router(PaymentActivity.this).upTo(HomeActivity.class, data);
                    }).setNegativeButton(getString(R.string.label_dismiss), (dialog, which) -> dialog.dismiss()).show();
        }
    };

    /**
     * Uses the same success test as mobileVerificationObs, but success only toasts the server's
     * message; failure shows the same error dialog.
     */
    final Observer<SuccessMessage> paymentResponseObs = message -> {
        if (message.getSuccess().equalsIgnoreCase("1")) {
            Toast.makeText(PaymentActivity.this, message.getMessage(), Toast.LENGTH_SHORT).show();
        } else {
            new android.app.AlertDialog.Builder(PaymentActivity.this).setCancelable(false).setTitle("Error Occured").setMessage(message.getMessage())
                    .setPositiveButton(getString(R.string.label_register), (dialog, which) -> {
                        dialog.dismiss();
                        HashMap<String, Object> data = new HashMap<>();
                        data.put("fragmentTag", "audition");
                        new Router(PaymentActivity.this).upTo(HomeActivity.class, data);
                    }).setNegativeButton(getString(R.string.label_dismiss), (dialog, which) -> dialog.dismiss()).show();
        }
    };

    /**
     * Must be set before onCreate builds the view model, because ViewModelProviders.of uses it to
     * create PaymentViewModel.
     */
    @Inject
    ViewModelProvider.Factory mFactory;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_payment);
        // The camera app may outlive this activity, so the photo's address is kept across it.
        if (savedInstanceState != null)
            mImageUri = savedInstanceState.getParcelable("imageUri");

        // Installs the toolbar as the action bar that the next two lines configure.
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle("Payment");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        BlurBackground.loadBlurBackground(this, mBinding.rlContainer);

        // The lifecycle owner lets the layout's bindings to vm's LiveData refresh when values
        // change. ViewModelProviders returns the same PaymentViewModel across recreation.
        // addObserver passes this activity's lifecycle events to the view model.
        mBinding.setLifecycleOwner(this);
        mPaymentViewModel = ViewModelProviders.of(this, mFactory).get(PaymentViewModel.class);
        mBinding.setVm(mPaymentViewModel);
        getLifecycle().addObserver(mPaymentViewModel);

        // Runs after the view model exists, because both setup methods read mPaymentViewModel.
        setupEventListeners();
        setupObservers();

        // With a "data" extra, the number is marked verified at once and the serialized map
        // supplies name and contactNumber; a successType of "2" also sets alreadyVerified. Without
        // the extra, the number starts unverified and the name row is hidden.
        if (getIntent().hasExtra("data")){
            mPaymentViewModel.mobileNumberVerified.setValue(true);
            HashMap<String, Object> mData = (HashMap<String, Object>) getIntent().getSerializableExtra("data");
            mPaymentViewModel.name.setValue("Name: "+mData.get("name"));
            mPaymentViewModel.contactNumber.setValue("Contact Number: "+mData.get("contactNumber"));
            if (mData.get("successType").toString().equals("2")){
                mPaymentViewModel.alreadyVerified.setValue(true);
            }
        }
        else{
            mPaymentViewModel.mobileNumberVerified.setValue(false);
            mBinding.tvName.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in onCreate, so the key "imageUri" must match in both places.
        outState.putParcelable("imageUri", mImageUri);
    }

    @Override
    protected void setupEventListeners() {
        // These watchers set or clear the wrapper error as the text changes, so a Required error
        // set by a button click disappears once the user types.
        mBinding.etContactNumber.addTextChangedListener(new GenericTextWatcher(mBinding.etContactNumberWrapper));
        mBinding.etBankName.addTextChangedListener(new GenericTextWatcher(mBinding.etBankNameWrapper));

        // Checks the number in order, first for emptiness and then against
        // FormConfig.REGEX_MOBILE, and stops at the first failure with the error on the wrapper
        // and focus on the field. Only a valid number sent while connected reaches
        // verifyMobileNumber.
        mBinding.btnVerify.setOnClickListener(view -> {
            if (mBinding.etContactNumber.getText().toString().isEmpty()) {
                mBinding.etContactNumberWrapper.setError("Required");
                mBinding.etContactNumber.requestFocus();
                return;
            }
            if (!CommonUtils.validateRegex(FormConfig.REGEX_MOBILE, mBinding.etContactNumber.getText().toString())) {
                mBinding.etContactNumberWrapper.setError("Valid Contact Number Required");
                mBinding.etContactNumber.requestFocus();
                return;
            }
            closeKeyboard();
            if (NetworkUtils.isConnected(PaymentActivity.this))
                mPaymentViewModel.verifyMobileNumber(mBinding.etContactNumber.getText().toString());
            else
                Toast.makeText(PaymentActivity.this, "Check Your internet connection.", Toast.LENGTH_LONG).show();
        });

        // A file counts as chosen only once the button text differs from R.string.choose_file,
        // which loadImage changes after a successful crop. The payload is encoded from whatever
        // imgFile currently displays.
        mBinding.btnPay.setOnClickListener(view -> {
            if (mBinding.etBankName.getText().toString().isEmpty()) {
                mBinding.etBankNameWrapper.setError("Required");
                mBinding.etBankName.requestFocus();
                return;
            }
            if (mBinding.btnChooseFile.getText().toString().equalsIgnoreCase(getString(R.string.choose_file))){
                Toast.makeText(this, "Choose File", Toast.LENGTH_LONG).show();
                return;
            }
            closeKeyboard();
            if (NetworkUtils.isConnected(PaymentActivity.this)) {
                // Raising the loading flag before makePayment makes loadingObs show the dialog at
                // once.
                mPaymentViewModel.getIsLoading().setValue(true);
                mPaymentViewModel.makePayment(CommonUtils.getBase64StringFromBitmap(mBinding.imgFile));
            }
            else
                Toast.makeText(PaymentActivity.this, "Check Your internet connection.", Toast.LENGTH_LONG).show();
        });

        mBinding.btnChooseFile.setOnClickListener(view -> showImageChooserWithCamera());
    }

    @Override
    protected void setupObservers() {
        mPaymentViewModel.getIsLoading().observe(this, loadingObs);
        mPaymentViewModel.getMobileVerifiedSuccessMessage().observe(this, mobileVerificationObs);
        mPaymentViewModel.getPaymentResponse().observe(this, paymentResponseObs);
    }

    /**
     * With file and camera permission, a fresh Uri to the fixed document file is stored before the
     * chooser opens, so a camera capture lands there. Otherwise both permissions are requested
     * under code 1, and onRequestPermissionsResult then opens the matching chooser.
     */
    private void showImageChooserWithCamera() {
        if (PermissionUtils.hasPermissionForFileImage(this)) {
            mImageUri = Uri.fromFile(getImageFile());
            ImageUtils.showImageChooser(this, ImageUtils.getCameraChooseIntent(this, mImageUri));
        } else
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
    }

    /**
     * Opens a gallery-only chooser by passing an empty list where the camera version passes the
     * camera intent.
     */
    private void showImageChooserWithoutCamera() {
        if (PermissionUtils.hasExternalStorageWritePermission(this))
            ImageUtils.showImageChooser(this, new ArrayList<>());
        else
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for code 1 arrive in request order, with storage at index 0 and camera at index
        // 1. Both denied shows the error toast, both granted reopens the camera chooser, storage
        // alone opens the gallery chooser, camera alone does nothing, and an empty result does
        // nothing.
        switch (requestCode) {
            case 1:
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED && grantResults[1] != PackageManager.PERMISSION_GRANTED)
                    Toast.makeText(this, getString(R.string.error_permission_not_granted), Toast.LENGTH_LONG).show();
                else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                    showImageChooserWithCamera();
                } else if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] != PackageManager.PERMISSION_GRANTED) {
                    showImageChooserWithoutCamera();
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Chooser results are handled only on RESULT_OK, but crop results reach handleCrop with
        // any result code, so it can report Crop.RESULT_ERROR.
        if (resultCode == RESULT_OK && requestCode == ImageUtils.REQUEST_IMAGE_CHOOSER)
            handleCameraIntent(data);
        else if (requestCode == Crop.REQUEST_CROP)
            handleCrop(resultCode, data);

    }

    private void handleCameraIntent(Intent data) {
        // A null result Intent, or one whose action is ACTION_IMAGE_CAPTURE, is treated as a
        // camera capture whose image is at mImageUri. Otherwise the picked content Uri comes from
        // data.getData(). Either one goes on to cropping.
        boolean isCamera; // Check if image is chosen from Camera or Gallery
        if (data == null) {
            isCamera = true;
        } else {
            final String action = data.getAction();
            isCamera = action != null && action.equals(MediaStore.ACTION_IMAGE_CAPTURE);
        }
        ImageUtils.gotoCropActivity(this, isCamera ? mImageUri : data.getData());
    }

    private void handleCrop(int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            // Copies the cropped output onto the fixed document file, the same path the camera
            // writes to, so each new pick overwrites the previous one.
            ImageUtils.saveFile(this, Crop.getOutput(data), getImageFile());
            loadImage();
        } else if (resultCode == Crop.RESULT_ERROR) {
            Toast.makeText(this, Crop.getError(data).getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    private void loadImage() {
        // The image is shown only if the file exists and storage permission is still granted;
        // otherwise a failure toast appears and the button text stays as it was. Glide caching is
        // off because the path never changes, so a cached copy would show the previous document
        // after a new crop overwrites it.
        if (getImageFile().exists() && ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            mPaymentViewModel.isImageLoaded.setValue(true);
            mBinding.btnChooseFile.setText(R.string.change_file);
            GlideApp.with(this)
                    .load(getImageFile()).
                            diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .into(mBinding.imgFile);
        } else
            Toast.makeText(this, getString(R.string.image_chosen_failed), Toast.LENGTH_LONG).show();
    }

    /**
     * Returns bankdocuments/documents/document.jpg under external storage when it is mounted, or
     * document.jpg in the app cache directory otherwise, and creates the folder if it is missing.
     */
    public File getImageFile() {
        File imageFile;
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED))
            imageFile = new File(Environment.getExternalStorageDirectory(), "bankdocuments" + File.separator + "documents");
        else
            imageFile = getCacheDir();
        if (!imageFile.exists())
            imageFile.mkdirs();
        String fileName = "document";
        return new File(imageFile, fileName + ".jpg");
    }

    /**
     * Flags its TextInputLayout as soon as the text becomes empty, building the message from the
     * hint (for example, a hint "Bank Name" gives "Bank Name is Required!"), and clears the error
     * on any non-empty text.
     */
    private class GenericTextWatcher implements TextWatcher {
        private TextInputLayout textInputLayout;

        GenericTextWatcher(TextInputLayout textInputLayout) {
            this.textInputLayout = textInputLayout;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.length() < 1) {
                textInputLayout.setError(textInputLayout.getHint() + " is Required!");
                textInputLayout.setErrorEnabled(true);
            } else {
                textInputLayout.setError(null);
                textInputLayout.setErrorEnabled(false);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Hides the soft keyboard before the network calls and dialogs that follow in both button
     * handlers.
     */
    private void closeKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        View view = this.getCurrentFocus();
        // If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(this);
        }

        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
