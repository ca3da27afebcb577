/*
 * Declares the typed handle for the default home row layout. It exposes no views and no variables,
 * so it holds nothing beyond what ViewDataBinding provides. The static inflate and bind overloads
 * create or look up the binding. Those without a component pass DataBindingUtil's default one to
 * the deprecated forms, which resolve the concrete binding from R.layout.layout_home_default.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

/**
 * Binding for R.layout.layout_home_default, the empty row of an unknown home section.
 */
public abstract class LayoutHomeDefaultBinding extends ViewDataBinding {
  /**
   * Passes the observed-field count straight to ViewDataBinding, since there are no view fields to
   * set.
   */
  protected LayoutHomeDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutHomeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeDefaultBinding>inflateInternal(inflater, R.layout.layout_home_default, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated row gets no layout parameters from a parent and is not
    // attached to one.
    return ViewDataBinding.<LayoutHomeDefaultBinding>inflateInternal(inflater, R.layout.layout_home_default, null, false, component);
  }

  public static LayoutHomeDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeDefaultBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_home_default.
    return (LayoutHomeDefaultBinding)bind(component, view, R.layout.layout_home_default);
  }
}
