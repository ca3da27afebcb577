/*
 * Inflates or binds the spinner_dropdown_layout resource and exposes its single TextView, tvText,
 * for callers to fill directly, since the layout declares no bindable variables. The overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * variants.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public abstract class SpinnerDropdownLayoutBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvText;

  /**
   * tvText arrives already resolved from the layout and is stored in a final field, so it always
   * names the same view.
   */
  protected SpinnerDropdownLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static SpinnerDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerDropdownLayoutBinding>inflateInternal(inflater, R.layout.spinner_dropdown_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerDropdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached and without parent
    // layout parameters.
    return ViewDataBinding.<SpinnerDropdownLayoutBinding>inflateInternal(inflater, R.layout.spinner_dropdown_layout, null, false, component);
  }

  public static SpinnerDropdownLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerDropdownLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from spinner_dropdown_layout.
    return (SpinnerDropdownLayoutBinding)bind(component, view, R.layout.spinner_dropdown_layout);
  }
}
