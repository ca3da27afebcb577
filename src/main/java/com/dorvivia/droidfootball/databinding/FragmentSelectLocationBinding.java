/*
 * Declares the binding type for the location picker layout, which exposes no view fields, and the
 * factory methods that create it. Inflate overloads without a component use DataBindingUtil's
 * default one, and all of them end in ViewDataBinding.inflateInternal. Bind overloads end in
 * ViewDataBinding.bind with this layout id and cast the result.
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
 * Binding for R.layout.fragment_select_location, which has no id-bearing views and no variables.
 */
public abstract class FragmentSelectLocationBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; with no views to store, the subclass passes just the
   * component, the root and a field count.
   */
  protected FragmentSelectLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectLocationBinding>inflateInternal(inflater, R.layout.fragment_select_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to a container itself.
    return ViewDataBinding.<FragmentSelectLocationBinding>inflateInternal(inflater, R.layout.fragment_select_location, null, false, component);
  }

  /**
   * Uses DataBindingUtil's default component before delegating to the overload below.
   */
  public static FragmentSelectLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_select_location.
    return (FragmentSelectLocationBinding)bind(component, view, R.layout.fragment_select_location);
  }
}
