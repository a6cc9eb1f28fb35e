/*
 * Builds the concrete binding for dialog_add_faq. mapBindings fills a six-slot array from the
 * root's view tree and the id-to-slot table, and the private constructor casts each slot into a
 * superclass field. The layout has no variables or observed fields. So invalidateAll only sets one
 * dirty bit and requests a rebind, and executeBindings only clears the bits. hasPendingBindings
 * reports true until that clearing happens.
 */
package com.evvotia.cyvarex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvotia.cyvarex.R;

public class DialogAddFaqBindingImpl extends DialogAddFaqBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, found by its tag; the five inputs take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etName, 1);
        sViewsWithIds.put(R.id.etEmail, 2);
        sViewsWithIds.put(R.id.etMobileNumber, 3);
        sViewsWithIds.put(R.id.etShortDescription, 4);
        sViewsWithIds.put(R.id.etLongDescription, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAddFaqBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddFaqBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parameters by the table, not by position: etEmail is the first parameter
        // but takes slot 2, etLongDescription slot 5, etMobileNumber slot 3, etName slot 1 and
        // etShortDescription slot 4.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatEditText) bindings[2]
            , (android.support.v7.widget.AppCompatEditText) bindings[5]
            , (android.support.v7.widget.AppCompatEditText) bindings[3]
            , (android.support.v7.widget.AppCompatEditText) bindings[1]
            , (android.support.v7.widget.AppCompatEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root was found by its tag, so only its tag is cleared.
        this.mboundView0.setTag(null);
        // Tags the root view with this binding, so later lookups on the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes under the lock so that the read-and-reset in executeBindings cannot drop
                // this bit.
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
        // Reports any variable id as set without storing the value, since the layout declares
        // none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Resetting the flags here is the only effect, since there are no expressions to apply to
        // views.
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
