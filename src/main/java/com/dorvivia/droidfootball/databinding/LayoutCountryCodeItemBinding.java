/*
 * Declares the binding type for a single country code row, which holds one CountryCodeData in mObj
 * for the implementation to read when it binds. setObj is abstract, so the implementation can mark
 * the value dirty and schedule a rebind. getObj returns whatever was last set, or null before any
 * call. The inflate and bind overloads default the component and end in inflateInternal or bind
 * with R.layout.layout_country_code_item.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.CountryCodeData;

/**
 * Base for layout_country_code_item: one country row bound from obj.
 */
public abstract class LayoutCountryCodeItemBinding extends ViewDataBinding {
  /**
   * Read by the implementation's executeBindings. Assign it only through setObj.
   */
  @Bindable
  protected CountryCodeData mObj;

  /**
   * No views are passed up, because the implementation holds the row's views itself.
   */
  protected LayoutCountryCodeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setObj(@Nullable CountryCodeData obj);

  @Nullable
  public CountryCodeData getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutCountryCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountryCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCountryCodeItemBinding>inflateInternal(inflater, R.layout.layout_country_code_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCountryCodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountryCodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached.
    return ViewDataBinding.<LayoutCountryCodeItemBinding>inflateInternal(inflater, R.layout.layout_country_code_item, null, false, component);
  }

  public static LayoutCountryCodeItemBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCountryCodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_country_code_item.
    return (LayoutCountryCodeItemBinding)bind(component, view, R.layout.layout_country_code_item);
  }
}
