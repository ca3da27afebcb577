/*
 * Holds final references to the views of fragment_about_you. These include name, phone and email
 * input fields, a country-code row with flag, phone code and country name, and a continue control.
 * The static inflate and bind methods hand the layout id to ViewDataBinding. ViewDataBinding
 * creates a concrete subclass, which finds the views and passes them to the protected constructor.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentAboutYouBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etName;

  @NonNull
  public final TextInputEditText etPhone;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LinearLayout llAboutYouContainer;

  @NonNull
  public final LinearLayout llCountryCodeContainer;

  @NonNull
  public final LinearLayout llUserDetails;

  /**
   * tiEmail and tiPhone are the Material TextInputLayout wrappers; the name field has no matching
   * TextInputLayout field here.
   */
  @NonNull
  public final TextInputLayout tiEmail;

  @NonNull
  public final TextInputLayout tiPhone;

  /**
   * A TextView, not a Button, serves as the continue control.
   */
  @NonNull
  public final TextView tvContinueButton;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvPhoneCode;

  /**
   * Arguments arrive in field order. Three TextInputEditText and three TextView parameters sit
   * side by side, so a reordered call would still compile yet bind etName to the email box, for
   * example.
   */
  protected FragmentAboutYouBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etEmail, TextInputEditText etName, TextInputEditText etPhone,
      ImageView ivFlag, LinearLayout llAboutYouContainer, LinearLayout llCountryCodeContainer,
      LinearLayout llUserDetails, TextInputLayout tiEmail, TextInputLayout tiPhone,
      TextView tvContinueButton, TextView tvCountryName, TextView tvPhoneCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivFlag = ivFlag;
    this.llAboutYouContainer = llAboutYouContainer;
    this.llCountryCodeContainer = llCountryCodeContainer;
    this.llUserDetails = llUserDetails;
    this.tiEmail = tiEmail;
    this.tiPhone = tiPhone;
    this.tvContinueButton = tvContinueButton;
    this.tvCountryName = tvCountryName;
    this.tvPhoneCode = tvPhoneCode;
  }

  @NonNull
  public static FragmentAboutYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and the one below are the only places that name R.layout.fragment_about_you
    // for inflation.
    return ViewDataBinding.<FragmentAboutYouBinding>inflateInternal(inflater, R.layout.fragment_about_you, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutYouBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutYouBinding>inflateInternal(inflater, R.layout.fragment_about_you, null, false, component);
  }

  public static FragmentAboutYouBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_about_you.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutYouBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (FragmentAboutYouBinding)bind(component, view, R.layout.fragment_about_you);
  }
}
