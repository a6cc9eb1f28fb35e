/*
 * Declares the binding for a company-sponsor row: seven public AppCompatTextView fields and an
 * @Bindable RowCompanySponsorItem vm whose setter a subclass implements. The static inflate and
 * bind methods create an instance for the row_company_sponsor_item layout. Overloads without a
 * component fall back to DataBindingUtil's default component.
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
import com.evvotia.cyvarex.components.home.navigation.viewmodel.RowCompanySponsorItem;

public abstract class RowCompanySponsorItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvCompanyContactNo;
    @NonNull
    public final AppCompatTextView tvCompanyEmail;
    @NonNull
    public final AppCompatTextView tvCompanyLocation;
    @NonNull
    public final AppCompatTextView tvCompanyName;
    @NonNull
    public final AppCompatTextView tvCompanyUrl;
    @NonNull
    public final AppCompatTextView tvCompanyVatNumber;
    @NonNull
    public final AppCompatTextView tvYoutubeLink;
    @Bindable
    protected RowCompanySponsorItem mVm;

    /**
     * Subclasses pass in the views they have located; _localFieldCount is the number of observable
     * slots the subclass tracks.
     */
    protected RowCompanySponsorItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView tvCompanyContactNo, AppCompatTextView tvCompanyEmail,
            AppCompatTextView tvCompanyLocation, AppCompatTextView tvCompanyName,
            AppCompatTextView tvCompanyUrl, AppCompatTextView tvCompanyVatNumber,
            AppCompatTextView tvYoutubeLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCompanyContactNo=tvCompanyContactNo;
        this.tvCompanyEmail=tvCompanyEmail;
        this.tvCompanyLocation=tvCompanyLocation;
        this.tvCompanyName=tvCompanyName;
        this.tvCompanyUrl=tvCompanyUrl;
        this.tvCompanyVatNumber=tvCompanyVatNumber;
        this.tvYoutubeLink=tvYoutubeLink;
    }
    /**
     * Abstract: how vm reaches the views is up to the subclass, and getVm only returns whatever
     * was stored in mVm.
     */
    public abstract void setVm(@Nullable RowCompanySponsorItem Vm);

    @Nullable 
    public RowCompanySponsorItem getVm() {
        return mVm;
    }

    @NonNull
    public static RowCompanySponsorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowCompanySponsorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only because the layout is row_company_sponsor_item, whose binding class
        // is this type.
        return DataBindingUtil.<RowCompanySponsorItemBinding>inflate(inflater, R.layout.row_company_sponsor_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowCompanySponsorItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout params are applied to the row.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static RowCompanySponsorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RowCompanySponsorItemBinding>inflate(inflater, R.layout.row_company_sponsor_item, null, false, bindingComponent);
    }
    public static RowCompanySponsorItemBinding bind(@NonNull View view) {
        // For a view already inflated from row_company_sponsor_item; binds it with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static RowCompanySponsorItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Passing the layout id ties the lookup to row_company_sponsor_item, which is why the cast
        // to this type holds.
        return (RowCompanySponsorItemBinding)bind(bindingComponent, view, R.layout.row_company_sponsor_item);
    }
}
