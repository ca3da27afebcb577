/*
 * Declares typed handles for the nineteen id-bearing views of the login screen and the static
 * factories that turn R.layout.fragment_login into a concrete binding. Public entry points without
 * a component use DataBindingUtil's default component and forward to deprecated twins. Those twins
 * ask ViewDataBinding to inflate the layout or find its binding. A subclass finds and casts the
 * views, then passes them to the protected constructor, which stores each one in a final field.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

/**
 * Base for fragment_login: the mobile and email tabs, their inputs and OTP buttons, and Google
 * sign-in.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivFlag;

  /**
   * This is declared as a plain View, so only View methods are available without a cast;
   * lineMobile below is the same.
   */
  @NonNull
  public final View lineEmail;

  @NonNull
  public final View lineMobile;

  @NonNull
  public final LinearLayout llCountryCodeContainer;

  @NonNull
  public final LinearLayout llDivider;

  @NonNull
  public final LinearLayout llEmailContainer;

  @NonNull
  public final LinearLayout llEmailOptions;

  @NonNull
  public final LinearLayout llGoogleLogin;

  @NonNull
  public final LinearLayout llLoginContainer;

  @NonNull
  public final LinearLayout llMobileContainer;

  @NonNull
  public final LinearLayout llMobileOptions;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvGetEmailOTP;

  @NonNull
  public final TextView tvGetOTP;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPhoneCode;

  /**
   * Parameters are in name order, which differs from the layout's slot order. A subclass must
   * match each argument to its view by type and name, because swapping two views of the same type
   * still compiles.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etEmail, EditText etPhone, ImageView ivFlag, View lineEmail, View lineMobile,
      LinearLayout llCountryCodeContainer, LinearLayout llDivider, LinearLayout llEmailContainer,
      LinearLayout llEmailOptions, LinearLayout llGoogleLogin, LinearLayout llLoginContainer,
      LinearLayout llMobileContainer, LinearLayout llMobileOptions, TextView tvCountryName,
      TextView tvEmail, TextView tvGetEmailOTP, TextView tvGetOTP, TextView tvMobile,
      TextView tvPhoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etPhone = etPhone;
    this.ivFlag = ivFlag;
    this.lineEmail = lineEmail;
    this.lineMobile = lineMobile;
    this.llCountryCodeContainer = llCountryCodeContainer;
    this.llDivider = llDivider;
    this.llEmailContainer = llEmailContainer;
    this.llEmailOptions = llEmailOptions;
    this.llGoogleLogin = llGoogleLogin;
    this.llLoginContainer = llLoginContainer;
    this.llMobileContainer = llMobileContainer;
    this.llMobileOptions = llMobileOptions;
    this.tvCountryName = tvCountryName;
    this.tvEmail = tvEmail;
    this.tvGetEmailOTP = tvGetEmailOTP;
    this.tvGetOTP = tvGetOTP;
    this.tvMobile = tvMobile;
    this.tvPhoneCode = tvPhoneCode;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root, if given, only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // This is equivalent to a null parent with attachToRoot false, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding, typed by the explicit type
    // argument.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
