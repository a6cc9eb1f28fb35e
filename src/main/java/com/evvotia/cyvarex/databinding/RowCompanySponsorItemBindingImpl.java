/*
 * Keeps seven text views of a sponsor card in two-way sync with the seven String LiveData fields
 * of a RowCompanySponsorItem view model. setVm, invalidateAll and the onChangeVm* callbacks record
 * what changed as bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits, re-reads only the affected LiveData, re-registers observers under local field ids 0
 * to 6 and pushes the values into the views. In the other direction, the InverseBindingListener
 * fields are attached as text watchers on a full data change and copy edited text back into the
 * matching LiveData.
 */
package com.evvotia.cyvarex.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.evvotia.cyvarex.BR;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.RowCompanySponsorItem;

/**
 * Binds one RowCompanySponsorItem held in mVm. Every read and write of mDirtyFlags is synchronized
 * on this instance.
 */
public class RowCompanySponsorItemBindingImpl extends RowCompanySponsorItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no id-only views, so
        // mapBindings fills its array only from bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView mboundView0;
    // Inverse Binding Event Handlers

    /**
     * Listener for inverse binding propagation of {@link RowCompanySponsorItem#contactNo}.
     */
    private InverseBindingListener tvCompanyContactNoandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current text of tvCompanyContactNo into vm.contactNo. If mVm is null or its
        // contactNo LiveData is null, the edit is dropped without error.
        @Override
        public void onChange() {
            // Inverse of vm.contactNo.value
            //         is vm.contactNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCompanyContactNo);
            // localize variables for thread safety
            // vm.contactNo != null
            boolean vmContactNoJavaLangObjectNull = false;
            // vm
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowCompanySponsorItem vm = mVm;
            // vm.contactNo
            MutableLiveData<java.lang.String> vmContactNo = null;

            if (vm != null) {
                vmContactNo = vm.getContactNo();
            }
            vmContactNoJavaLangObjectNull = (vmContactNo) != (null);
            if (vmContactNoJavaLangObjectNull) {

                // The watcher fires on the view's thread, which LiveData.setValue requires. The
                // new value reaches onChangeVmContactNo, which sets bit 0x10, so the next rebind
                // writes the same text back into tvCompanyContactNo.
                vmContactNo.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for inverse binding propagation of {@link RowCompanySponsorItem#email}.
     */
    private InverseBindingListener tvCompanyEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the contact number listener, but it copies tvCompanyEmail into vm.email. A
        // null vm or a null email LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of vm.email.value
            //         is vm.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCompanyEmail);
            // localize variables for thread safety
            // vm.email != null
            boolean vmEmailJavaLangObjectNull = false;
            // vm.email
            MutableLiveData<java.lang.String> vmEmail = null;
            // vm
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowCompanySponsorItem vm = mVm;

            if (vm != null) {
                vmEmail = vm.getEmail();
            }
            vmEmailJavaLangObjectNull = (vmEmail) != (null);
            if (vmEmailJavaLangObjectNull) {

                vmEmail.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for inverse binding propagation of {@link RowCompanySponsorItem#location}.
     */
    private InverseBindingListener tvCompanyLocationandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvCompanyLocation into vm.location. A null vm or a null location LiveData drops
        // the edit.
        @Override
        public void onChange() {
            // Inverse of vm.location.value
            //         is vm.location.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCompanyLocation);
            // localize variables for thread safety
            // vm.location
            MutableLiveData<java.lang.String> vmLocation = null;
            // vm.location != null
            boolean vmLocationJavaLangObjectNull = false;
            // vm
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowCompanySponsorItem vm = mVm;

            if (vm != null) {
                vmLocation = vm.getLocation();
            }
            vmLocationJavaLangObjectNull = (vmLocation) != (null);
            if (vmLocationJavaLangObjectNull) {

                vmLocation.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for inverse binding propagation of {@link RowCompanySponsorItem#companyName}.
     */
    private InverseBindingListener tvCompanyNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvCompanyName into vm.companyName. The write comes back as bit 0x1 and a rebind
        // of the same view.
        @Override
        public void onChange() {
            // Inverse of vm.companyName.value
            //         is vm.companyName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCompanyName);
            // localize variables for thread safety
            // vm.companyName
            MutableLiveData<java.lang.String> vmCompanyName = null;
            // vm.companyName != null
            boolean vmCompanyNameJavaLangObjectNull = false;
            // vm
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowCompanySponsorItem vm = mVm;

            if (vm != null) {
                vmCompanyName = vm.getCompanyName();
            }
            vmCompanyNameJavaLangObjectNull = (vmCompanyName) != (null);
            if (vmCompanyNameJavaLangObjectNull) {

                vmCompanyName.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for inverse binding propagation of {@link RowCompanySponsorItem#url}.
     */
    private InverseBindingListener tvCompanyUrlandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvCompanyUrl into vm.url. A null vm or a null url LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of vm.url.value
            //         is vm.url.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCompanyUrl);
            // localize variables for thread safety
            // vm.url
            MutableLiveData<java.lang.String> vmUrl = null;
            // vm.url != null
            boolean vmUrlJavaLangObjectNull = false;
            // vm
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowCompanySponsorItem vm = mVm;

            if (vm != null) {
                vmUrl = vm.getUrl();
            }
            vmUrlJavaLangObjectNull = (vmUrl) != (null);
            if (vmUrlJavaLangObjectNull) {

                vmUrl.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for inverse binding propagation of {@link RowCompanySponsorItem#vatNo}.
     */
    private InverseBindingListener tvCompanyVatNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvCompanyVatNumber into vm.vatNo. A null vm or a null vatNo LiveData drops the
        // edit.
        @Override
        public void onChange() {
            // Inverse of vm.vatNo.value
            //         is vm.vatNo.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCompanyVatNumber);
            // localize variables for thread safety
            // vm.vatNo
            MutableLiveData<java.lang.String> vmVatNo = null;
            // vm.vatNo != null
            boolean vmVatNoJavaLangObjectNull = false;
            // vm
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowCompanySponsorItem vm = mVm;

            if (vm != null) {
                vmVatNo = vm.getVatNo();
            }
            vmVatNoJavaLangObjectNull = (vmVatNo) != (null);
            if (vmVatNoJavaLangObjectNull) {

                vmVatNo.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listener for inverse binding propagation of {@link RowCompanySponsorItem#youtubeLink}.
     */
    private InverseBindingListener tvYoutubeLinkandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvYoutubeLink into vm.youtubeLink. A null vm or a null youtubeLink LiveData drops
        // the edit.
        @Override
        public void onChange() {
            // Inverse of vm.youtubeLink.value
            //         is vm.youtubeLink.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvYoutubeLink);
            // localize variables for thread safety
            // vm
            com.evvotia.cyvarex.components.home.navigation.viewmodel.RowCompanySponsorItem vm = mVm;
            // vm.youtubeLink
            MutableLiveData<java.lang.String> vmYoutubeLink = null;
            // vm.youtubeLink != null
            boolean vmYoutubeLinkJavaLangObjectNull = false;

            if (vm != null) {
                vmYoutubeLink = vm.getYoutubeLink();
            }
            vmYoutubeLinkJavaLangObjectNull = (vmYoutubeLink) != (null);
            if (vmYoutubeLinkJavaLangObjectNull) {

                vmYoutubeLink.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public RowCompanySponsorItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 8 views into an array with indices 0 to 7, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowCompanySponsorItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the local field count: one observer slot for each LiveData, matching ids 0 to 6
        // in updateLiveDataRegistration and onFieldChange. Indices 1 to 7 go to the base
        // constructor in its parameter order, and index 0 is the root CardView.
        super(bindingComponent, root, 7
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[1]
            , (android.support.v7.widget.AppCompatTextView) bindings[4]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.support.v7.widget.CardView) bindings[0];
        // Clears the tags that mapBindings used to find each bound view, so they are not left on
        // the views.
        this.mboundView0.setTag(null);
        this.tvCompanyContactNo.setTag(null);
        this.tvCompanyEmail.setTag(null);
        this.tvCompanyLocation.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanyUrl.setTag(null);
        this.tvCompanyVatNumber.setTag(null);
        this.tvYoutubeLink.setTag(null);
        // Links the root view to this binding, so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // Starts with a full data change, so the first executeBindings reads every field and
        // attaches the text watchers. This also replaces the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x100 alone already selects every block in
                // executeBindings, because each mask there includes it.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including one set by a LiveData change, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable belongs to this layout. Any other id leaves state untouched and
        // returns false.
        if (BR.vm == variableId) {
            setVm((com.evvotia.cyvarex.components.home.navigation.viewmodel.RowCompanySponsorItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evvotia.cyvarex.components.home.navigation.viewmodel.RowCompanySponsorItem Vm) {
        // mVm is assigned before the flag is raised, so the pass that consumes 0x80 reads the new
        // object.
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is part of every per-field mask, so a new view model re-reads all seven
            // LiveData fields. It does not re-attach the text watchers, which only 0x100 does.
            mDirtyFlags |= 0x80L;
        }
        // Tells property observers of this binding that vm changed. The rebind then applies the
        // new values.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateLiveDataRegistration, so
        // these cases must keep that numbering: 0 companyName, 1 location, 2 url, 3 vatNo, 4
        // contactNo, 5 youtubeLink, 6 email. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyName((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLocation((MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUrl((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmVatNo((MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmContactNo((MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmYoutubeLink((MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmEmail((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeVmCompanyName(MutableLiveData<java.lang.String> VmCompanyName, int fieldId) {
        // Only a whole-value change marks the field dirty. Returning true makes the base class
        // request a rebind, and false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocation(MutableLiveData<java.lang.String> VmLocation, int fieldId) {
        // Sets bit 0x2 for location under the same rule as onChangeVmCompanyName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUrl(MutableLiveData<java.lang.String> VmUrl, int fieldId) {
        // Sets bit 0x4 for url.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVatNo(MutableLiveData<java.lang.String> VmVatNo, int fieldId) {
        // Sets bit 0x8 for vatNo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContactNo(MutableLiveData<java.lang.String> VmContactNo, int fieldId) {
        // Sets bit 0x10 for contactNo.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYoutubeLink(MutableLiveData<java.lang.String> VmYoutubeLink, int fieldId) {
        // Sets bit 0x20 for youtubeLink.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmail(MutableLiveData<java.lang.String> VmEmail, int fieldId) {
        // Sets bit 0x40 for email.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.evvotia.cyvarex.components.home.navigation.viewmodel.RowCompanySponsorItem vm = mVm;
        // A value left null because its block was skipped is never written, since its setText
        // below uses the same mask. A view is cleared to null only when vm or that LiveData is
        // null.
        java.lang.String vmContactNoValue = null;
        java.lang.String vmCompanyNameValue = null;
        java.lang.String vmEmailValue = null;
        java.lang.String vmLocationValue = null;
        java.lang.String vmUrlValue = null;
        java.lang.String vmVatNoValue = null;
        java.lang.String vmYoutubeLinkValue = null;
        MutableLiveData<java.lang.String> vmContactNo = null;
        MutableLiveData<java.lang.String> vmCompanyName = null;
        MutableLiveData<java.lang.String> vmEmail = null;
        MutableLiveData<java.lang.String> vmLocation = null;
        MutableLiveData<java.lang.String> vmUrl = null;
        MutableLiveData<java.lang.String> vmVatNo = null;
        MutableLiveData<java.lang.String> vmYoutubeLink = null;

        // 0x1ff covers all nine flags, so any pending change enters this section.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is full change (0x100), vm (0x80) or companyName (0x1). For example, if only
            // companyName changed, dirtyFlags is 0x1 and only this block and the tvCompanyName
            // update run; after setVm it is 0x80 and every block runs.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.getCompanyName();
                    }
                    // Observes this LiveData under local id 0 and replaces any earlier
                    // registration for that id. A null argument leaves nothing observed for it.
                    updateLiveDataRegistration(0, vmCompanyName);


                    if (vmCompanyName != null) {
                        // read vm.companyName.value
                        vmCompanyNameValue = vmCompanyName.getValue();
                    }
            }
            // 0x182 is full change, vm or location (0x2). The location LiveData is registered
            // under id 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (vm != null) {
                        // read vm.location
                        vmLocation = vm.getLocation();
                    }
                    updateLiveDataRegistration(1, vmLocation);


                    if (vmLocation != null) {
                        // read vm.location.value
                        vmLocationValue = vmLocation.getValue();
                    }
            }
            // 0x184 is full change, vm or url (0x4). The url LiveData is registered under id 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.url
                        vmUrl = vm.getUrl();
                    }
                    updateLiveDataRegistration(2, vmUrl);


                    if (vmUrl != null) {
                        // read vm.url.value
                        vmUrlValue = vmUrl.getValue();
                    }
            }
            // 0x188 is full change, vm or vatNo (0x8). The vatNo LiveData is registered under id
            // 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vm != null) {
                        // read vm.vatNo
                        vmVatNo = vm.getVatNo();
                    }
                    updateLiveDataRegistration(3, vmVatNo);


                    if (vmVatNo != null) {
                        // read vm.vatNo.value
                        vmVatNoValue = vmVatNo.getValue();
                    }
            }
            // 0x190 is full change, vm or contactNo (0x10). The contactNo LiveData is registered
            // under id 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vm != null) {
                        // read vm.contactNo
                        vmContactNo = vm.getContactNo();
                    }
                    updateLiveDataRegistration(4, vmContactNo);


                    if (vmContactNo != null) {
                        // read vm.contactNo.value
                        vmContactNoValue = vmContactNo.getValue();
                    }
            }
            // 0x1a0 is full change, vm or youtubeLink (0x20). The youtubeLink LiveData is
            // registered under id 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vm != null) {
                        // read vm.youtubeLink
                        vmYoutubeLink = vm.getYoutubeLink();
                    }
                    updateLiveDataRegistration(5, vmYoutubeLink);


                    if (vmYoutubeLink != null) {
                        // read vm.youtubeLink.value
                        vmYoutubeLinkValue = vmYoutubeLink.getValue();
                    }
            }
            // 0x1c0 is full change, vm or email (0x40). The email LiveData is registered under id
            // 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    updateLiveDataRegistration(6, vmEmail);


                    if (vmEmail != null) {
                        // read vm.email.value
                        vmEmailValue = vmEmail.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // Uses the same mask, 0x190, as the block that read vmContactNoValue, so it writes
            // only a value that was actually read.
            TextViewBindingAdapter.setText(this.tvCompanyContactNo, vmContactNoValue);
        }
        // Watchers are attached only on a full data change, which includes the constructor's
        // invalidateAll. Because each listener reads mVm when it fires, it follows a new view
        // model without being re-attached.
        if ((dirtyFlags & 0x100L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvCompanyContactNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCompanyContactNoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvCompanyEmail, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCompanyEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvCompanyLocation, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCompanyLocationandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvCompanyName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCompanyNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvCompanyUrl, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCompanyUrlandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvCompanyVatNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCompanyVatNumberandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.tvYoutubeLink, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvYoutubeLinkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Uses the email mask 0x1c0 from the read step.
            TextViewBindingAdapter.setText(this.tvCompanyEmail, vmEmailValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Uses the location mask 0x182 from the read step.
            TextViewBindingAdapter.setText(this.tvCompanyLocation, vmLocationValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Uses the companyName mask 0x181 from the read step.
            TextViewBindingAdapter.setText(this.tvCompanyName, vmCompanyNameValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Uses the url mask 0x184 from the read step.
            TextViewBindingAdapter.setText(this.tvCompanyUrl, vmUrlValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Uses the vatNo mask 0x188 from the read step.
            TextViewBindingAdapter.setText(this.tvCompanyVatNumber, vmVatNoValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Uses the youtubeLink mask 0x1a0 from the read step.
            TextViewBindingAdapter.setText(this.tvYoutubeLink, vmYoutubeLinkValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companyName
        flag 1 (0x2L): vm.location
        flag 2 (0x4L): vm.url
        flag 3 (0x8L): vm.vatNo
        flag 4 (0x10L): vm.contactNo
        flag 5 (0x20L): vm.youtubeLink
        flag 6 (0x40L): vm.email
        flag 7 (0x80L): vm
        flag 8 (0x100L): full data change
    flag mapping end*/
}
