/*
 * Declares the binding for layout_verify_otp_bottom_sheet, exposing its dismiss image, verify
 * text, PinView, description, resend and timer views as final fields for callers to wire up
 * directly. The layout has no bindable variables, so the type only resolves views. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * ones that take it explicitly.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.dorvivia.droidfootball.R;

public abstract class LayoutVerifyOtpBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final TextView btnVerify;

  @NonNull
  public final PinView otpPinView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvResendOTP;

  @NonNull
  public final TextView tvTimer;

  /**
   * Each view arrives already resolved from the layout and is stored once; the fields are final,
   * so they keep pointing at the same views for the binding's life.
   */
  protected LayoutVerifyOtpBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnDismiss, TextView btnVerify, PinView otpPinView,
      TextView tvDescription, TextView tvResendOTP, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnVerify = btnVerify;
    this.otpPinView = otpPinView;
    this.tvDescription = tvDescription;
    this.tvResendOTP = tvResendOTP;
    this.tvTimer = tvTimer;
  }

  @NonNull
  public static LayoutVerifyOtpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerifyOtpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root, while false with a non-null root only uses
    // root to build layout parameters.
    return ViewDataBinding.<LayoutVerifyOtpBottomSheetBinding>inflateInternal(inflater, R.layout.layout_verify_otp_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVerifyOtpBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerifyOtpBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<LayoutVerifyOtpBottomSheetBinding>inflateInternal(inflater, R.layout.layout_verify_otp_bottom_sheet, null, false, component);
  }

  public static LayoutVerifyOtpBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVerifyOtpBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from layout_verify_otp_bottom_sheet.
    return (LayoutVerifyOtpBottomSheetBinding)bind(component, view, R.layout.layout_verify_otp_bottom_sheet);
  }
}
