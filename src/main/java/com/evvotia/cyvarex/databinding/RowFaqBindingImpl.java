/*
 * Connects one FAQ row card to a RowFaqItem view model in both directions: six text views show the
 * values of six String LiveData fields, and each text view pushes user edits back into its
 * LiveData. A bit mask records what has changed. setVm, invalidateAll and the LiveData observers
 * set bits in it. executeBindings consumes the bits under the object lock, re-reading and
 * re-observing only the LiveData whose bits are set. The text watchers that carry edits back are
 * attached only on a full invalidation, so they are installed after construction and again after
 * any later invalidateAll.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvotia.cyvarex.BR;

/**
 * mVm is inherited from RowFaqBinding and is read both by the inverse listeners and by
 * executeBindings. The listeners use whatever mVm holds when the edit happens, not the value it
 * held at the last bind.
 */
public class RowFaqBindingImpl extends RowFaqBinding {

    /**
     * There are no included layouts and no views found by id only, so mapBindings fills the
     * bindings array from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root card is bindings[0]. No expression targets it, and it is kept only so its tag can
     * be cleared.
     */
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    /**
     * Copies the current text of tvLongDescription into vm.longDescription. If mVm or its LiveData
     * is null when the edit happens, the text is dropped and nothing is stored. Storing the value
     * can come back as a LiveData change that sets bit 0x8. TextViewBindingAdapter.setText then
     * leaves the view alone because the text is unchanged, so the edit does not cycle.
     */
    private InverseBindingListener tvLongDescriptionTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.longDescription.setValue((String) callbackArg_0)
            //         is vm.getLongDescription().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvLongDescription);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowFaqItem vm = mVm;
            // vm.longDescription
            android.arch.lifecycle.MutableLiveData<java.lang.String> vmLongDescription = null;
            // vm.longDescription != null
            boolean vmLongDescriptionJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmLongDescription = vm.getLongDescription();

