/*
 * Binds the payment screen's views to a PaymentViewModel in both directions. Setting vm, or a
 * change in any of its six observed LiveData fields, ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads only the
 * affected LiveData, re-registers observers on them and pushes text and visibility into the views.
 * Text edits in etBankName, boundView5 and tvName travel back through the three inverse listeners
 * into the matching LiveData. The watchers feeding those listeners are installed only on a pass
 * carrying bit 0x80, which invalidateAll sets.
 */
package com.evvotia.cyvarex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvotia.cyvarex.BR;
import com.evvotia.cyvarex.R;

public class ActivityPaymentBindingImpl extends ActivityPaymentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 8 to 16 are views with ids but no binding expression; slots 0 to 7 hold the
        // bound views (rlContainer, infoLayout, boundView2, llPayment, tvName, boundView5,
        // etBankName, imgFile, going by the casts in the constructor).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.rlPayment, 10);
        sViewsWithIds.put(R.id.etContactNumberWrapper, 11);
        sViewsWithIds.put(R.id.etContactNumber, 12);
        sViewsWithIds.put(R.id.btnVerify, 13);
        sViewsWithIds.put(R.id.etBankNameWrapper, 14);
        sViewsWithIds.put(R.id.btnChooseFile, 15);
        sViewsWithIds.put(R.id.btnPay, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView2;
    /**
     * boundView5 (slot 5) carries the two-way contact number text, while etContactNumber at slot
     * 12 has no binding at all.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView boundView5;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etBankNameTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into vm.bankName
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityPaymentBindingImpl.this.etBankName);
            // The model is read at edit time, so an edit made while vm or vm.bankName is null is
            // dropped, not stored.
            com.evvotia.cyvarex.components.payment.vm.PaymentViewModel vm = mVm;
            if (vm != null) {
                android.arch.lifecycle.MutableLiveData<java.lang.String> vmBankName = vm.bankName;
                if (vmBankName != null) {
                    // The watcher calls this on the UI thread, as LiveData.setValue needs; the
                    // observer then sets bit 0x1 and the rebind writes the same text back.
                    vmBankName.setValue(text);
                }
            }
        }
    };
    /**
     * Listens on boundView5, the view bound to vm.contactNumber, with the same null handling as
     * the bank name listener.
     */
    private android.databinding.InverseBindingListener boundView5TextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into vm.contactNumber
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityPaymentBindingImpl.this.boundView5);
            com.evvotia.cyvarex.components.payment.vm.PaymentViewModel vm = mVm;
            if (vm != null) {
                android.arch.lifecycle.MutableLiveData<java.lang.String> vmContactNumber = vm.contactNumber;
                if (vmContactNumber != null) {
                    vmContactNumber.setValue(text);
                }
            }
        }
    };
    /**
     * tvName is a text view, so its changes come from code, not typing; because its watcher is
     * installed before executeBindings sets its text, even that setText is copied back into
     * vm.name.
     */
    private android.databinding.InverseBindingListener tvNameTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into vm.name
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(ActivityPaymentBindingImpl.this.tvName);
            com.evvotia.cyvarex.components.payment.vm.PaymentViewModel vm = mVm;
            if (vm != null) {
                android.arch.lifecycle.MutableLiveData<java.lang.String> vmName = vm.name;
                if (vmName != null) {
                    vmName.setValue(text);
                }
            }
        }
    };

    /**
     * 17 is the size of the array mapBindings fills: eight bound views in slots 0 to 7 plus the
     * nine id entries in 8 to 16.
     */
    public ActivityPaymentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots observed (0 to 5 in onFieldChange); each cast must
        // match its slot, e.g. etBankName is slot 6 and etContactNumber slot 12.
        super(bindingComponent, root, 6
            , (android.support.design.widget.AppBarLayout) bindings[8]
            , (android.support.v7.widget.AppCompatButton) bindings[15]
            , (android.support.v7.widget.AppCompatButton) bindings[16]
            , (android.support.v7.widget.AppCompatButton) bindings[13]
            , (android.support.design.widget.TextInputEditText) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[14]
            , (android.support.design.widget.TextInputEditText) bindings[12]
            , (android.support.design.widget.TextInputLayout) bindings[11]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.support.v7.widget.Toolbar) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            );
        // Each bound view's tag is cleared once it has been mapped, before setRootTag puts this
        // binding on root.
        this.etBankName.setTag(null);
        this.imgFile.setTag(null);
        this.infoLayout.setTag(null);
        this.llPayment.setTag(null);
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.boundView5.setTag(null);
        this.rlContainer.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first pass; since bit 0x80 is in every read mask, that pass loads all six
        // fields and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any pending field bits, which is harmless
                // because 0x80 alone re-reads everything; it also replaces the all-ones start
                // value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones value the flags start with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and stores nothing, and a value of
        // another type fails in the cast.
        if (BR.vm == variableId) {
            setVm((com.evvotia.cyvarex.components.payment.vm.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evvotia.cyvarex.components.payment.vm.PaymentViewModel Vm) {
        // Written outside the lock; executeBindings reads mVm once per pass, also outside it.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 re-runs every LiveData section, so the observers move from the old model's
            // LiveData to the new one's; the text watchers stay as they are because 0x80 is not
            // set.
            mDirtyFlags |= 0x40L;
        }
        // Tells property listeners on this binding that vm changed, then schedules the pass.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot given to updateLiveDataRegistration in executeBindings,
        // and the handler sets bit 1 shifted by that id, e.g. id 3 (mobileNumberVerified) sets
        // 0x8; the casts depend on that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankName((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContactNumber((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsImageLoaded((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMobileNumberVerified((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAlreadyVerified((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmName((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeVmBankName(android.arch.lifecycle.MutableLiveData<java.lang.String> VmBankName, int fieldId) {
        // LiveData changes arrive with fieldId BR._all; only those mark the field dirty, and
        // returning true is what asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContactNumber(android.arch.lifecycle.MutableLiveData<java.lang.String> VmContactNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsImageLoaded(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> VmIsImageLoaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMobileNumberVerified(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> VmMobileNumberVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlreadyVerified(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> VmAlreadyVerified, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmName(android.arch.lifecycle.MutableLiveData<java.lang.String> VmName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        android.arch.lifecycle.MutableLiveData<java.lang.String> vmBankName = null;
        java.lang.String vmBankNameGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> vmAlreadyVerified = null;
        boolean vmAlreadyVerifiedGetValue = false;
        int infoLayoutVisibility = 0;
        android.arch.lifecycle.MutableLiveData<java.lang.String> vmContactNumber = null;
        java.lang.String vmContactNumberGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.String> vmName = null;
        java.lang.String vmNameGetValue = null;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> vmIsImageLoaded = null;
        boolean vmIsImageLoadedGetValue = false;
        int imgFileVisibility = 0;
        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> vmMobileNumberVerified = null;
        boolean vmMobileNumberVerifiedGetValue = false;
        int llPaymentVisibility = 0;
        int boundView2Visibility = 0;
        // vm is captured once before the flags are taken, so a setVm during this pass shows up on
        // the next one, which its own 0x40 bit schedules.
        com.evvotia.cyvarex.components.payment.vm.PaymentViewModel vm = mVm;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change landing mid-pass sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // 0xff covers bits 0 to 7; a pass with none of them set skips every read.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is bit 0x1 plus 0x40 and 0x80, so the bank name is re-read when it changed,
            // when vm was replaced or on a full invalidation; every section below follows this
            // pattern with its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.bankName
                        vmBankName = vm.bankName;
                    }
                    // Registering a null LiveData drops the observer from the previous one, so a
                    // replaced or null vm stops feeding this slot.
                    updateLiveDataRegistration(0, vmBankName);

                    if (vmBankName != null) {
                        // read vm.bankName.getValue()
                        vmBankNameGetValue = vmBankName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.contactNumber
                        vmContactNumber = vm.contactNumber;
                    }
                    updateLiveDataRegistration(1, vmContactNumber);

                    if (vmContactNumber != null) {
                        // read vm.contactNumber.getValue()
                        vmContactNumberGetValue = vmContactNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.isImageLoaded
                        vmIsImageLoaded = vm.isImageLoaded;
                    }
                    updateLiveDataRegistration(2, vmIsImageLoaded);

                    // read vm.isImageLoaded.getValue(), null counts as false
                    vmIsImageLoadedGetValue = android.databinding.ViewDataBinding.safeUnbox(vmIsImageLoaded != null ? vmIsImageLoaded.getValue() : null);
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (vmIsImageLoadedGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // the picked image is shown only once it is loaded
                    imgFileVisibility = vmIsImageLoadedGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.mobileNumberVerified
                        vmMobileNumberVerified = vm.mobileNumberVerified;
                    }
                    updateLiveDataRegistration(3, vmMobileNumberVerified);

                    // read vm.mobileNumberVerified.getValue(), null counts as false
                    vmMobileNumberVerifiedGetValue = android.databinding.ViewDataBinding.safeUnbox(vmMobileNumberVerified != null ? vmMobileNumberVerified.getValue() : null);
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (vmMobileNumberVerifiedGetValue) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // boundView2 is shown until the number is verified, the payment section after
                    boundView2Visibility = vmMobileNumberVerifiedGetValue ? View.GONE : View.VISIBLE;
                    llPaymentVisibility = vmMobileNumberVerifiedGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.alreadyVerified
                        vmAlreadyVerified = vm.alreadyVerified;
                    }
                    updateLiveDataRegistration(4, vmAlreadyVerified);

                    // read vm.alreadyVerified.getValue(), null counts as false
                    vmAlreadyVerifiedGetValue = android.databinding.ViewDataBinding.safeUnbox(vmAlreadyVerified != null ? vmAlreadyVerified.getValue() : null);
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (vmAlreadyVerifiedGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // infoLayout shows only when vm.alreadyVerified holds true; null or false
                    // hides it.
                    infoLayoutVisibility = vmAlreadyVerifiedGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.name
                        vmName = vm.name;
                    }
                    updateLiveDataRegistration(5, vmName);

                    if (vmName != null) {
                        // read vm.name.getValue()
                        vmNameGetValue = vmName.getValue();
                    }
            }
        }
        // The apply steps reuse the read masks, so a view is touched only when its source was
        // re-read; e.g. flags of just 0x2 update boundView5 alone.
        if ((dirtyFlags & 0xc1L) != 0) {

            // setText leaves the view as it is when the text already matches, so an edit pushed up
            // by the inverse listener is not rewritten with the cursor reset.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etBankName, vmBankNameGetValue);
        }
        // Watchers are installed only on a 0x80 pass, i.e. after invalidateAll; setVm alone never
        // adds or replaces them.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNameTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.boundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, boundView5TextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.imgFile.setVisibility(imgFileVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.infoLayout.setVisibility(infoLayoutVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Both values come from the same boolean, so exactly one of llPayment and boundView2
            // is visible after this step.
            this.llPayment.setVisibility(llPaymentVisibility);
            this.boundView2.setVisibility(boundView2Visibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, vmContactNumberGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bankName
        flag 1 (0x2L): vm.contactNumber
        flag 2 (0x4L): vm.isImageLoaded
        flag 3 (0x8L): vm.mobileNumberVerified
        flag 4 (0x10L): vm.alreadyVerified
        flag 5 (0x20L): vm.name
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
