/*
 * Keeps the home screen's audition-form views in sync with a HomeVm in both directions. Changes to
 * vm.title, vm.content and vm.hasData (observed as local fields 0 to 2), a new vm from setVm, and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose masks match. In the other
 * direction, two text listeners push edited text from the title and description views back into
 * vm.title and vm.content. The listeners are attached only on a full invalidation, which the
 * constructor triggers once.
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
import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.home.viewmodel.HomeVm;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * No included layouts here. sViewsWithIds gives mapBindings the array slot of each view it
     * finds by id, slots 4 to 12. Slots 0 to 3 hold the root ScrollView and the three views that
     * carry expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.liveContainer, 4);
        sViewsWithIds.put(R.id.slider, 5);
        sViewsWithIds.put(R.id.llChahanaMedia, 6);
        sViewsWithIds.put(R.id.ivChahanaMedia, 7);
        sViewsWithIds.put(R.id.tvChahanaMediaTitle, 8);
        sViewsWithIds.put(R.id.tvChahanaMediaDesc, 9);
        sViewsWithIds.put(R.id.tvChahanaMediaReadMore, 10);
        sViewsWithIds.put(R.id.ivAuditionForm, 11);
        sViewsWithIds.put(R.id.tvAuditionFormReadMore, 12);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvAuditionFormDescandroidTextAttrChanged = new InverseBindingListener() {
        // Fired by the text watcher that executeBindings installs on tvAuditionFormDesc. It does
        // nothing while no vm or no vm.content is set. Setting the LiveData marks bit 0x2 through
        // onChangeVmContent, so the next pass binds the text back to the same view.
        @Override
        public void onChange() {
            // writes the text of tvAuditionFormDesc back to vm.content
            String text = TextViewBindingAdapter.getTextString(tvAuditionFormDesc);
            HomeVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmContent = vm.content;
                if (vmContent != null) {
                    vmContent.setValue(text);
                }
            }
        }
    };
    /**
     * Same flow as the description listener, for the title: the change lands in vm.title, sets bit
     * 0x1, and the next pass rebinds only tvAuditionFormTitle.
     */
    private InverseBindingListener tvAuditionFormTitleandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the text of tvAuditionFormTitle back to vm.title
            String text = TextViewBindingAdapter.getTextString(tvAuditionFormTitle);
            HomeVm vm = mVm;
            if (vm != null) {
                MutableLiveData<String> vmTitle = vm.title;
                if (vmTitle != null) {
                    vmTitle.setValue(text);
                }
            }
        }
    };

    public FragmentHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a 13-slot array before the private
        // constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData local fields (title, content, hasData). It must match the
        // cases in onFieldChange and the ids passed to updateLiveDataRegistration. The casts
        // follow the superclass constructor's parameter order, and each index must match the slot
        // its view was mapped to.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.AppCompatImageView) bindings[11]
            , (android.support.v7.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (com.glide.slider.library.SliderLayout) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (android.support.v7.widget.AppCompatTextView) bindings[3]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[2]
            , (android.support.v7.widget.AppCompatTextView) bindings[9]
            , (android.support.v7.widget.AppCompatTextView) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags mapBindings used to find these four views; setRootTag then links the
        // root view to this binding.
        this.llAuditionForm.setTag(null);
        this.svContainer.setTag(null);
        this.tvAuditionFormDesc.setTag(null);
        this.tvAuditionFormTitle.setTag(null);
        setRootTag(root);
        // Leaves only the full-invalidation bit set, so the first executeBindings reads every
        // LiveData and installs both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x10 alone matches every mask in
                // executeBindings (0x19, 0x1a, 0x1c and the watcher check), so one bit is enough
                // to redo everything.
                mDirtyFlags = 0x10L;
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
        // Only BR.vm is accepted; any other id returns false, telling the caller this binding has
        // no such variable. A value of the wrong type fails at the cast.
        if (BR.vm == variableId) {
            setVm((com.evvotia.cyvarex.components.home.viewmodel.HomeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.evvotia.cyvarex.components.home.viewmodel.HomeVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new vm re-reads and re-observes all
            // three LiveData fields. It leaves out 0x10, so the existing text watchers stay and
            // read mVm when they fire.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId changes. The ids 0, 1 and 2 must match
     * the updateLiveDataRegistration calls in executeBindings; returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmContent((android.arch.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmHasData((android.arch.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive as BR._all, so only that id marks vm.title dirty. Any other id
     * returns false and causes no rebind. The content and hasData handlers below work the same way
     * with bits 0x2 and 0x4.
     */
    private boolean onChangeVmTitle(android.arch.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(android.arch.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasData(android.arch.lifecycle.MutableLiveData<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset under the lock. A change that arrives while binding sets fresh bits
        // in mDirtyFlags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        com.evvotia.cyvarex.components.home.viewmodel.HomeVm vm = mVm;
        int vmHasDataViewGONEViewVISIBLE = 0;
        java.lang.String vmContentGet = null;

        // 0x1f covers all five input bits. Each inner mask pairs one LiveData bit with the vm bit
        // 0x8 and the full bit 0x10. Example: a title change sets 0x1, which hits 0x19 only, so
        // content and hasData are neither re-read nor re-observed.
        if ((dirtyFlags & 0x1fL) != 0) {



                if ((dirtyFlags & 0x19L) != 0) {
                        // read vm.title
                        android.arch.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.title;
                        }
                        // Moves the observer from the previous title LiveData to this one under
                        // local id 0. Passing null when vm or vm.title is null stops observing.
                        updateLiveDataRegistration(0, vmTitle);


                        if (vmTitle != null) {
                            // read vm.title.getValue()
                            vmTitleGet = vmTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        // read vm.content
                        android.arch.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
                        if (vm != null) {
                            // read vm.content
                            vmContent = vm.content;
                        }
                        updateLiveDataRegistration(1, vmContent);


                        if (vmContent != null) {
                            // read vm.content.getValue()
                            vmContentGet = vmContent.getValue();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        // read vm.hasData
                        android.arch.lifecycle.MutableLiveData<java.lang.Boolean> vmHasData = null;
                        if (vm != null) {
                            // read vm.hasData
                            vmHasData = vm.hasData;
                        }
                        updateLiveDataRegistration(2, vmHasData);


                        // read vm.hasData.getValue()
                        java.lang.Boolean vmHasDataGetValue = null;
                        // vmHasData and its value may be null. safeUnbox below turns null into
                        // false, so a missing vm, a missing hasData or an unset value all count as
                        // false.
                        if (vmHasData != null) {
                            // read vm.hasData.getValue()
                            vmHasDataGetValue = vmHasData.getValue();
                        }
                        // read safeUnbox(vm.hasData.getValue())
                        boolean vmHasDataGet = android.databinding.ViewDataBinding.safeUnbox(vmHasDataGetValue);
                        if((dirtyFlags & 0x1cL) != 0) {
                            if(vmHasDataGet) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }
                        // vm.hasData ? View.VISIBLE : View.GONE
                        vmHasDataViewGONEViewVISIBLE = ((vmHasDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Example: hasData true gives View.VISIBLE; false or null gives View.GONE, which hides the
        // form container and the description and frees their space in the layout. The title's
        // visibility is not bound.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.llAuditionForm.setVisibility(vmHasDataViewGONEViewVISIBLE);
            this.tvAuditionFormDesc.setVisibility(vmHasDataViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuditionFormDesc, vmContentGet);
        }
        // Only a full invalidation reaches this block, and the constructor triggers one. A later
        // setVm reuses the same watchers.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAuditionFormDesc, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAuditionFormDescandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAuditionFormTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAuditionFormTitleandroidTextAttrChanged);
        }
        // Runs when the title bit, the vm bit or the full bit is set. A null title reaches
        // TextViewBindingAdapter.setText as null.
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuditionFormTitle, vmTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.title
        flag 1 (0x2L): vm.content
        flag 2 (0x4L): vm.hasData
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag 5 (0x20L): android.databinding.ViewDataBinding.safeUnbox(vm.hasData.getValue()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): android.databinding.ViewDataBinding.safeUnbox(vm.hasData.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
