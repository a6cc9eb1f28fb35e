/*
 * Gives typed access to the fragment_live layout's video list and YouTube player view, and holds a
 * LiveFragmentVM slot. The static inflate and bind methods pass R.layout.fragment_live to
 * DataBindingUtil and return this type. The shorter overloads only fill in
 * DataBindingUtil.getDefaultComponent() or a detached inflation with a null parent that is not
 * attached.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.home.viewmodel.LiveFragmentVM;
import com.pierfrancescosoffritti.androidyoutubeplayer.player.YouTubePlayerView;

public abstract class FragmentLiveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVideoList;

  @NonNull
  public final YouTubePlayerView youtubePlayer;

  /**
   * Read by getVm and set only through the subclass's setVm, so it stays null until a model is
   * supplied.
   */
  @Bindable
  protected LiveFragmentVM mVm;

  /**
   * The list and player arrive already found in the inflated tree and are kept as final fields.
   */
  protected FragmentLiveBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVideoList, YouTubePlayerView youtubePlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVideoList = rvVideoList;
    this.youtubePlayer = youtubePlayer;
  }

  public abstract void setVm(@Nullable LiveFragmentVM vm);

  @Nullable
  public LiveFragmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentLiveBinding>inflate(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, layout params on the layout's root have no parent to resolve against. The
   * caller must attach the returned root.
   */
  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentLiveBinding>inflate(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_live layout; the result is cast to this
   * type.
   */
  public static FragmentLiveBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentLiveBinding)bind(component, view, R.layout.fragment_live);
  }
}
