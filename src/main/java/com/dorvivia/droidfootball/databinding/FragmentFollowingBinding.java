/*
 * Declares typed view handles for the following screen and the static factories that produce a
 * concrete binding for R.layout.fragment_following. Overloads without a component pass
 * DataBindingUtil's default component to their component-taking twins. Those twins hand the layout
 * id to ViewDataBinding, which builds the binding and returns it cast to this type. The fields are
 * final and set once, in the protected constructor, which a subclass calls after it has located
 * and cast the views.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

/**
 * Holds the views of fragment_following: the players and clubs tabs, one panel per tab with its
 * count and list, and back. It has no variables.
 */
public abstract class FragmentFollowingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClubs;

  @NonNull
  public final ConstraintLayout clPlayers;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvClubs;

  @NonNull
  public final RecyclerView rvPlayers;

  @NonNull
  public final TextView tvClubs;

  @NonNull
  public final TextView tvClubsCount;

  @NonNull
  public final TextView tvPlayerCount;

  @NonNull
  public final TextView tvPlayers;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks and goes to
   * ViewDataBinding unchanged. Each view argument must already be found and cast by the caller.
   */
  protected FragmentFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clClubs, ConstraintLayout clPlayers, ImageView ivBack, RecyclerView rvClubs,
      RecyclerView rvPlayers, TextView tvClubs, TextView tvClubsCount, TextView tvPlayerCount,
      TextView tvPlayers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClubs = clClubs;
    this.clPlayers = clPlayers;
    this.ivBack = ivBack;
    this.rvClubs = rvClubs;
    this.rvPlayers = rvPlayers;
    this.tvClubs = tvClubs;
    this.tvClubsCount = tvClubsCount;
    this.tvPlayerCount = tvPlayerCount;
    this.tvPlayers = tvPlayers;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This is the deprecated form with an explicit component, and the three-argument inflate
   * forwards here.
   */
  @NonNull
  @Deprecated
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, and the explicit type
    // argument fixes the result type to this class.
    return ViewDataBinding.<FragmentFollowingBinding>inflateInternal(inflater, R.layout.fragment_following, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    // This acts like the three-argument form with a null parent and attachToRoot false, so the
    // returned root is detached and gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowingBinding>inflateInternal(inflater, R.layout.fragment_following, null, false, component);
  }

  /**
   * The view must be the root of R.layout.fragment_following, because the result is cast to this type.
   */
  public static FragmentFollowingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFollowingBinding)bind(component, view, R.layout.fragment_following);
  }
}
