/*
 * Gives typed access to the three views of the player spotlight layout: a ConstraintLayout
 * container, a RecyclerView and a header TextView. It declares no bound variable. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_home_player_spotlight. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(), and the concrete instance returned comes from the data
 * binding library's mapping of that layout id.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

public abstract class LayoutHomePlayerSpotlightBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlayerContainer;

  @NonNull
  public final RecyclerView rvPlayers;

  @NonNull
  public final TextView tvPlayersSpotlightHeader;

  /**
   * The view references are fixed at construction; the remaining arguments are passed to
   * ViewDataBinding as they are.
   */
  protected LayoutHomePlayerSpotlightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPlayerContainer, RecyclerView rvPlayers,
      TextView tvPlayersSpotlightHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayerContainer = clPlayerContainer;
    this.rvPlayers = rvPlayers;
    this.tvPlayersSpotlightHeader = tvPlayersSpotlightHeader;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static LayoutHomePlayerSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePlayerSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePlayerSpotlightBinding>inflateInternal(inflater, R.layout.layout_home_player_spotlight, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomePlayerSpotlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePlayerSpotlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<LayoutHomePlayerSpotlightBinding>inflateInternal(inflater, R.layout.layout_home_player_spotlight, null, false, component);
  }

  public static LayoutHomePlayerSpotlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomePlayerSpotlightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_home_player_spotlight.
    return (LayoutHomePlayerSpotlightBinding)bind(component, view, R.layout.layout_home_player_spotlight);
  }
}
