/*
 * Declares the binding type for the custom tab item layout, which exposes no views and no
 * variables. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.layout_custom_tab_item.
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
 * Binding for R.layout.layout_custom_tab_item, which has no id-bearing views and no variables.
 */
public abstract class LayoutCustomTabItemBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no fields to assign.
   */
  protected LayoutCustomTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCustomTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true and root is
    // non-null.
    return ViewDataBinding.<LayoutCustomTabItemBinding>inflateInternal(inflater, R.layout.layout_custom_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCustomTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCustomTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached anywhere.
    return ViewDataBinding.<LayoutCustomTabItemBinding>inflateInternal(inflater, R.layout.layout_custom_tab_item, null, false, component);
  }

  public static LayoutCustomTabItemBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCustomTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_custom_tab_item.
    return (LayoutCustomTabItemBinding)bind(component, view, R.layout.layout_custom_tab_item);
  }
}
