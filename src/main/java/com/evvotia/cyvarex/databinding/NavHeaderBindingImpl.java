/*
 * Concrete binding for the nav header, which has no variables or observed fields, so
 * executeBindings only clears the dirty flags. A static id table tells mapBindings where to put
 * imgLogo, while the root RelativeLayout takes slot 0. The constructor stores both views, tags the
 * root and invalidates to queue the first bind.
 */
package com.evvotia.cyvarex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvotia.cyvarex.R;

public class NavHeaderBindingImpl extends NavHeaderBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id instead of by a binding tag need an entry here mapping their id to an
        // array slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // imgLogo lands in bindings[1], which is the slot the private constructor casts to
        // AppCompatImageView.
        sViewsWithIds.put(R.id.imgLogo, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public NavHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: slot 0 holds the root layout and slot 1 holds imgLogo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NavHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatImageView) bindings[1]
            );
        // The root is kept in a private field because the abstract class exposes only imgLogo.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared before setRootTag replaces it; imgLogo was found by id,
        // so its tag is left as it is.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Setting flag 0x1L here makes hasPendingBindings true until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
