/*
 * Lets the user pick a video from device storage and send it with a contact number. onCreate binds
 * the layout, gets the ViewModel through the injected factory and wires listeners and observers.
 * The chooser button checks storage permission, and onRequestPermissionsResult retries after a
 * grant. onActivityResult turns the picked content URI into a File kept in the file field. The
 * upload button validates the number and the file, then passes a request body and the number to
 * the ViewModel, whose loading and result LiveData drive the progress dialog and toasts.
 */
package com.evvotia.cyvarex.components.file_upload;

import android.Manifest;
import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.design.widget.TextInputLayout;
import android.support.v4.app.ActivityCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.base.BaseActivity;
import com.evvotia.cyvarex.components.file_upload.vm.FileUploadViewModel;
import com.evvotia.cyvarex.config.FormConfig;
import com.evvotia.cyvarex.databinding.ActivityFileUploadBinding;
import com.evvotia.cyvarex.utils.AudioVideoUtils;
import com.evvotia.cyvarex.utils.BlurBackground;
import com.evvotia.cyvarex.utils.CommonUtils;
import com.evvotia.cyvarex.utils.FilePath;
import com.evvotia.cyvarex.utils.PermissionUtils;

import java.io.File;

import javax.inject.Inject;

import cyvarex.nepal.com.domain.model.SuccessMessage;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FileUploadActivity extends BaseActivity {

    @Inject
    ViewModelProvider.Factory mFactory;
    private FileUploadViewModel mFileUploadViewModel;

    private ActivityFileUploadBinding mBinding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from sleeping while this screen is in front, including during a pick
        // or an upload.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_file_upload);
        // After this call getSupportActionBar returns the toolbar, which the next two lines rely
        // on.
        setSupportActionBar(findViewById(R.id.toolbar));
        getSupportActionBar().setTitle(getString(R.string.label_upload_your_voice));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        BlurBackground.loadBlurBackground(this, mBinding.rlContainer);
        // Set before the ViewModel is bound so LiveData expressions in the layout update with this
        // activity's lifecycle.
        mBinding.setLifecycleOwner(this);
        // mFactory is already injected here, because DaggerAppCompatActivity injects during
        // super.onCreate.
        mFileUploadViewModel = ViewModelProviders.of(this, mFactory).get(FileUploadViewModel.class);
        mBinding.setVm(mFileUploadViewModel);
        // Lets the ViewModel receive this activity's lifecycle events.
        getLifecycle().addObserver(mFileUploadViewModel);
        // Both hooks run only after the ViewModel field is set, since the listeners and observers
        // use it.
        setupEventListeners();
        setupObservers();
    }

    @Override
    protected void setupEventListeners() {
        // Only shows or clears the required error while typing; the number's pattern is checked on
        // upload.
        mBinding.etContactNumber.addTextChangedListener(new GenericTextWatcher(mBinding.etContactNumberWrapper));

        mBinding.btnChooseFile.setOnClickListener(v -> {
            showFileChooser();
        });

        mBinding.btnUpload.setOnClickListener(v -> {
            // Checks run in order: empty number, pattern mismatch, then no file. The first failure
            // ends the click without calling the ViewModel.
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

            // A file counts as missing only when none is stored and the button still shows the
            // choose-file label, which is the state before any successful pick or after a failed
            // one.
            if ((file == null) && mBinding.btnChooseFile.getText().toString()
                    .equalsIgnoreCase(getString(R.string.choose_file))) {
                Toast.makeText(FileUploadActivity.this, "Select File To Upload", Toast.LENGTH_LONG).show();
                return;
            }
            closeKeyboard();
            // The whole file becomes the request body with a multipart/form-data content type, and
            // the ViewModel receives it together with the typed number.
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            mFileUploadViewModel.uploadFile(requestFile, mBinding.etContactNumber.getText().toString());

        });
    }

    private void showFileChooser() {
        // With write permission the audio/video chooser opens at once. Otherwise permission is
        // requested with code 4, and the answer arrives in onRequestPermissionsResult.
        if (PermissionUtils.hasExternalStorageWritePermission(this)) {
            AudioVideoUtils.showAudioVideoFileChooser(this);
        } else {
            ActivityCompat.requestPermissions(FileUploadActivity.this,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    4);
        }
    }

    @Override
    protected void setupObservers() {
        mFileUploadViewModel.getIsLoading().observe(this, loadingObs);
        mFileUploadViewModel.getSuccessMessage().observe(this, successMessageObs);

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 4 is the storage permission request made in showFileChooser()
        if (requestCode == 4) {
            // Only a delivered denial shows the error. A grant, or an empty result array, calls
            // showFileChooser again, which checks the permission itself.
            if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, getString(R.string.error_permission_not_granted), Toast.LENGTH_LONG).show();
            } else {
                showFileChooser();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3 is the request code of the audio/video file chooser
        if (resultCode == RESULT_OK && requestCode == AudioVideoUtils.REQUEST_AUDIO_VIDEO) {
            if (data != null) {
                Uri uri = data.getData();
                // DATA gives a filesystem path and MIME_TYPE the content type. With no cursor,
                // no row or no type, the pick counts as not a video.
                String[] filePathColumn = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE};
                Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
                String mimeType = null;
                if (cursor != null) {
                    int mimeColumnIndex = cursor.getColumnIndex(filePathColumn[1]);
                    if (cursor.moveToFirst() && mimeColumnIndex >= 0)
                        mimeType = cursor.getString(mimeColumnIndex);
                    cursor.close();
                }

                // Anything not reported as video, including an unknown type, is rejected, and the
                // earlier selection stays as it was.
                if (mimeType != null && mimeType.startsWith("video")) {
                    String filePath = FilePath.getPath(this, uri);
                    if (filePath != null) {
                        file = new File(filePath);
                        // Takes the text after the last slash, so
                        // /storage/emulated/0/DCIM/clip.mp4 gives clip.mp4. A path with no slash
                        // is used whole, because lastIndexOf returns -1 and the substring starts
                        // at 0.
                        String fileName = filePath.substring(filePath.lastIndexOf("/") + 1);
                        mBinding.tvFileName.setText(fileName);
                        mBinding.tvFileName.setVisibility(View.VISIBLE);
                        // The changed label is what the upload check tests together with the file
                        // field.
                        mBinding.btnChooseFile.setText(getString(R.string.change_file));
                        Toast.makeText(FileUploadActivity.this, file.getPath(), Toast.LENGTH_SHORT).show();
                    } else {
                        // Resets the file and the label together so the upload check again reports
                        // no file.
                        file = null;
                        mBinding.tvFileName.setVisibility(View.GONE);
                        mBinding.btnChooseFile.setText(getString(R.string.choose_file));
                        Toast.makeText(this, "File path is invalid or File Chosen Failed", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(this, "Choose Video File", Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(this, "File Selection Error. Try Again", Toast.LENGTH_LONG).show();
            }

        }
    }


    /**
     * Null values are ignored. Each true builds a new dialog and shows it, and false dismisses the
     * current one, so a false must come after a true.
     */
    final Observer<Boolean> loadingObs = loading -> {
        if (loading == null) {
            return;
        }
        if (loading) {
            makeDialog(R.string.requesting, false);
            showDialog();
        } else {
            dismissDialog();
        }
    };

    final Observer<SuccessMessage> successMessageObs = message -> {
        if (message.getSuccess().equalsIgnoreCase("1")) {
            Toast.makeText(FileUploadActivity.this, message.getMessage(), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(FileUploadActivity.this, message.getMessage(), Toast.LENGTH_SHORT).show();
        }
    };


    /**
     * Shows a required error while its field is empty and builds the text from the field's hint,
     * so a hint of Contact Number gives Contact Number is Required!
     */
    private class GenericTextWatcher implements TextWatcher {
        private TextInputLayout textInputLayout;

        GenericTextWatcher(TextInputLayout til) {
            this.textInputLayout = til;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (charSequence.length() < 1) {
                textInputLayout.setError(textInputLayout.getHint() + " is Required!");
                textInputLayout.setErrorEnabled(true);
            } else {
                textInputLayout.setError(null);
                textInputLayout.setErrorEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    }

    /**
     * Set only by onActivityResult after a video with a resolvable path is picked, and read by the
     * upload click; null means nothing usable has been chosen.
     */
    private File file = null;

    private void closeKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getCurrentFocus();
        // With nothing focused, a new unattached View stands in so the call still has a view to
        // take a window token from.
        if (view == null) {
            view = new View(this);
        }
        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
