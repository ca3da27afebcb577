/*
 * Declares the binding type for the country code bottom sheet layout, exposing its close icon and
 * country list as final fields. Callers get an instance by inflating the layout through one of the
 * inflate overloads, or by attaching to a root that is already inflated with bind. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and then delegate.
 * Every path therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_country_code_bottom_sheet.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

/**
 * Base for layout_country_code_bottom_sheet: the close icon and the country list.
 */
public abstract class LayoutCountryCodeBottomSheetBinding extends ViewDataBinding {
  /**
   * Close icon view, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView ivDimiss;

  /**
   * Country list view, likewise fixed for the lifetime of the binding.
   */
  @NonNull
  public final RecyclerView rvCountries;

  /**
   * Subclasses pass the views they have located; _localFieldCount goes to ViewDataBinding
   * unchanged, and the subclass in this package passes 0.
   */
  protected LayoutCountryCodeBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivDimiss, RecyclerView rvCountries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDimiss = ivDimiss;
    this.rvCountries = rvCountries;
  }

  @NonNull
  public static LayoutCountryCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountryCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding for its root; attachToRoot only has an
    // effect when root is non-null.
    return ViewDataBinding.<LayoutCountryCodeBottomSheetBinding>inflateInternal(inflater, R.layout.layout_country_code_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCountryCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCountryCodeBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached.
    return ViewDataBinding.<LayoutCountryCodeBottomSheetBinding>inflateInternal(inflater, R.layout.layout_country_code_bottom_sheet, null, false, component);
  }

  public static LayoutCountryCodeBottomSheetBinding bind(@NonNull View view) {
    // Delegates with the default component, as the one-argument inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCountryCodeBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_country_code_bottom_sheet.
    return (LayoutCountryCodeBottomSheetBinding)bind(component, view, R.layout.layout_country_code_bottom_sheet);
  }
}
