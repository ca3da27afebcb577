/*
 * Declares the typed handle for the group-parent row layout: the RecyclerView for the group's
 * clubs as a final field, and the bound GroupsMatchDetails in mObj, which
 * LayoutGroupParentBindingImpl fills through the abstract setObj. The static inflate and bind
 * methods build or look up the concrete binding. Each overload without a component passes
 * DataBindingUtil's default component to its deprecated counterpart, which hands
 * R.layout.layout_group_parent to the library. A caller inflates or binds first, then sets obj,
 * and the group name is written on the next binding pass.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.GroupsMatchDetails;

/**
 * Base for layout_group_parent: exposes the group's club list and holds the bound
 * GroupsMatchDetails.
 */
public abstract class LayoutGroupParentBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 when the concrete binding maps the view tree, so it is non-null once
   * constructed.
   */
  @NonNull
  public final RecyclerView rvGroupChild;

  @Bindable
  protected GroupsMatchDetails mObj;

  protected LayoutGroupParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGroupChild) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGroupChild = rvGroupChild;
  }

  /**
   * Null is allowed. The Impl stores the value, marks obj dirty, notifies property 9 and schedules
   * a rebind.
   */
  public abstract void setObj(@Nullable GroupsMatchDetails obj);

  @Nullable
  public GroupsMatchDetails getObj() {
    // Returns whatever setObj last stored, or null before any call.
    return mObj;
  }

  @NonNull
  public static LayoutGroupParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGroupParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGroupParentBinding>inflateInternal(inflater, R.layout.layout_group_parent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGroupParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGroupParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGroupParentBinding>inflateInternal(inflater, R.layout.layout_group_parent, null, false, component);
  }

  /**
   * The view must be the root of R.layout.layout_group_parent, because the result is cast to this type.
   */
  public static LayoutGroupParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGroupParentBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGroupParentBinding)bind(component, view, R.layout.layout_group_parent);
  }
}
