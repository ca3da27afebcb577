/*
 * Gives typed access to the TextView tvText inside spinner_zero_year_layout. Four inflate
 * overloads and two bind overloads reduce to two base calls, always with the
 * spinner_zero_year_layout id: ViewDataBinding.inflateInternal for fresh views and bind for
 * existing ones. The shorter overloads fill in DataBindingUtil.getDefaultComponent().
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

public abstract class SpinnerZeroYearLayoutBinding extends ViewDataBinding {
  /**
   * Non-null and final: set once in the constructor from the inflated view tree.
   */
  @NonNull
  public final TextView tvText;

  protected SpinnerZeroYearLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static SpinnerZeroYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerZeroYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerZeroYearLayoutBinding>inflateInternal(inflater, R.layout.spinner_zero_year_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerZeroYearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerZeroYearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent returns a detached root, so the caller has to add it to a
    // ViewGroup before it is shown.
    return ViewDataBinding.<SpinnerZeroYearLayoutBinding>inflateInternal(inflater, R.layout.spinner_zero_year_layout, null, false, component);
  }

  public static SpinnerZeroYearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerZeroYearLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base call build the binding for this layout, and the cast relies on
    // view having been inflated from it.
    return (SpinnerZeroYearLayoutBinding)bind(component, view, R.layout.spinner_zero_year_layout);
  }
}
