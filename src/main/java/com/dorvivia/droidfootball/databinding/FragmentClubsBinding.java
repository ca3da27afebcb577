/*
 * Declares the typed view fields of the clubs layout and the static entry points that create a
 * binding for it. Each overload without a component uses DataBindingUtil's default component and
 * delegates to the deprecated overload that takes one. That overload calls inflateInternal with
 * R.layout.fragment_clubs, and bind works the same way for a view that is already inflated. The
 * concrete subclass finds the five views and supplies them to the protected constructor.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

/**
 * Holds the search and filter icons, the following section and the league-grouped list of
 * R.layout.fragment_clubs. It has no variables.
 */
public abstract class FragmentClubsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilterBtn;

  @NonNull
  public final ImageView ivSearchBtn;

  @NonNull
  public final RecyclerView parentRecyclerView;

  @NonNull
  public final RecyclerView rvFollowing;

  @NonNull
  public final TextView tvFollowing;

  /**
   * The views arrive already found and cast by the subclass, and each is stored once in a final
   * field.
   */
  protected FragmentClubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilterBtn, ImageView ivSearchBtn, RecyclerView parentRecyclerView,
      RecyclerView rvFollowing, TextView tvFollowing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterBtn = ivFilterBtn;
    this.ivSearchBtn = ivSearchBtn;
    this.parentRecyclerView = parentRecyclerView;
    this.rvFollowing = rvFollowing;
    this.tvFollowing = tvFollowing;
  }

  @NonNull
  public static FragmentClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, cast to this type.
    return ViewDataBinding.<FragmentClubsBinding>inflateInternal(inflater, R.layout.fragment_clubs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is inflated unattached and gets no layout params from a container.
    return ViewDataBinding.<FragmentClubsBinding>inflateInternal(inflater, R.layout.fragment_clubs, null, false, component);
  }

  /**
   * The view must be the root of R.layout.fragment_clubs, because the result is cast to this type.
   */
  public static FragmentClubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClubsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for the view.
    return (FragmentClubsBinding)bind(component, view, R.layout.fragment_clubs);
  }
}
