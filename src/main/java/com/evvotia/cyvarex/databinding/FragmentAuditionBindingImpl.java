/*
 * Builds the audition form binding by mapping the inflated layout into a 32-slot array: the root
 * plus 31 views with ids. Each slot is cast to its view type and passed to the parent constructor.
 * Construction then clears the container's tag, attaches this binding to the root and marks the
 * binding dirty. hasPendingBindings reports true until executeBindings runs and resets the flags
 * to zero. setVariable and setVm only store the view model, and apart from executeBindings, only
 * invalidateAll writes the flags.
 */
package com.evvotia.cyvarex.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvotia.cyvarex.BR;
import com.evvotia.cyvarex.R;

/**
 * This layout has no binding expressions. The fragment reads the fields and sets their errors
 * itself; the class holds views and the view model reference and updates nothing.
 */
public class FragmentAuditionBindingImpl extends FragmentAuditionBinding  {

    /**
     * Null because mapBindings has no included layouts to expand for this one.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Every wrapper takes an odd slot and its
     * edit text the even slot right after it, so slots 1 and 2 are the first-name pair.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, found by its layout tag; the views with ids take slots 1 to 31.
        sViewsWithIds.put(R.id.etFirstNameWrapper, 1);
        sViewsWithIds.put(R.id.etFirstName, 2);
        sViewsWithIds.put(R.id.etMidNameWrapper, 3);
        sViewsWithIds.put(R.id.etMidName, 4);
        sViewsWithIds.put(R.id.etLastNameWrapper, 5);
        sViewsWithIds.put(R.id.etLastName, 6);
        sViewsWithIds.put(R.id.etDateOfBirthWrapper, 7);
        sViewsWithIds.put(R.id.etDateOfBirth, 8);
        sViewsWithIds.put(R.id.etFatherNameWrapper, 9);
        sViewsWithIds.put(R.id.etFatherName, 10);
        sViewsWithIds.put(R.id.etMotherNameWrapper, 11);
        sViewsWithIds.put(R.id.etMotherName, 12);
        sViewsWithIds.put(R.id.etGuardianNameWrapper, 13);
        sViewsWithIds.put(R.id.etGuardianName, 14);
        sViewsWithIds.put(R.id.etPermanentAddressWrapper, 15);
        sViewsWithIds.put(R.id.etPermanentAddress, 16);
        sViewsWithIds.put(R.id.etTemporaryAddressWrapper, 17);
        sViewsWithIds.put(R.id.etTemporaryAddress, 18);
        sViewsWithIds.put(R.id.etStateWrapper, 19);
        sViewsWithIds.put(R.id.etState, 20);
        sViewsWithIds.put(R.id.etDistrictWrapper, 21);
        sViewsWithIds.put(R.id.etDistrict, 22);
        sViewsWithIds.put(R.id.etMmmrmWrapper, 23);
        sViewsWithIds.put(R.id.etMmmrm, 24);
        sViewsWithIds.put(R.id.etWardNoWrapper, 25);
        sViewsWithIds.put(R.id.etWardNo, 26);
        sViewsWithIds.put(R.id.etContactNumberWrapper, 27);
        sViewsWithIds.put(R.id.etContactNumber, 28);
        sViewsWithIds.put(R.id.etEmailWrapper, 29);
        sViewsWithIds.put(R.id.etEmail, 30);
        // The button takes the highest slot, 31, which is why the array below has 32 entries.
        sViewsWithIds.put(R.id.btnRegister, 31);
    }

    public FragmentAuditionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: the root and 31 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentAuditionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatButton) bindings[31]
            , (android.support.design.widget.TextInputEditText) bindings[28]
            , (android.support.design.widget.TextInputLayout) bindings[27]
            , (android.support.design.widget.TextInputEditText) bindings[8]
            , (android.support.design.widget.TextInputLayout) bindings[7]
            , (android.support.design.widget.TextInputEditText) bindings[22]
            , (android.support.design.widget.TextInputLayout) bindings[21]
            , (android.support.design.widget.TextInputEditText) bindings[30]
            , (android.support.design.widget.TextInputLayout) bindings[29]
            , (android.support.design.widget.TextInputEditText) bindings[10]
            , (android.support.design.widget.TextInputLayout) bindings[9]
            , (android.support.design.widget.TextInputEditText) bindings[2]
            , (android.support.design.widget.TextInputLayout) bindings[1]
            , (android.support.design.widget.TextInputEditText) bindings[14]
            , (android.support.design.widget.TextInputLayout) bindings[13]
            , (android.support.design.widget.TextInputEditText) bindings[6]
            , (android.support.design.widget.TextInputLayout) bindings[5]
            , (android.support.design.widget.TextInputEditText) bindings[4]
            , (android.support.design.widget.TextInputLayout) bindings[3]
            , (android.support.design.widget.TextInputEditText) bindings[24]
            , (android.support.design.widget.TextInputLayout) bindings[23]
            , (android.support.design.widget.TextInputEditText) bindings[12]
            , (android.support.design.widget.TextInputLayout) bindings[11]
            , (android.support.design.widget.TextInputEditText) bindings[16]
            , (android.support.design.widget.TextInputLayout) bindings[15]
            , (android.support.design.widget.TextInputEditText) bindings[20]
            , (android.support.design.widget.TextInputLayout) bindings[19]
            , (android.support.design.widget.TextInputEditText) bindings[18]
            , (android.support.design.widget.TextInputLayout) bindings[17]
            , (android.support.design.widget.TextInputEditText) bindings[26]
            , (android.support.design.widget.TextInputLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // rlContainer is slot 0, the root, so this removes the layout tag that mapBindings used to
        // find it. setRootTag then attaches this binding to that same view so a later bind on it
        // can find it.
        this.rlContainer.setTag(null);
        setRootTag(root);
        // Runs after Java has applied the field initializer, since initializers run as soon as
        // super returns. It replaces the all-ones starting value with 0x2 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same monitor as hasPendingBindings and executeBindings, so a read of the flags
        // never sees a half-finished write.
        synchronized(this) {
                // 0x2 is the only flag. executeBindings just clears it.
                mDirtyFlags = 0x2L;
        }
        // Called once the lock is released. It asks the base class to schedule the pass that calls
        // executeBindings and clears the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll. setVm never makes it true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is flipped only for an unknown id, so callers can tell whether this
        // layout declares the variable.
        boolean variableSet = true;
        // Variable id 1 is vm. Other ids return false.
        if (BR.vm == variableId) {
            // Throws ClassCastException if a non-null object of another type is passed under the
            // vm id; null passes through.
            setVm((com.evvotia.cyvarex.components.home.fragments.audition.AuditionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evvotia.cyvarex.components.home.fragments.audition.AuditionVM Vm) {
        // Only stores the reference for getVm. No dirty bit, notify or rebind follows, since
        // executeBindings reads nothing.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so the base class has no observable of this
        // binding to report. false tells it no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending flags and clears them under the lock. The layout has no expressions,
        // so no views are updated, and afterwards hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
