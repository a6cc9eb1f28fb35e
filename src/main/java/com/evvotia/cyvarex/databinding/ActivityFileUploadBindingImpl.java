/*
 * Concrete binding for activity_file_upload. It gathers the layout's id-carrying views into an
 * array through mapBindings, passes them by index to the parent constructor, and tracks pending
 * work in a dirty-flag word guarded by the object's lock. The only variable it accepts is vm,
 * which setVariable routes to setVm. setVm stores the model, and executeBindings clears the flags
 * without writing to any view.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvotia.cyvarex.BR;
import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.file_upload.vm.FileUploadViewModel;

public class ActivityFileUploadBindingImpl extends ActivityFileUploadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no include table is needed.
        sIncludes = null;
        // Pairs each view id with its slot in the array that mapBindings fills. Slots 1 to 7 match
        // the casts in the private constructor, and slot 0 is the root RelativeLayout, which needs
        // no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.etContactNumberWrapper, 3);
        sViewsWithIds.put(R.id.etContactNumber, 4);
        sViewsWithIds.put(R.id.btnChooseFile, 5);
        sViewsWithIds.put(R.id.tvFileName, 6);
        sViewsWithIds.put(R.id.btnUpload, 7);
    }

    public ActivityFileUploadBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root at index 0 plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFileUploadBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.design.widget.AppBarLayout) bindings[1]
            , (android.support.v7.widget.AppCompatButton) bindings[5]
            , (android.support.v7.widget.AppCompatButton) bindings[7]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.support.v7.widget.Toolbar) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            );
        this.rlContainer.setTag(null);
        // setRootTag records this binding on the root view, so later lookups from that view find
        // this instance.
        setRootTag(root);
        // Run last, after every field is assigned, so the rebind it requests finds all views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier flags are replaced by this single bit.
                // hasPendingBindings then reports true until executeBindings clears it.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.vm returns false, so the caller can tell the variable is not
        // handled here. A vm of the wrong type throws ClassCastException from the cast.
        if (BR.vm == variableId) {
            setVm((FileUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable FileUploadViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields are tracked, so every change notice is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the same lock that invalidateAll uses. A concurrent
        // invalidate therefore either lands before and is consumed here, or lands after and stays
        // pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Set to all ones once the parent constructor returns, then narrowed to 0x2L by the
     * invalidateAll call at the end of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
