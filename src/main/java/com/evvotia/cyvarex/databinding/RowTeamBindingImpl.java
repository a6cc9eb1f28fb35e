package com.evvotia.cyvarex.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.View;

import com.evvotia.cyvarex.BR;
import com.evvotia.cyvarex.widgets.CircleImageView;

/**
 * Binds one team row to a RowTeamItem: vm.image goes to the photo through the teamUserImage
 * adapter, and the name and position go to the two text views in both directions, as in the other
 * rows. Dirty bits: 0x1 image, 0x2 fullName and 0x4 position LiveData; 0x8 the vm itself; 0x10 the
 * first full bind, which also installs the text watchers.
 */
public class RowTeamBindingImpl extends RowTeamBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener tvLongDescriptionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Pushes edits of tvLongDescription into vm.position. It does nothing while vm or that
        // LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.position.getValue()
            //         is vm.position.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLongDescription);
            // localize variables for thread safety
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowTeamItem vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.position
                MutableLiveData<java.lang.String> vmPosition = vm.getPosition();

                // vm.position != null
                boolean vmPositionJavaLangObjectNull = false;
                vmPositionJavaLangObjectNull = (vmPosition) != (null);
                if (vmPositionJavaLangObjectNull) {


                    vmPosition.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern, for tvShortDescription and vm.fullName.
     */
    private android.databinding.InverseBindingListener tvShortDescriptionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.fullName.getValue()
            //         is vm.fullName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvShortDescription);
            // localize variables for thread safety
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowTeamItem vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.fullName
                MutableLiveData<java.lang.String> vmFullName = vm.getFullName();

                // vm.fullName != null
                boolean vmFullNameJavaLangObjectNull = false;
                vmFullNameJavaLangObjectNull = (vmFullName) != (null);
                if (vmFullNameJavaLangObjectNull) {


                    vmFullName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public RowTeamBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all located by layout tag because sViewsWithIds is null: the root card at 0,
        // the photo at 1, the name at 2 and the position at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowTeamBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one per LiveData, numbered as in onFieldChange.
        super(bindingComponent, root, 3
            , (CircleImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.ivTeamUser.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLongDescription.setTag(null);
        this.tvShortDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so all three values are re-read and
                // the watchers are installed.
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
        // 1 is the id for vm. Any other id returns false without effect.
        if (BR.vm == variableId) {
            setVm((com.evvotia.cyvarex.components.home.navigation.viewmodel.RowTeamItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evvotia.cyvarex.components.home.navigation.viewmodel.RowTeamItem Vm) {
        // 0x8 is in all three field masks, so a new item re-reads and re-registers every LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls: 0 image, 1 fullName, 2
        // position.
        switch (localFieldId) {
            case 0 :
                return onChangeVmImage((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFullName((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPosition((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmImage(MutableLiveData<java.lang.String> VmImage, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value changed. Returning true makes the base class
            // schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmFullName(MutableLiveData<java.lang.String> VmFullName, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPosition(MutableLiveData<java.lang.String> VmPosition, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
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
        java.lang.String vmImageGetValue = null;
        java.lang.String vmFullNameGetValue = null;
        java.lang.String vmPositionGetValue = null;
        MutableLiveData<java.lang.String> vmImage = null;
        MutableLiveData<java.lang.String> vmFullName = null;
        MutableLiveData<java.lang.String> vmPosition = null;
        com.evvotia.cyvarex.components.home.navigation.viewmodel.RowTeamItem vm = mVm;

        // 0x1f spans all five bits. If none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the image LiveData (0x1), a new vm (0x8) or the first bind (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.image
                        vmImage = vm.getImage();
                    }
                    // Runs even with a null vm, so slot 0 always follows the current item.
                    updateLiveDataRegistration(0, vmImage);

                if (vmImage != null) {
                    // read vm.image.getValue()
                    vmImageGetValue = vmImage.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.fullName
                        vmFullName = vm.getFullName();
                    }
                    updateLiveDataRegistration(1, vmFullName);

                if (vmFullName != null) {
                    // read vm.fullName.getValue()
                    vmFullNameGetValue = vmFullName.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.position
                        vmPosition = vm.getPosition();
                    }
                    updateLiveDataRegistration(2, vmPosition);

                if (vmPosition != null) {
                    // read vm.position.getValue()
                    vmPositionGetValue = vmPosition.getValue();
                }
            }
        }
        // teamUserImage is a static adapter, so it is called directly with no binding component.
        if ((dirtyFlags & 0x19L) != 0) {

            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowTeamItem.loadImage(this.ivTeamUser, vmImageGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.tvLongDescription, vmPositionGetValue);
        }
        // Watchers are attached only on bit 0x10, which only invalidateAll sets.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvLongDescription, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLongDescriptionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvShortDescription, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvShortDescriptionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.tvShortDescription, vmFullNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.image
        flag 1 (0x2L): vm.fullName
        flag 2 (0x4L): vm.position
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
