/*
 * Wraps the spinner_zero_won_layout resource in a typed holder whose only view reference is the
 * TextView tvText. Inflation goes through ViewDataBinding.inflateInternal with that layout id, and
 * binding an existing view goes through the base bind and a cast. Overloads lacking a component
 * pass the default one from DataBindingUtil.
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

public abstract class SpinnerZeroWonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * The base class receives the component, root view and local field count; this constructor only
   * stores the TextView reference.
   */
  protected SpinnerZeroWonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static SpinnerZeroWonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerZeroWonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root may be null; attachToRoot true adds the new view to root, and false uses root only
    // for layout params.
    return ViewDataBinding.<SpinnerZeroWonLayoutBinding>inflateInternal(inflater, R.layout.spinner_zero_won_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerZeroWonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerZeroWonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SpinnerZeroWonLayoutBinding>inflateInternal(inflater, R.layout.spinner_zero_won_layout, null, false, component);
  }

  public static SpinnerZeroWonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerZeroWonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view came from spinner_zero_won_layout, since the layout id selects
    // which binding the base call builds.
    return (SpinnerZeroWonLayoutBinding)bind(component, view, R.layout.spinner_zero_won_layout);
  }
}
