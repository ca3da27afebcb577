/*
 * Gives typed access to the views of the recently completed layout: a ConstraintLayout container,
 * a TabLayout, a header TextView and a ViewPager2. It has no bound variable. All inflate and bind
 * overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_home_recently_completed. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the library chooses the concrete class returned for
 * that layout id.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dorvivia.droidfootball.R;
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutHomeRecentlyCompletedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCompletedContainer;

  @NonNull
  public final TabLayout tlCompleted;

  @NonNull
  public final TextView tvCompleteHeader;

  @NonNull
  public final ViewPager2 vpCompleted;

  /**
   * The four view references are fixed here, so the public fields never change over the binding's
   * lifetime.
   */
  protected LayoutHomeRecentlyCompletedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCompletedContainer, TabLayout tlCompleted,
      TextView tvCompleteHeader, ViewPager2 vpCompleted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCompletedContainer = clCompletedContainer;
    this.tlCompleted = tlCompleted;
    this.tvCompleteHeader = tvCompleteHeader;
    this.vpCompleted = vpCompleted;
  }

  /**
   * With attachToRoot true the view joins root; with false root only provides layout parameters.
   */
  @NonNull
  public static LayoutHomeRecentlyCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeRecentlyCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeRecentlyCompletedBinding>inflateInternal(inflater, R.layout.layout_home_recently_completed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeRecentlyCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeRecentlyCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root view is detached until the caller adds
    // it.
    return ViewDataBinding.<LayoutHomeRecentlyCompletedBinding>inflateInternal(inflater, R.layout.layout_home_recently_completed, null, false, component);
  }

  public static LayoutHomeRecentlyCompletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeRecentlyCompletedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from layout_home_recently_completed.
    return (LayoutHomeRecentlyCompletedBinding)bind(component, view, R.layout.layout_home_recently_completed);
  }
}
