/*
 * Declares the typed binding for the my-account layout: seven view fields, set once in the
 * protected constructor, plus static factories. Every inflate overload resolves to inflateInternal
 * with R.layout.fragment_my_account, and every bind overload to ViewDataBinding.bind with that id.
 * Overloads lacking a component argument supply DataBindingUtil.getDefaultComponent(). The fields
 * are final and annotated non-null, so callers can read them directly after creation without
 * further lookups.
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

import com.dorvivia.droidfootball.R;

/**
 * Holds the views of fragment_my_account. The profile texts are filled by the caller from the
 * stored user details; it has no variables.
 */
public abstract class FragmentMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLogout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivEdit;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvName;

  /**
   * The views arrive in the same order as the fields are declared, so the order of arguments in a
   * subclass call must match this signature.
   */
  protected FragmentMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLogout, ImageView ivBack, TextView ivEdit, TextView tvAppVersion, TextView
      tvEmail, TextView tvMobileNumber, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.tvAppVersion = tvAppVersion;
    this.tvEmail = tvEmail;
    this.tvMobileNumber = tvMobileNumber;
    this.tvName = tvName;
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so most callers never deal with the deprecated component
    // overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_account and returns its binding typed as
    // FragmentMyAccountBinding; attachToRoot decides whether the new view joins root.
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentMyAccountBinding>inflateInternal(inflater, R.layout.fragment_my_account, null, false, component);
  }

  /**
   * The view must be the root of R.layout.fragment_my_account, because the result is cast to this type.
   */
  public static FragmentMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // A view that is not the root of this layout yields another binding type, and this cast then
    // fails.
    return (FragmentMyAccountBinding)bind(component, view, R.layout.fragment_my_account);
  }
}
