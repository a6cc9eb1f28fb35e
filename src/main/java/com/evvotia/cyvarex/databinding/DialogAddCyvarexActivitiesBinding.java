/*
 * Exposes the four text inputs of the dialog_add_cyvarex_activities layout as typed fields, with
 * inflate and bind entry points for that layout. The shorter inflate forms and the one-argument
 * bind form fill in DataBindingUtil's default component and pass it to the form that takes one. So
 * every path reaches DataBindingUtil or ViewDataBinding with
 * R.layout.dialog_add_cyvarex_activities. DialogAddCyvarexActivitiesBindingImpl finds the views
 * and passes them to the protected constructor. That constructor takes them in field-name order,
 * not the layout's order of short description, long description, YouTube link, web link.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvotia.cyvarex.R;

/**
 * Typed holder for dialog_add_cyvarex_activities, the four inputs of the add-activity dialog.
 * It declares no variable, so it has no setter or getter.
 */
public abstract class DialogAddCyvarexActivitiesBinding extends android.databinding.ViewDataBinding {
    /**
     * No binding expression writes to these inputs, so any text read from them is what the user
     * typed or what calling code set.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etLongDescription;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etShortDescription;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etWebLink;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etYouTubeLink;

    /**
     * _localFieldCount is the number of observed fields; the subclass passes 0 because the layout
     * observes nothing.
     */
    protected DialogAddCyvarexActivitiesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatEditText etLongDescription
        , android.support.v7.widget.AppCompatEditText etShortDescription
        , android.support.v7.widget.AppCompatEditText etWebLink
        , android.support.v7.widget.AppCompatEditText etYouTubeLink
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etLongDescription = etLongDescription;
        this.etShortDescription = etShortDescription;
        this.etWebLink = etWebLink;
        this.etYouTubeLink = etYouTubeLink;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view to a parent itself.
     */
    @NonNull
    public static DialogAddCyvarexActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddCyvarexActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<DialogAddCyvarexActivitiesBinding>inflate(inflater, R.layout.dialog_add_cyvarex_activities, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddCyvarexActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root has no parent and no layout parameters
     * from one.
     */
    @NonNull
    public static DialogAddCyvarexActivitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogAddCyvarexActivitiesBinding>inflate(inflater, R.layout.dialog_add_cyvarex_activities, null, false, bindingComponent);
    }
    public static DialogAddCyvarexActivitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAddCyvarexActivitiesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated dialog_add_cyvarex_activities layout.
        return (DialogAddCyvarexActivitiesBinding)bind(bindingComponent, view, R.layout.dialog_add_cyvarex_activities);
    }
}
