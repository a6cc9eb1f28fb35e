/*
 * Concrete binding for the home layout, which includes a custom_toolbar layout whose binding
 * becomes the toolbar field. Invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to that nested binding. A whole-object change reported by the toolbar sets bit 0x1 of
 * this binding's dirty flags. setVariable takes no action for any id.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvotia.cyvarex.BR;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 6 is the size of the bindings array. setIncludes registers custom_toolbar inside the
        // view at index 1 and places its binding at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"custom_toolbar"},
            new int[] {2},
            new int[] {com.evvotia.cyvarex.R.layout.custom_toolbar});
        // Indices 3 to 5 hold the id-carrying views. Index 0 is the DrawerLayout root, and index 1
        // is the RelativeLayout that hosts the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.evvotia.cyvarex.R.id.rlContainer, 3);
        sViewsWithIds.put(com.evvotia.cyvarex.R.id.bottomNavigationView, 4);
        sViewsWithIds.put(com.evvotia.cyvarex.R.id.navigationView, 5);
    }
    /**
     * The view at index 1 has no public field. Its only use is having its tag cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 must match the IncludedLayouts size above, so that every index from 0 to 5 exists in
        // the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because slot 0 observes the included toolbar binding, which
        // is the case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.support.design.widget.BottomNavigationView) bindings[4]
            , (android.support.v4.widget.DrawerLayout) bindings[0]
            , (android.support.design.widget.NavigationView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.evvotia.cyvarex.databinding.CustomToolbarBinding) bindings[2]
            );
        this.drawerLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Called after every field and tag is set, so the requested rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested toolbar is invalidated too, so a full reset of the home binding also resets
        // the included layout.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if either this binding or the nested toolbar has unflushed
        // changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        return true;
    }
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the toolbar binding observe LiveData under the same lifecycle
        // as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so every other localFieldId falls through and
                // returns false.
                return onChangeToolbar((com.evvotia.cyvarex.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.evvotia.cyvarex.databinding.CustomToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only the whole-object notice BR._all sets the toolbar bit. Any other field id from
            // the toolbar returns false and leaves the flags untouched.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
        // The nested toolbar is flushed after this binding's flags are cleared, even though this
        // class writes no views itself.
        executeBindingsOn(toolbar);
    }
    /**
     * Set to all ones once the parent constructor returns, then narrowed to 0x2L by the
     * invalidateAll call at the end of the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
