/*
 * Shows or hides the activities add button from an isAdmin LiveData held by the view model. setVm
 * marks the vm flag and schedules a rebind; executeBindings then reads vm.getIsAdmin(), registers
 * that LiveData as observed field 0, and sets the button to VISIBLE or GONE. When the LiveData
 * later changes, onFieldChange routes to onChangeVmIsAdmin, which marks the isAdmin flag so the
 * next pass recomputes the visibility. The flags are shared between these methods and always
 * touched under the binding's lock.
 */
package com.evvotia.cyvarex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvotia.cyvarex.BR;
import com.evvotia.cyvarex.R;

/**
 * Binds the add button's visibility to the view model's isAdmin LiveData, as the sponsor and FAQ
 * screens do: only an admin sees the button.
 */
public class FragmentCyvarexActivitiesBindingImpl extends FragmentCyvarexActivitiesBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rvActivities is mapped by id, to slot 2. Slot 0 is the root and slot 1,
        // fabAddActivities, is found by its tag.
        sViewsWithIds.put(R.id.rvActivities, 2);
    }

    /**
     * mapBindings fills slot 0 and slot 1 by their tags and slot 2 by the id above.
     */
    public FragmentCyvarexActivitiesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the FAB and rvActivities.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCyvarexActivitiesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot, index 0, for the isAdmin
        // LiveData; slots go in the base constructor's order: FAB, root, list.
        super(bindingComponent, root, 1
            , (android.support.design.widget.FloatingActionButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        // The FAB and the root were both found through their tags, so both tags are cleared.
        this.fabAddActivities.setTag(null);
        this.rlContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all flag; it falls inside the 0x7 mask, so the first pass
                // computes the visibility even before a vm is set.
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
        if (BR.vm == variableId) {
            setVm((com.evvotia.cyvarex.components.home.navigation.viewmodel.CyvarexActivitiesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evvotia.cyvarex.components.home.navigation.viewmodel.CyvarexActivitiesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any isAdmin change that is still pending.
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding's vm property see the new value.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 is the registration made by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeVmIsAdmin((android.arch.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAdmin(android.arch.lifecycle.MutableLiveData<Boolean> VmIsAdmin, int fieldId) {
        // LiveData changes come in with BR._all; any other id is ignored and no rebind follows.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmIsAdminGetValue = null;
        int fabAddActivitiesVISIBLEFabAddActivitiesGONE = 0;
        com.evvotia.cyvarex.components.home.navigation.viewmodel.CyvarexActivitiesVM vm = mVm;
        android.arch.lifecycle.MutableLiveData<Boolean> vmIsAdmin = null;
        boolean vmIsAdminGetValueInt0 = false;

        // 0x7 covers the isAdmin, vm and catch-all flags, so any of them forces the visibility to
        // be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.isAdmin
                    vmIsAdmin = vm.getIsAdmin();
                }
                // Registering on each pass moves the observer to the current LiveData; with a null
                // vm it registers null and drops the old one. The LiveData only reports changes
                // once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, vmIsAdmin);


                // getValue is null until the LiveData gets its first value.
                if (vmIsAdmin != null) {
                    // read vm.isAdmin.getValue()
                    vmIsAdminGetValue = vmIsAdmin.getValue();
                }


                // read safeUnbox(vm.isAdmin.getValue())
                vmIsAdminGetValueInt0 = android.databinding.ViewDataBinding.safeUnbox(vmIsAdminGetValue);
            // The 0x8 and 0x10 bits go only into the local copy and record which branch of the
            // ternary was taken.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmIsAdminGetValueInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(vm.isAdmin.getValue()) ? View.VISIBLE : View.GONE
                fabAddActivitiesVISIBLEFabAddActivitiesGONE = ((vmIsAdminGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isAdmin holding true gives View.VISIBLE; false, a null value or a null vm unbox
        // to false and give View.GONE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.fabAddActivities.setVisibility(fabAddActivitiesVISIBLEFabAddActivitiesGONE);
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
