/*
 * Base binding for the row_faq layout, holding six text views and a bindable RowFaqItem. Its
 * static inflate and bind helpers hand the work to DataBindingUtil with R.layout.row_faq, and the
 * overloads without a component use DataBindingUtil's default component. Storing the view model
 * and refreshing the views is left to a subclass through setVm.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.RowFaqItem;

/**
 * The view fields are final and set once in the constructor, so they always point at the views of
 * the root they were built from.
 */
public abstract class RowFaqBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvLongDescription;
    @NonNull
    public final AppCompatTextView tvMobileNumber;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvShortDescription;
    @NonNull
    public final AppCompatTextView tvWebLink;
    @NonNull
    public final AppCompatTextView tvYoutubeLink;

    @Nullable
    public RowFaqItem getVm() {
        return mVm;
    }

    @Bindable
    protected RowFaqItem mVm;

    /**
     * localFieldCount is the number of observable fields the subclass tracks. The views arrive
     * already cast from the mapped bindings array.
     */
    protected RowFaqBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppCompatTextView tvLongDescription, AppCompatTextView tvMobileNumber, AppCompatTextView tvName, AppCompatTextView tvShortDescription, AppCompatTextView tvWebLink, AppCompatTextView tvYoutubeLink) {
        super(bindingComponent, root, localFieldCount);
        this.tvLongDescription =tvLongDescription;
        this.tvMobileNumber =tvMobileNumber;
        this.tvName =tvName;
        this.tvShortDescription =tvShortDescription;
        this.tvWebLink =tvWebLink;
        this.tvYoutubeLink =tvYoutubeLink;
    }
    public abstract void setVm(@Nullable RowFaqItem vm);

    @NonNull
    public static RowFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so any binding adapters it supplies apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The result is of this type only because R.layout.row_faq is the layout being inflated.
        return DataBindingUtil.<RowFaqBinding>inflate(inflater, R.layout.row_faq, root, attachToRoot, component);
    }

    @NonNull
    public static RowFaqBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, no parent layout params are applied to the
        // new root.
        return DataBindingUtil.<RowFaqBinding>inflate(inflater, R.layout.row_faq, null, false, component);
    }

    public static RowFaqBinding bind(@NonNull View view) {
        // Looks up or creates the binding for a view that was already inflated, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RowFaqBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Asks the base class for the binding of a root inflated from row_faq and casts the result
        // to this type.
        return (RowFaqBinding) bind(component, view, R.layout.row_faq);
    }
}
