/*
 * Keeps fabAddSponsor's visibility in step with the isAdmin LiveData of the bound BaseSponsorVM:
 * the button is shown for true and gone otherwise. setVm and LiveData changes arriving through
 * onFieldChange set bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the object's lock, registers the LiveData again in slot 0 and applies
 * the visibility. Bit 0x1 means isAdmin changed, 0x2 a new view model and 0x4 a full invalidation;
 * 0x8 and 0x10 only record which branch was chosen.
 */
package com.evvotia.cyvarex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvotia.cyvarex.BR;
import com.evvotia.cyvarex.R;

public class FragmentBaseSponsorBindingImpl extends FragmentBaseSponsorBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 (the root) and 1 (the FAB) are not listed here, so mapBindings needs six slots
        // for the four ids plus those two.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSponsorList, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.tvSponsorNotFound, 4);
        sViewsWithIds.put(R.id.rvSponsor, 5);
    }

    public FragmentBaseSponsorBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBaseSponsorBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.support.design.widget.FloatingActionButton) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags on the FAB and the root once mapBindings has read them.
        this.fabAddSponsor.setTag(null);
        this.rlContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4, which lies inside the 0x7 mask, so the
        // first executeBindings sets the visibility even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only BR.vm is accepted; any other id returns false, so the caller can tell that the
        // variable is not part of this layout. A value of the wrong type fails the cast.
        if (BR.vm == variableId) {
            setVm((com.evvotia.cyvarex.components.home.navigation.viewmodel.BaseSponsorVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evvotia.cyvarex.components.home.navigation.viewmodel.BaseSponsorVM Vm) {
        // The field is written before the flag is set, so the scheduled executeBindings reads the
        // new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs listeners of BR.vm on this binding, and requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; executeBindings registers vm.isAdmin there.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsAdmin((android.arch.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAdmin(android.arch.lifecycle.MutableLiveData<Boolean> VmIsAdmin, int fieldId) {
        // Only BR._all marks isAdmin dirty (0x1); returning true lets the base class request a
        // rebind, while any other id changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets it under the lock, so changes arriving after this point
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsAdminGetValue = null;
        int fabAddSponsorVISIBLEFabAddSponsorGONE = 0;
        com.evvotia.cyvarex.components.home.navigation.viewmodel.BaseSponsorVM vm = mVm;
        android.arch.lifecycle.MutableLiveData<Boolean> vmIsAdmin = null;
        boolean vmIsAdminGetValueInt0 = false;

        // The 0x7 mask covers isAdmin, vm and full invalidation, so any one of them recomputes the
        // visibility.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.isAdmin
                    vmIsAdmin = vm.getIsAdmin();
                }
                // Runs even when vmIsAdmin is null, so a removed or replaced view model does not
                // leave the old LiveData watched in slot 0.
                updateLiveDataRegistration(0, vmIsAdmin);


                if (vmIsAdmin != null) {
                    // read vm.isAdmin.getValue()
                    vmIsAdminGetValue = vmIsAdmin.getValue();
                }


                // read safeUnbox(vm.isAdmin.getValue())
                vmIsAdminGetValueInt0 = android.databinding.ViewDataBinding.safeUnbox(vmIsAdminGetValue);
            // Marks the branch in the local copy only; mDirtyFlags was already cleared above.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmIsAdminGetValueInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(vm.isAdmin.getValue()) ? View.VISIBLE : View.GONE
                fabAddSponsorVISIBLEFabAddSponsorGONE = ((vmIsAdminGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with vm set and isAdmin holding true, the FAB is VISIBLE; a null vm, a null
        // isAdmin or a LiveData holding null all unbox to false and give GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.fabAddSponsor.setVisibility(fabAddSponsorVISIBLEFabAddSponsorGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAdmin
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.isAdmin.getValue() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.isAdmin.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
