/*
 * Keeps four text views and the four MutableLiveData strings of a RowActivitiesItem in sync in
 * both directions. Model to view: setVm or a LiveData change sets dirty bits, requestRebind
 * schedules executeBindings, and that method re-reads only the values whose bits are set,
 * re-registers their LiveData and writes the text. View to model: text watchers installed on the
 * first bind call the inverse listeners, which write the edited text back into the matching
 * LiveData. All of this shares mDirtyFlags, and every read or write of it takes a lock on this.
 */
package com.evvotia.cyvarex.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.View;

import com.evvotia.cyvarex.BR;

public class RowActivitiesBindingImpl extends RowActivitiesBinding  {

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
    private final CardView rootCard;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener tvLongDescriptionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when tvLongDescription's text changes; the new text is copied into
        // vm.longDescription, and that LiveData's observer then flags 0x2 for the next bind.
        @Override
        public void onChange() {
            // Inverse of vm.longDescription.getValue()
            //         is vm.longDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLongDescription);
            // localize variables for thread safety
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowActivitiesItem vm = mVm;
            // vm != null
            boolean vmLongDescriptionJavaLangObjectNull = false;
            // With no vm set, the edit is dropped and nothing is written back.
            vmLongDescriptionJavaLangObjectNull = (vm) != (null);
            if (vmLongDescriptionJavaLangObjectNull) {
                // vm.longDescription
                MutableLiveData<java.lang.String> vmLongDescription = vm.getLongDescription();

                // vm.longDescription != null
                boolean vmLongDescriptionJavaLangObjectNull1 = false;
                // A vm whose longDescription is null also drops the edit.
                vmLongDescriptionJavaLangObjectNull1 = (vmLongDescription) != (null);
                if (vmLongDescriptionJavaLangObjectNull1) {


                    // This triggers the model-to-view path for the same field;
                    // TextViewBindingAdapter.setText leaves the view alone when the text is
                    // unchanged, so the round trip does not loop.
                    vmLongDescription.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same write-back as the long description listener, but for tvShortDescription into
     * vm.shortDescription, which flags 0x1.
     */
    private android.databinding.InverseBindingListener tvShortDescriptionandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shortDescription.getValue()
            //         is vm.shortDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvShortDescription);
            // localize variables for thread safety
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowActivitiesItem vm = mVm;
            // vm != null
            boolean vmShortDescriptionJavaLangObjectNull = false;
            // A null vm, or a null shortDescription below, means the edit is not stored.
            vmShortDescriptionJavaLangObjectNull = (vm) != (null);
            if (vmShortDescriptionJavaLangObjectNull) {
                // vm.shortDescription
                MutableLiveData<java.lang.String> vmShortDescription = vm.getShortDescription();

                // vm.shortDescription != null
                boolean vmShortDescriptionJavaLangObjectNull1 = false;
                vmShortDescriptionJavaLangObjectNull1 = (vmShortDescription) != (null);
                if (vmShortDescriptionJavaLangObjectNull1) {


                    // The LiveData observer registered in slot 0 will report this change through
                    // onFieldChange.
                    vmShortDescription.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes tvWebLink's text into vm.webLink, which leads to flag 0x4 on the next bind.
     */
    private android.databinding.InverseBindingListener tvWebLinkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.webLink.getValue()
            //         is vm.webLink.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvWebLink);
            // localize variables for thread safety
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowActivitiesItem vm = mVm;
            // vm != null
            boolean vmWebLinkJavaLangObjectNull = false;
            vmWebLinkJavaLangObjectNull = (vm) != (null);
            if (vmWebLinkJavaLangObjectNull) {
                // vm.webLink
                MutableLiveData<java.lang.String> vmWebLink = vm.getWebLink();

                // vm.webLink != null
                boolean vmWebLinkJavaLangObjectNull1 = false;
                vmWebLinkJavaLangObjectNull1 = (vmWebLink) != (null);
                if (vmWebLinkJavaLangObjectNull1) {


                    // Skipped when vm or its webLink is null, in which case the edit stays only in
                    // the view.
                    vmWebLink.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes tvYoutubeLink's text into vm.youtubeLink, which leads to flag 0x8 on the next bind.
     */
    private android.databinding.InverseBindingListener tvYoutubeLinkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.youtubeLink.getValue()
            //         is vm.youtubeLink.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvYoutubeLink);
            // localize variables for thread safety
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowActivitiesItem vm = mVm;
            // vm != null
            boolean vmYoutubeLinkJavaLangObjectNull = false;
            vmYoutubeLinkJavaLangObjectNull = (vm) != (null);
            if (vmYoutubeLinkJavaLangObjectNull) {
                // vm.youtubeLink
                MutableLiveData<java.lang.String> vmYoutubeLink = vm.getYoutubeLink();

                // vm.youtubeLink != null
                boolean vmYoutubeLinkJavaLangObjectNull1 = false;
                vmYoutubeLinkJavaLangObjectNull1 = (vmYoutubeLink) != (null);
                if (vmYoutubeLinkJavaLangObjectNull1) {


                    // Skipped when vm or its youtubeLink is null.
                    vmYoutubeLink.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public RowActivitiesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 5 holds the root card at slot 0 and the four text views at slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowActivitiesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the observed field count, one per LiveData slot 0 to 3 used by
        // updateLiveDataRegistration; the casts map slot 2 to the long description, 1 to the
        // short, 4 to the web link and 3 to the YouTube link.
        super(bindingComponent, root, 4
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // The root card is kept privately because the abstract class exposes only the text views.
        this.rootCard = (CardView) bindings[0];
        // Each mapped view has its binding tag cleared before setRootTag sets the root's tag.
        this.rootCard.setTag(null);
        this.tvLongDescription.setTag(null);
        this.tvShortDescription.setTag(null);
        this.tvWebLink.setTag(null);
        this.tvYoutubeLink.setTag(null);
        setRootTag(root);
        // Sets flag 0x20, so the first bind matches every mask below and also installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set, yet it is part of every mask in executeBindings, so a full
                // invalidate re-reads all four values and reinstalls the watchers.
                mDirtyFlags = 0x20L;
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
        // Only BR.vm is accepted; passing a value that is not a RowActivitiesItem under that id
        // throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.evvotia.cyvarex.components.home.navigation.viewmodel.RowActivitiesItem) variable);
        }
        else {
            // Returning false tells the caller this binding has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evvotia.cyvarex.components.home.navigation.viewmodel.RowActivitiesItem Vm) {
        // The field is assigned outside the lock, and later readers copy it into a local before
        // use.
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x10 matches all four field masks, so a new vm causes every LiveData to be
            // re-read and re-registered, while the watchers are left as they are because 0x20 is
            // not set.
            mDirtyFlags |= 0x10L;
        }
        // Lets observers of this binding's BR.vm property learn that the item changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 short, 1 long, 2 web
        // link, 3 YouTube link; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShortDescription((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLongDescription((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmWebLink((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmYoutubeLink((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShortDescription(MutableLiveData<java.lang.String> VmShortDescription, int fieldId) {
        switch (fieldId) {
            // Only a BR._all report sets the bit; any other fieldId returns false and asks for no
            // rebind.
            case BR._all: {
                synchronized(this) {
                        // Example: with no other bits pending, this leaves dirtyFlags at 0x1,
                        // which in executeBindings matches only the 0x31 mask, so only
                        // tvShortDescription is re-read and set.
                        mDirtyFlags |= 0x1L;
                }
                // True tells the caller a rebind is needed for this change.
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLongDescription(MutableLiveData<java.lang.String> VmLongDescription, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Sets the bit that the 0x32 mask checks, limiting the next pass to the
                        // long description.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmWebLink(MutableLiveData<java.lang.String> VmWebLink, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Sets the bit that the 0x34 mask checks, limiting the next pass to the
                        // web link.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmYoutubeLink(MutableLiveData<java.lang.String> VmYoutubeLink, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Sets the bit that the 0x38 mask checks, limiting the next pass to the
                        // YouTube link.
                        mDirtyFlags |= 0x8L;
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
            // Clearing inside the lock means any change flagged after this point sets a new bit
            // and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmShortDescriptionGetValue = null;
        // A local copy of mVm keeps this pass on one item even if setVm runs meanwhile.
        com.evvotia.cyvarex.components.home.navigation.viewmodel.RowActivitiesItem vm = mVm;
        java.lang.String vmLongDescriptionGetValue = null;
        java.lang.String vmWebLinkGetValue = null;
        MutableLiveData<java.lang.String> vmLongDescription = null;
        java.lang.String vmYoutubeLinkGetValue = null;
        MutableLiveData<java.lang.String> vmWebLink = null;
        MutableLiveData<java.lang.String> vmYoutubeLink = null;
        MutableLiveData<java.lang.String> vmShortDescriptionGet = null;

        // 0x3f covers all six bits, so the reads below are skipped when no flag is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is this field's bit 0x1 plus vm 0x10 plus full invalidate 0x20.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.shortDescription
                        vmShortDescriptionGet = vm.getShortDescription();
                    }
                    // Registering null when vm is null, or when it has no shortDescription, drops
                    // the observer from slot 0, so updates from a replaced item stop arriving.
                    updateLiveDataRegistration(0, vmShortDescriptionGet);

                // With no LiveData, the value stays null and the view's text is cleared below.
                if (vmShortDescriptionGet != null) {
                    // read vm.shortDescription.getValue()
                    vmShortDescriptionGetValue = vmShortDescriptionGet.getValue();
                }
            }
            // 0x32 is bit 0x2 for longDescription plus 0x10 and 0x20.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.longDescription
                        vmLongDescription = vm.getLongDescription();
                    }
                    updateLiveDataRegistration(1, vmLongDescription);

                if (vmLongDescription != null) {
                    // read vm.longDescription.getValue()
                    vmLongDescriptionGetValue = vmLongDescription.getValue();
                }
            }
            // 0x34 is bit 0x4 for webLink plus 0x10 and 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.webLink
                        vmWebLink = vm.getWebLink();
                    }
                    updateLiveDataRegistration(2, vmWebLink);

                if (vmWebLink != null) {
                    // read vm.webLink.getValue()
                    vmWebLinkGetValue = vmWebLink.getValue();
                }
            }
            // 0x38 is bit 0x8 for youtubeLink plus 0x10 and 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.youtubeLink
                        vmYoutubeLink = vm.getYoutubeLink();
                    }
                    updateLiveDataRegistration(3, vmYoutubeLink);

                if (vmYoutubeLink != null) {
                    // read vm.youtubeLink.getValue()
                    vmYoutubeLinkGetValue = vmYoutubeLink.getValue();
                }
            }
        }
        // Uses the same mask as the read above, so the view is written only when its value was
        // just read.
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.tvLongDescription, vmLongDescriptionGetValue);
        }
        // Watchers are installed only on a full invalidate, and because 0x20 is set in the
        // constructor they are in place from the first bind.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvLongDescription, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvLongDescriptionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvShortDescription, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvShortDescriptionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvWebLink, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvWebLinkandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvYoutubeLink, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvYoutubeLinkandroidTextAttrChanged);
        }
        // Writes the short description read under the 0x31 mask above.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvShortDescription, vmShortDescriptionGetValue);
        }
        // Writes the web link read under the 0x34 mask above.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.tvWebLink, vmWebLinkGetValue);
        }
        // Writes the YouTube link read under the 0x38 mask above.
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvYoutubeLink, vmYoutubeLinkGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.shortDescription
        flag 1 (0x2L): vm.longDescription
        flag 2 (0x4L): vm.webLink
        flag 3 (0x8L): vm.youtubeLink
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag mapping end*/
}
