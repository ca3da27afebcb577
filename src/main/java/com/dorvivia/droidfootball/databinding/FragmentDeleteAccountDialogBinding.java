/*
 * Declares the binding type of the delete-account dialog layout and the static entry points that
 * create it. Each overload without a component passes DataBindingUtil's default component to the
 * deprecated overload that takes one. That overload either inflates
 * R.layout.fragment_delete_account_dialog through inflateInternal or binds an existing view
 * through the layout id. The concrete subclass supplies the button to the protected constructor.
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
 * Base for fragment_delete_account_dialog: the notice's Okay button.
 */
public abstract class FragmentDeleteAccountDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOkay;

  /**
   * The button comes from the subclass, already found in the inflated tree and cast.
   */
  protected FragmentDeleteAccountDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnOkay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkay = btnOkay;
  }

  @NonNull
  public static FragmentDeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the dialog layout and returns the binding built for it, cast to
    // this type.
    return ViewDataBinding.<FragmentDeleteAccountDialogBinding>inflateInternal(inflater, R.layout.fragment_delete_account_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeleteAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached.
    return ViewDataBinding.<FragmentDeleteAccountDialogBinding>inflateInternal(inflater, R.layout.fragment_delete_account_dialog, null, false, component);
  }

  public static FragmentDeleteAccountDialogBinding bind(@NonNull View view) {
    // Delegates with the default component, so both bind overloads yield the same kind of binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeleteAccountDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_delete_account_dialog.
    return (FragmentDeleteAccountDialogBinding)bind(component, view, R.layout.fragment_delete_account_dialog);
  }
}
