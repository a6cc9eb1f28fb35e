/*
 * Keeps a card of eight text views and a RowAuditionItem's eight MutableLiveData<String> fields in
 * step in both directions. Setting vm, or a change in one of its LiveData, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears the bits, re-reads
 * and re-registers only the LiveData whose bit (or the vm or full-invalidate bit) is set, and
 * pushes those values into the views. Text typed into a view flows back through that view's
 * InverseBindingListener, which writes it into the matching LiveData. The watchers that call those
 * listeners are attached only on a full invalidation, which the constructor triggers.
 */
package com.evvotia.cyvarex.databinding;

import android.arch.lifecycle.MutableLiveData;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;

import com.evvotia.cyvarex.BR;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.RowAuditionItem;

/**
 * Local field ids 0-7 and dirty bits 0x1-0x80 follow the order temporaryAddress, firstName,
 * contactNumber, date, permanentAddress, guardianName, district, email. This differs from the view
 * order, which runs from firstName in view 1 to email in view 8. Bit 0x100 marks a new vm and
 * 0x200 a full invalidation.
 */
public class RowAuditionListBindingImpl extends RowAuditionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    @NonNull
    private final AppCompatTextView mboundView4;
    @NonNull
    private final AppCompatTextView mboundView5;
    @NonNull
    private final AppCompatTextView mboundView6;
    @NonNull
    private final AppCompatTextView mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    // holds inverse binding listener implementations
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.firstName
            java.lang.String the_value = TextViewBindingAdapter.getTextString(mboundView1);
            // Reads mVm at the moment of the edit. With no vm, or a null firstName LiveData, the
            // typed text stays only in the view and the model keeps its old value.
            RowAuditionItem vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<java.lang.String> vmFirstName = vm.getFirstName();
                boolean vmFirstNameJavaLangObjectNull = (vmFirstName) != (null);
                if (vmFirstNameJavaLangObjectNull) {
                    // The observer of this LiveData then sets bit 0x2 and a rebind follows.
                    // TextViewBindingAdapter.setText finds the same text already in the view and
                    // leaves it alone, so the edit does not loop.
                    vmFirstName.setValue(the_value);
                }
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.guardianName
            java.lang.String the_value = TextViewBindingAdapter.getTextString(mboundView2);
            RowAuditionItem vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<java.lang.String> vmGuardianName = vm.getGuardianName();
                boolean vmGuardianNameJavaLangObjectNull = (vmGuardianName) != (null);
                if (vmGuardianNameJavaLangObjectNull) {
                    vmGuardianName.setValue(the_value);
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.permanentAddress
            java.lang.String the_value = TextViewBindingAdapter.getTextString(mboundView3);
            RowAuditionItem vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<java.lang.String> vmPermanentAddress = vm.getPermanentAddress();
                boolean vmPermanentAddressJavaLangObjectNull = (vmPermanentAddress) != (null);
                if (vmPermanentAddressJavaLangObjectNull) {
                    vmPermanentAddress.setValue(the_value);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.temporaryAddress
            java.lang.String the_value = TextViewBindingAdapter.getTextString(mboundView4);
            RowAuditionItem vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<java.lang.String> vmTemporaryAddress = vm.getTemporaryAddress();
                boolean vmTemporaryAddressJavaLangObjectNull = (vmTemporaryAddress) != (null);
                if (vmTemporaryAddressJavaLangObjectNull) {
                    vmTemporaryAddress.setValue(the_value);
                }
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.date
            java.lang.String the_value = TextViewBindingAdapter.getTextString(mboundView5);
            RowAuditionItem vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<java.lang.String> vmDate = vm.getDate();
                boolean vmDateJavaLangObjectNull = (vmDate) != (null);
                if (vmDateJavaLangObjectNull) {
                    vmDate.setValue(the_value);
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.district
            java.lang.String the_value = TextViewBindingAdapter.getTextString(mboundView6);
            RowAuditionItem vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<java.lang.String> vmDistrict = vm.getDistrict();
                boolean vmDistrictJavaLangObjectNull = (vmDistrict) != (null);
                if (vmDistrictJavaLangObjectNull) {
                    vmDistrict.setValue(the_value);
                }
            }
        }
    };
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.contactNumber
            java.lang.String the_value = TextViewBindingAdapter.getTextString(mboundView7);
            RowAuditionItem vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<java.lang.String> vmContactNumber = vm.getContactNumber();
                boolean vmContactNumberJavaLangObjectNull = (vmContactNumber) != (null);
                if (vmContactNumberJavaLangObjectNull) {
                    vmContactNumber.setValue(the_value);
                }
            }
        }
    };
    /**
     * The last of the eight listeners; each differs from the others only in its view and the
     * getter it writes through.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.email
            java.lang.String the_value = TextViewBindingAdapter.getTextString(mboundView8);
            RowAuditionItem vm = mVm;
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                MutableLiveData<java.lang.String> vmEmail = vm.getEmail();
                boolean vmEmailJavaLangObjectNull = (vmEmail) != (null);
                if (vmEmailJavaLangObjectNull) {
                    vmEmail.setValue(the_value);
                }
            }
        }
    };
    /**
     * -1 holds every bit only until the constructor's invalidateAll replaces it with 0x200. Bits
     * 0x1-0x80 each mean one LiveData changed, and 0x100 means vm was replaced.
     */
    private long mDirtyFlags = -1;
    static {
        // There are no included layouts and no views reached only by id, so mapBindings collects
        // just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public RowAuditionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of bound views: bindings[0] is the CardView root and bindings[1] to
        // bindings[8] are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RowAuditionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one observable slot for each LiveData, with ids 0-7 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (CardView) bindings[0];
        // Each of the nine views has its tag cleared once it has been found in bindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // Must come after every view field is assigned, because the first executeBindings writes
        // all eight text views and attaches their watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR. Every mask in executeBindings includes 0x200, so this bit
            // alone refreshes all views and attaches the watchers.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including one set by a LiveData change since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.vm belongs to this layout; any other id returns false so the caller knows the
        // variable was not taken. A value that is not a RowAuditionItem throws ClassCastException
        // on the cast.
        if (BR.vm == variableId) {
            setVm((RowAuditionItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable RowAuditionItem Vm) {
        // mVm is written outside the lock; executeBindings copies it once into a local so a single
        // pass works with a single vm.
        this.mVm = Vm;
        synchronized (this) {
            // OR keeps bits that are already pending. 0x100 is in every per-field mask, so the
            // next pass re-reads and re-registers all eight LiveData from the new vm.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's vm property before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so this order must match
        // executeBindings. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVmTemporaryAddress((MutableLiveData<String>) object, fieldId);
            case 1:
                return onChangeVmFirstName((MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeVmContactNumber((MutableLiveData<String>) object, fieldId);
            case 3:
                return onChangeVmDate((MutableLiveData<String>) object, fieldId);
            case 4:
                return onChangeVmPermanentAddress((MutableLiveData<String>) object, fieldId);
            case 5:
                return onChangeVmGuardianName((MutableLiveData<String>) object, fieldId);
            case 6:
                return onChangeVmDistrict((MutableLiveData<String>) object, fieldId);
            case 7:
                return onChangeVmEmail((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmTemporaryAddress(MutableLiveData<String> Vm, int fieldId) {
        // A LiveData change arrives with BR._all, meaning the whole value changed; any other field
        // id is ignored. Returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFirstName(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x2 falls inside mask 0x302 in executeBindings, which re-reads firstName and
                // writes view 1.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmContactNumber(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDate(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x8 falls inside mask 0x308, which refreshes view 5 from date.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPermanentAddress(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmGuardianName(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDistrict(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmEmail(MutableLiveData<String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Bit 0x80 falls inside mask 0x380, which refreshes view 8 from email.
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // sets a new bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTemporaryAddressGetValue = null;
        // vm.firstName
        MutableLiveData<java.lang.String> vmFirstName = null;
        // vm.email
        MutableLiveData<java.lang.String> vmEmail = null;
        // vm.district
        MutableLiveData<java.lang.String> vmDistrict = null;
        // vm.guardianName
        MutableLiveData<java.lang.String> vmGuardianName = null;
        // vm.temporaryAddress
        MutableLiveData<java.lang.String> vmTemporaryAddress = null;
        // vm.permanentAddress
        MutableLiveData<java.lang.String> vmPermanentAddress = null;
        // vm.contactNumber
        MutableLiveData<java.lang.String> vmContactNumber = null;
        java.lang.String vmEmailGetValue = null;
        java.lang.String vmFirstNameGetValue = null;
        java.lang.String vmDistrictGetValue = null;
        java.lang.String vmContactNumberGetValue = null;
        // vm.permanentAddress.getValue()
        java.lang.String vmPermanentAddressGetValue = null;
        // vm.guardianName.getValue()
        java.lang.String vmGuardianNameGetValue = null;
        // vm
        RowAuditionItem vm = mVm;
        // vm.date.getValue()
        java.lang.String vmDateGetValue1 = null;
        // vm.date
        MutableLiveData<java.lang.String> vmDate = null;

        // 0x3ff is the union of every bit. Example: setVm alone leaves 0x100, which passes this
        // test and every per-field mask below, so all eight fields are read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is temporaryAddress's own bit 0x1 plus the vm bit 0x100 and the
            // full-invalidate bit 0x200. The other seven blocks use the same scheme with bits 0x2
            // to 0x80.
            if ((dirtyFlags & 0x301L) != 0) {

                    // A null vm leaves both the LiveData and its value null, and that null value
                    // is what view 4 receives.
                    if (vm != null) {
                        // read vm.temporaryAddress
                        vmTemporaryAddress = vm.getTemporaryAddress();
                    }
                    // Registers the current LiveData in slot 0, replacing any earlier one, so its
                    // later changes come back through onFieldChange as id 0. This runs even when
                    // the LiveData is null.
                    updateLiveDataRegistration(0, vmTemporaryAddress);

                    if (vmTemporaryAddress != null) {
                        // read vm.temporaryAddress.getValue()
                        vmTemporaryAddressGetValue = vmTemporaryAddress.getValue();
                    }
            }


            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.firstName
                        vmFirstName = vm.getFirstName();
                    }
                    // Slot 1 holds firstName; its changes return as onFieldChange id 1 and set
                    // 0x2.
                    updateLiveDataRegistration(1, vmFirstName);

                    if (vmFirstName != null) {
                        // read vm.firstName.getValue()
                        vmFirstNameGetValue = vmFirstName.getValue();
                    }
            }


            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.contactNumber
                        vmContactNumber = vm.getContactNumber();
                    }
                    updateLiveDataRegistration(2, vmContactNumber);

                    if (vmContactNumber != null) {
                        // read vm.contactNumber.getValue()
                        vmContactNumberGetValue = vmContactNumber.getValue();
                    }
            }


            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    // Slot 3 holds date; its value goes to view 5.
                    updateLiveDataRegistration(3, vmDate);

                    if (vmDate != null) {
                        // read vm.date.getValue()
                        vmDateGetValue1 = vmDate.getValue();
                    }
            }


            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.permanentAddress
                        vmPermanentAddress = vm.getPermanentAddress();
                    }
                    updateLiveDataRegistration(4, vmPermanentAddress);

                    if (vmPermanentAddress != null) {
                        // read vm.permanentAddress.getValue()
                        vmPermanentAddressGetValue = vmPermanentAddress.getValue();
                    }
            }


            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.guardianName
                        vmGuardianName = vm.getGuardianName();
                    }
                    updateLiveDataRegistration(5, vmGuardianName);

                    if (vmGuardianName != null) {
                        // read vm.guardianName.getValue()
                        vmGuardianNameGetValue = vmGuardianName.getValue();
                    }
            }


            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.district
                        vmDistrict = vm.getDistrict();
                    }
                    // Slot 6 holds district; its value goes to view 6.
                    updateLiveDataRegistration(6, vmDistrict);

                    if (vmDistrict != null) {
                        // read vm.district.getValue()
                        vmDistrictGetValue = vmDistrict.getValue();
                    }
            }


            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.email
                        vmEmail = vm.getEmail();
                    }
                    // Slot 7 holds email, the last slot; its value goes to view 8.
                    updateLiveDataRegistration(7, vmEmail);

                    if (vmEmail != null) {
                        // read vm.email.getValue()
                        vmEmailGetValue = vmEmail.getValue();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is written only in a pass that
        // read its value; otherwise the null-initialised local would blank it.
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, vmFirstNameGetValue);
        }
        // Only a full invalidation reaches here, whether from the constructor or a later
        // invalidateAll; setVm and LiveData changes never do. The before, on and after callbacks
        // are null, and only the inverse listener is passed, so edits reach the model only through
        // those listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmGuardianNameGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmPermanentAddressGetValue);
        }
        // View 4 shows temporaryAddress (slot 0, bit 0x1), because view order and slot order
        // differ.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, vmTemporaryAddressGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmDateGetValue1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmDistrictGetValue);
        }
        // View 7 shows contactNumber, which uses slot 2 and bit 0x4.
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, vmContactNumberGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // View 8 shows email, which uses slot 7 and bit 0x80.
            TextViewBindingAdapter.setText(this.mboundView8, vmEmailGetValue);
        }
    }
}