                vmLongDescriptionJavaLangObjectNull = (vmLongDescription) != (null);
                if (vmLongDescriptionJavaLangObjectNull) {




                    vmLongDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as above: edits to tvMobileNumber go into vm.mobileNumber, whose observer bit
     * is 0x1.
     */
    private InverseBindingListener tvMobileNumberTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.mobileNumber.setValue((String) callbackArg_0)
            //         is vm.getMobileNumber().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvMobileNumber);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.mobileNumber != null
            boolean vmMobileNumberJavaLangObjectNull = false;
            // vm.mobileNumber
            android.arch.lifecycle.MutableLiveData<java.lang.String> vmMobileNumber = null;
            // vm
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowFaqItem vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMobileNumber = vm.getMobileNumber();

                vmMobileNumberJavaLangObjectNull = (vmMobileNumber) != (null);
                if (vmMobileNumberJavaLangObjectNull) {




                    vmMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: edits to tvName go into vm.name, whose observer bit is 0x10.
     */
    private InverseBindingListener tvNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.name.setValue((String) callbackArg_0)
            //         is vm.getName().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvName);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.name != null
            boolean vmNameJavaLangObjectNull = false;
            // vm.name
            android.arch.lifecycle.MutableLiveData<java.lang.String> vmName = null;
            // vm
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowFaqItem vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmName = vm.getName();

                vmNameJavaLangObjectNull = (vmName) != (null);
                if (vmNameJavaLangObjectNull) {




                    vmName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern: edits to tvShortDescription go into vm.shortDescription, whose observer bit is
     * 0x2.
     */
    private InverseBindingListener tvShortDescriptionTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shortDescription.setValue((String) callbackArg_0)
            //         is vm.getShortDescription().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvShortDescription);
            // localize variables for thread safety
            // vm.shortDescription != null
            boolean vmShortDescriptionJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.shortDescription
            android.arch.lifecycle.MutableLiveData<java.lang.String> vmShortDescription = null;
            // vm
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowFaqItem vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmShortDescription = vm.getShortDescription();

                vmShortDescriptionJavaLangObjectNull = (vmShortDescription) != (null);
                if (vmShortDescriptionJavaLangObjectNull) {




                    vmShortDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits to tvWebLink go into vm.emailId, the same field executeBindings shows in that view.
     * Its observer bit is 0x20.
     */
    private InverseBindingListener tvWebLinkTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.emailId.setValue((String) callbackArg_0)
            //         is vm.getEmailId().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvWebLink);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.emailId
            android.arch.lifecycle.MutableLiveData<java.lang.String> vmEmailId = null;
            // vm.emailId != null
            boolean vmEmailIdJavaLangObjectNull = false;
            // vm
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowFaqItem vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmEmailId = vm.getEmailId();

                vmEmailIdJavaLangObjectNull = (vmEmailId) != (null);
                if (vmEmailIdJavaLangObjectNull) {




                    vmEmailId.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits to tvYoutubeLink go into vm.ipAddress, the field executeBindings shows there. Its
     * observer bit is 0x4.
     */
    private InverseBindingListener tvYoutubeLinkTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ipAddress.setValue((String) callbackArg_0)
            //         is vm.getIpAddress().setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvYoutubeLink);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ipAddress != null
            boolean vmIpAddressJavaLangObjectNull = false;
            // vm.ipAddress
            android.arch.lifecycle.MutableLiveData<java.lang.String> vmIpAddress = null;
            // vm
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowFaqItem vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIpAddress = vm.getIpAddress();

                vmIpAddressJavaLangObjectNull = (vmIpAddress) != (null);
                if (vmIpAddressJavaLangObjectNull) {




                    vmIpAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change mask. Bits 0x1 to 0x20 stand for the LiveData slots 0 to 5 (mobileNumber,
     * shortDescription, ipAddress, longDescription, name, emailId), 0x40 for a new vm, and 0x80
     * for a full invalidation. Starting at -1 sets every bit until the constructor's invalidateAll
     * narrows the mask to 0x80; either way, hasPendingBindings is true before the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps 7 views from the inflated layout: the root card and six text views.
     */
    public RowFaqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * The 6 passed to super is the number of LiveData slots observed through
     * updateLiveDataRegistration, ids 0 to 5. Array indices 2, 6, 5, 1, 4 and 3 are passed in the
     * parent constructor's parameter order, not in index order.
     */
    private RowFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
                , (android.support.v7.widget.AppCompatTextView) bindings[2]
                , (android.support.v7.widget.AppCompatTextView) bindings[6]
                , (android.support.v7.widget.AppCompatTextView) bindings[5]
                , (android.support.v7.widget.AppCompatTextView) bindings[1]
                , (android.support.v7.widget.AppCompatTextView) bindings[4]
                , (android.support.v7.widget.AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to locate these views. setRootTag then marks the
        // root with this binding, and invalidateAll schedules the first executeBindings.
        this.mboundView0.setTag(null);
        this.tvLongDescription.setTag(null);
        this.tvMobileNumber.setTag(null);
        this.tvName.setTag(null);
        this.tvShortDescription.setTag(null);
        this.tvWebLink.setTag(null);
        this.tvYoutubeLink.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the mask with only 0x80. Every mask tested in executeBindings includes 0x80, so the
     * next pass re-reads all six fields, re-registers every observer, rewrites all six texts and
     * reinstalls the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set: from construction until the first pass, and again after each
     * change until the next pass.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.vm. Any other id returns false, telling the caller this layout has no such
     * variable. A value that is not a RowFaqItem fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.evvotia.cyvarex.components.home.navigation.viewmodel.RowFaqItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x40 is part of all six LiveData masks, so a new vm makes the next pass read every field
     * from it. Unlike invalidateAll, it does not reinstall the text watchers. With null, every
     * LiveData local stays null, the observers are dropped, and all six texts are set to null.
     */
    @Override
    public void setVm(@Nullable com.evvotia.cyvarex.components.home.navigation.viewmodel.RowFaqItem Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings, so 0
     * is mobileNumber and 5 is emailId. A true result tells the base class to schedule a rebind.
     * An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmMobileNumber((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmShortDescription((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmIpAddress((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmLongDescription((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmName((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmEmailId((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Marks bit 0x1 only for BR._all, the id a LiveData change is reported with; any other fieldId
     * is ignored and returns false. The five handlers below follow the same pattern with bits 0x2,
     * 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeVmMobileNumber(android.arch.lifecycle.MutableLiveData<java.lang.String> VmMobileNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShortDescription(android.arch.lifecycle.MutableLiveData<java.lang.String> VmShortDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIpAddress(android.arch.lifecycle.MutableLiveData<java.lang.String> VmIpAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLongDescription(android.arch.lifecycle.MutableLiveData<java.lang.String> VmLongDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmName(android.arch.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEmailId(android.arch.lifecycle.MutableLiveData<java.lang.String> VmEmailId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared under the lock. A change that arrives while bindings run sets
     * a fresh bit and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNameGetValue = null;
        java.lang.String vmEmailIdGetValue = null;
        java.lang.String vmShortDescriptionGetValue = null;
        java.lang.String vmLongDescriptionGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> vmIpAddress = null;
        java.lang.String vmMobileNumberGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> vmMobileNumber = null;
        com.evvotia.cyvarex.components.home.navigation.viewmodel.RowFaqItem vm = mVm;
        java.lang.String vmIpAddressGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> vmShortDescription = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> vmLongDescription = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> vmEmailId = null;

        // 0xff covers every bit. With nothing pending, no field is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked case: a change to vm.name sets 0x10. 0x10 & 0xc1 is 0, so this block is
            // skipped. 0x10 & 0xd0 is nonzero, so only the name block and tvName's setText run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.mobileNumber
                        vmMobileNumber = vm.getMobileNumber();
                    }
                    // Re-registering moves the observer in slot 0 to the LiveData the current vm
                    // returns. Passing null, when vm or its field is null, removes the old
                    // observer, so a replaced vm stops driving this view.
                    updateLiveDataRegistration(0, vmMobileNumber);


                    // A null LiveData or a null value leaves the text null, which the adapter
                    // shows as an empty view.
                    if (vmMobileNumber != null) {
                        // read vm.mobileNumber.getValue()
                        vmMobileNumberGetValue = vmMobileNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.shortDescription
                        vmShortDescription = vm.getShortDescription();
                    }
                    updateLiveDataRegistration(1, vmShortDescription);


                    if (vmShortDescription != null) {
                        // read vm.shortDescription.getValue()
                        vmShortDescriptionGetValue = vmShortDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.ipAddress
                        vmIpAddress = vm.getIpAddress();
                    }
                    updateLiveDataRegistration(2, vmIpAddress);


                    if (vmIpAddress != null) {
                        // read vm.ipAddress.getValue()
                        vmIpAddressGetValue = vmIpAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.longDescription
                        vmLongDescription = vm.getLongDescription();
                    }
                    updateLiveDataRegistration(3, vmLongDescription);


                    if (vmLongDescription != null) {
                        // read vm.longDescription.getValue()
                        vmLongDescriptionGetValue = vmLongDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
                    updateLiveDataRegistration(4, vmName);


                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.emailId
                        vmEmailId = vm.getEmailId();
                    }
                    updateLiveDataRegistration(5, vmEmailId);


                    if (vmEmailId != null) {
                        // read vm.emailId.getValue()
                        vmEmailIdGetValue = vmEmailId.getValue();
                    }
            }
        }
        // Text writes come after all reads, each under the same mask as its read. A view is
        // written only when its own field, the vm, or a full invalidation is pending.
        if ((dirtyFlags & 0xc8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvLongDescription, vmLongDescriptionGetValue);
        }
        // Watchers are added only under 0x80; setVm's 0x40 alone never adds them. Each listener
        // reads mVm at edit time, so the listeners keep working across vm changes without being
        // reinstalled.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLongDescription, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLongDescriptionTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMobileNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMobileNumberTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShortDescription, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShortDescriptionTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWebLink, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWebLinkTextListener);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvYoutubeLink, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvYoutubeLinkTextListener);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumber, vmMobileNumberGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvShortDescription, vmShortDescriptionGetValue);
        }
        // tvWebLink shows vm.emailId, the field its inverse listener also writes.
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWebLink, vmEmailIdGetValue);
        }
        // tvYoutubeLink shows vm.ipAddress, the field its inverse listener also writes.
        if ((dirtyFlags & 0xc4L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvYoutubeLink, vmIpAddressGetValue);
        }
    }
}
