/*
 * Gives typed access to the single update button of the fragment_update_app_dialog layout through
 * androidx data binding. A generated subclass passes that button into the constructor. The inflate
 * overloads build a new view tree from the layout, and the bind overloads wrap an existing one,
 * all handing R.layout.fragment_update_app_dialog to ViewDataBinding.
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

public abstract class FragmentUpdateAppDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUpdate;

  /**
   * Keeps the button reference for the life of the binding, since the final field cannot be
   * reassigned later.
   */
  protected FragmentUpdateAppDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
  }

  @NonNull
  public static FragmentUpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUpdateAppDialogBinding>inflateInternal(inflater, R.layout.fragment_update_app_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<FragmentUpdateAppDialogBinding>inflateInternal(inflater, R.layout.fragment_update_app_dialog, null, false, component);
  }

  public static FragmentUpdateAppDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateAppDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Reaches the protected ViewDataBinding.bind with this layout id and narrows its result to
    // this type.
    return (FragmentUpdateAppDialogBinding)bind(component, view, R.layout.fragment_update_app_dialog);
  }
}
