/*
 * Ties the spinner_zero_date_layout resource to a typed holder that exposes its one TextView as
 * tvText. The inflate overloads all end in ViewDataBinding.inflateInternal with that layout id,
 * while the bind overloads cast whatever the base bind returns. Overloads without a component
 * argument forward DataBindingUtil.getDefaultComponent().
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

/**
 * Being abstract, it is created only through a subclass, so callers obtain it from inflate or bind
 * rather than the constructor.
 */
public abstract class SpinnerZeroDateLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  protected SpinnerZeroDateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static SpinnerZeroDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerZeroDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpinnerZeroDateLayoutBinding>inflateInternal(inflater, R.layout.spinner_zero_date_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpinnerZeroDateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpinnerZeroDateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means layout params declared on the XML root are dropped until the caller
    // attaches the view somewhere.
    return ViewDataBinding.<SpinnerZeroDateLayoutBinding>inflateInternal(inflater, R.layout.spinner_zero_date_layout, null, false, component);
  }

  public static SpinnerZeroDateLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpinnerZeroDateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpinnerZeroDateLayoutBinding)bind(component, view, R.layout.spinner_zero_date_layout);
  }
}
