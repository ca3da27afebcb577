/*
 * Holds the single RecyclerView of the fragment_master_class layout and creates the binding by
 * inflating that layout or by attaching to an inflated view. The overloads without a component
 * forward DataBindingUtil's default component, and those with a component call ViewDataBinding
 * with R.layout.fragment_master_class. No bindable variable is declared, so a caller reads
 * rvMasterClass and fills it, for example with an adapter, from outside.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

public abstract class FragmentMasterClassBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMasterClass;

  /**
   * The list view is passed in already found in the tree, and the field count goes to
   * ViewDataBinding unchanged.
   */
  protected FragmentMasterClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMasterClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMasterClass = rvMasterClass;
  }

  @NonNull
  public static FragmentMasterClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMasterClassBinding>inflateInternal(inflater, R.layout.fragment_master_class, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMasterClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached with no parent parameters, so the caller adds getRoot()
    // wherever it is needed.
    return ViewDataBinding.<FragmentMasterClassBinding>inflateInternal(inflater, R.layout.fragment_master_class, null, false, component);
  }

  public static FragmentMasterClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMasterClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_master_class.
    return (FragmentMasterClassBinding)bind(component, view, R.layout.fragment_master_class);
  }
}
