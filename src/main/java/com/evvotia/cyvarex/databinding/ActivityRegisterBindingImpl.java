package com.evvotia.cyvarex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvotia.cyvarex.BR;
import com.evvotia.cyvarex.R;

/**
 * Binds the three inputs to RegisterVM's email, password and confirmPassword LiveData in both
 * directions: values flow into the inputs, and each input's text watcher writes edits back, which
 * is where registerUser reads them from.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 are the tagged views (the root ScrollView and the three bound inputs), so
        // the views with ids only start at 4. That makes 6 slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnRegister, 4);
        sViewsWithIds.put(R.id.tvSwitchToLogin, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.confirmPassword.getValue()
            //         is vm.confirmPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etConfirmPassword);
            // localize variables for thread safety
            com.evvotia.cyvarex.components.register.viewmodel.RegisterVM vm = mVm;
            // A null vm or null LiveData drops the edit without error.
            if (vm != null) {
                // vm.confirmPassword
                android.arch.lifecycle.MutableLiveData<java.lang.String> vmConfirmPassword = vm.getConfirmPassword();
                if (vmConfirmPassword != null) {
                    vmConfirmPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as above, for etEmail into vm.email.
     */
    private android.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email.getValue()
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            com.evvotia.cyvarex.components.register.viewmodel.RegisterVM vm = mVm;
            if (vm != null) {
                // vm.email
                android.arch.lifecycle.MutableLiveData<java.lang.String> vmEmail = vm.getEmail();
                if (vmEmail != null) {
                    vmEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as above, for etPassword into vm.password.
     */
    private android.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.password.getValue()
            //         is vm.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            com.evvotia.cyvarex.components.register.viewmodel.RegisterVM vm = mVm;
            if (vm != null) {
                // vm.password
                android.arch.lifecycle.MutableLiveData<java.lang.String> vmPassword = vm.getPassword();
                if (vmPassword != null) {
                    vmPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityRegisterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: local ids 0 email, 1 password and 2 confirmPassword, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.AppCompatButton) bindings[4]
            , (android.support.v7.widget.AppCompatEditText) bindings[3]
            , (android.support.v7.widget.AppCompatEditText) bindings[1]
            , (android.support.v7.widget.AppCompatEditText) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            );
        // mapBindings found these views by their tags. The tags are cleared once the views are
        // held.
        this.etConfirmPassword.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which also installs the three text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask used in executeBindings (0x19, 0x1a, 0x1c, 0x10), so
                // one bit re-runs every block.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.evvotia.cyvarex.components.register.viewmodel.RegisterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evvotia.cyvarex.components.register.viewmodel.RegisterVM Vm) {
        // Bit 0x8 is in the email, password and confirmPassword masks, so a new vm makes the next
        // pass re-read and re-register all three LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmail((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPassword((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmConfirmPassword((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmail(android.arch.lifecycle.MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPassword(android.arch.lifecycle.MutableLiveData<java.lang.String> VmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConfirmPassword(android.arch.lifecycle.MutableLiveData<java.lang.String> VmConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEmailGetValue = null;
        java.lang.String vmPasswordGetValue = null;
        java.lang.String vmConfirmPasswordGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> vmEmail = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> vmPassword = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> vmConfirmPassword = null;
        com.evvotia.cyvarex.components.register.viewmodel.RegisterVM vm = mVm;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is email (0x1), vm (0x8) and full pass (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    // Registration runs even with null, so switching vm stops observing the old
                    // LiveData.
                    updateLiveDataRegistration(0, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGetValue = vmEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.password
                        vmPassword = vm.getPassword();
                    }
                    updateLiveDataRegistration(1, vmPassword);


                    if (vmPassword != null) {
                        // read vm.password.getValue()
                        vmPasswordGetValue = vmPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.confirmPassword
                        vmConfirmPassword = vm.getConfirmPassword();
                    }
                    updateLiveDataRegistration(2, vmConfirmPassword);


                    if (vmConfirmPassword != null) {
                        // read vm.confirmPassword.getValue()
                        vmConfirmPasswordGetValue = vmConfirmPassword.getValue();
                    }
            }
        }
        // setText leaves an input alone when its text is unchanged, so the watcher's write-back
        // does not loop.
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etConfirmPassword, vmConfirmPasswordGetValue);
        }
        // Watchers are attached only on a full pass. The listeners read mVm when they run, so a
        // vm swap needs no new watcher.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, vmEmailGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, vmPasswordGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.email
        flag 1 (0x2L): vm.password
        flag 2 (0x4L): vm.confirmPassword
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
