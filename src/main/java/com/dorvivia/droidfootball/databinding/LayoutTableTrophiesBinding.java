/*
 * Declares the binding for the trophies table layout, which exposes a follow TextView and a
 * LinearLayout that holds the trophies. The static inflate and bind helpers all end up in
 * ViewDataBinding's inflateInternal or bind, using R.layout.layout_table_trophies, and the
 * overloads without a component pass the default component.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public abstract class LayoutTableTrophiesBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final LinearLayout llTrophyContainer;

  protected LayoutTableTrophiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFollow, LinearLayout llTrophyContainer) {
    // The local field count is passed through unchanged; subclasses decide how many observable
    // fields they watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.llTrophyContainer = llTrophyContainer;
  }

  @NonNull
  public static LayoutTableTrophiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so that all inflate paths share one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which does
   * not use {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static LayoutTableTrophiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new hierarchy is attached to root follows attachToRoot, as with a
    // LayoutInflater.
    return ViewDataBinding.<LayoutTableTrophiesBinding>inflateInternal(inflater, R.layout.layout_table_trophies, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTableTrophiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which does
   * not use {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static LayoutTableTrophiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the row is created without being attached to any
    // parent.
    return ViewDataBinding.<LayoutTableTrophiesBinding>inflateInternal(inflater, R.layout.layout_table_trophies, null, false, component);
  }

  @NonNull
  public static LayoutTableTrophiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which does
   * not use {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static LayoutTableTrophiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_table_trophies.
    return (LayoutTableTrophiesBinding)bind(component, view, R.layout.layout_table_trophies);
  }
}
