/*
 * Gives typed access to the item_youtube_thumbnail layout and its ytView. Each static inflate and
 * bind method hands that layout id to DataBindingUtil, which builds the concrete binding and
 * returns it as this abstract type. The overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(), so every path ends in one of three calls keyed on the
 * same layout id.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.youtube.player.YouTubeThumbnailView;
import com.evvotia.cyvarex.R;

public abstract class ItemYoutubeThumbnailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.youtube.player.YouTubeThumbnailView ytView;

  /**
   * localFieldCount goes straight to ViewDataBinding, and the subclass supplies the view it has
   * already located, so ytView stays fixed for the life of the binding.
   */
  protected ItemYoutubeThumbnailBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, YouTubeThumbnailView ytView) {
    super(bindingComponent, root, localFieldCount);
    this.ytView = ytView;
  }

  @NonNull
  public static ItemYoutubeThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component, so both inflate paths
    // that take a parent share one call.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYoutubeThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is of this type only because DataBindingUtil picks the binding class from the layout id,
    // which here is always item_youtube_thumbnail.
    return DataBindingUtil.<ItemYoutubeThumbnailBinding>inflate(inflater, R.layout.item_youtube_thumbnail, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static ItemYoutubeThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemYoutubeThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToParent false, the root is created unattached and gets no
    // layout params from a parent.
    return DataBindingUtil.<ItemYoutubeThumbnailBinding>inflate(inflater, R.layout.item_youtube_thumbnail, null, false, bindingComponent);
  }

  public static ItemYoutubeThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemYoutubeThumbnailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must come from item_youtube_thumbnail; the cast holds only because the binding
    // looked up for that layout id is of this type.
    return (ItemYoutubeThumbnailBinding)bind(bindingComponent, view, R.layout.item_youtube_thumbnail);
  }
}
