/*
 * Typed binding for layout_group_child, holding one View reference and a bindable ClubsDetails.
 * Its static inflate and bind methods all pass R.layout.layout_group_child to ViewDataBinding,
 * which supplies the concrete subclass that implements setObj. The inflate variants without a
 * component argument use DataBindingUtil's default component.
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

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.ClubsDetails;

public abstract class LayoutGroupChildBinding extends ViewDataBinding {
  @NonNull
  public final View view;

  /**
   * Holds the ClubsDetails last passed to setObj, or null before the first call.
   */
  @Bindable
  protected ClubsDetails mObj;

  protected LayoutGroupChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  /**
   * Left to the concrete binding, which decides how the details reach the layout's views.
   */
  public abstract void setObj(@Nullable ClubsDetails obj);

  @Nullable
  public ClubsDetails getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutGroupChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGroupChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGroupChildBinding>inflateInternal(inflater, R.layout.layout_group_child, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGroupChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGroupChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<LayoutGroupChildBinding>inflateInternal(inflater, R.layout.layout_group_child, null, false, component);
  }

  public static LayoutGroupChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGroupChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from layout_group_child instead of inflating a new one.
    return (LayoutGroupChildBinding)bind(component, view, R.layout.layout_group_child);
  }
}
