/*
 * Gives typed access to the views of the fragment_tv_login layout through androidx data binding.
 * The six public view fields are filled once by the constructor, which a generated subclass calls
 * with the views it found in the inflated layout. The static inflate overloads build a fresh view
 * tree from R.layout.fragment_tv_login, while the bind overloads wrap a view tree that already
 * exists. Both kinds pass the same layout id to ViewDataBinding, so the result is always a binding
 * of this type.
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

public abstract class FragmentTvLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOpenCamera;

  @NonNull
  public final TextView btnVerify;

  @NonNull
  public final TextInputEditText etCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llFollowingHeaderContainer;

  @NonNull
  public final TextView tvLogin;

  /**
   * Stores each view exactly as passed, with no checks, so the NonNull promises on the fields hold
   * only if the caller supplies real views.
   */
  protected FragmentTvLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOpenCamera, TextView btnVerify, TextInputEditText etCode, ImageView ivBack,
      LinearLayout llFollowingHeaderContainer, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenCamera = btnOpenCamera;
    this.btnVerify = btnVerify;
    this.etCode = etCode;
    this.ivBack = ivBack;
    this.llFollowingHeaderContainer = llFollowingHeaderContainer;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static FragmentTvLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTvLoginBinding>inflateInternal(inflater, R.layout.fragment_tv_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentTvLoginBinding>inflateInternal(inflater, R.layout.fragment_tv_login, null, false, component);
  }

  public static FragmentTvLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding ViewDataBinding builds for the view, and the cast narrows
    // that general result to this type.
    return (FragmentTvLoginBinding)bind(component, view, R.layout.fragment_tv_login);
  }
}
