/*
 * Exposes the header layout's container, page indicator tabs and view pager as public fields, plus
 * static factories that inflate the layout or wrap an already inflated view. Each inflate and bind
 * overload without a component falls through to the deprecated one with DataBindingUtil's default
 * component, which calls into ViewDataBinding to build the concrete binding. The fields are final
 * and set once by the subclass constructor.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvivia.droidfootball.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Base for layout_home_header: the header pager and its page indicator.
 */
public abstract class LayoutHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeaderMainContainer;

  @NonNull
  public final TabLayout tlHeader;

  @NonNull
  public final ViewPager2 vpHeader;

  /**
   * The local field count is the number of observable fields the subclass watches; the views
   * arrive already cast from the subclass's mapped slot array.
   */
  protected LayoutHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeaderMainContainer, TabLayout tlHeader, ViewPager2 vpHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeaderMainContainer = clHeaderMainContainer;
    this.tlHeader = tlHeader;
    this.vpHeader = vpHeader;
  }

  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root only when attachToRoot is true; otherwise root just supplies layout
    // params.
    return ViewDataBinding.<LayoutHomeHeaderBinding>inflateInternal(inflater, R.layout.layout_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached nowhere and the caller must
    // add it.
    return ViewDataBinding.<LayoutHomeHeaderBinding>inflateInternal(inflater, R.layout.layout_home_header, null, false, component);
  }

  public static LayoutHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_home_header.
    return (LayoutHomeHeaderBinding)bind(component, view, R.layout.layout_home_header);
  }
}
