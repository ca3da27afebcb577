/*
 * Declares the binding type for layout_upcoming_item_new: it exposes the three image views the
 * subclass resolves, holds the bindable obj, and offers static inflate and bind entry points that
 * all end in ViewDataBinding with this layout's resource id. The overloads without a component
 * fill in DataBindingUtil's default component and delegate to the deprecated ones that take it
 * explicitly. The subclass in this document supplies setObj and the rebinding.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails;

public abstract class LayoutUpcomingItemNewBinding extends ViewDataBinding {

  @NonNull
  public final ImageView btnNotify;

  @NonNull
  public final ImageView ivTeamFirst;

  @NonNull
  public final ImageView ivTeamSecond;

  @Bindable
  protected UpcomingMatchDetails mObj;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * LayoutUpcomingItemNewBindingImpl passes 0.
   */
  protected LayoutUpcomingItemNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnNotify, ImageView ivTeamFirst, ImageView ivTeamSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotify = btnNotify;
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
  }

  public abstract void setObj(@Nullable UpcomingMatchDetails obj);

  @Nullable
  public UpcomingMatchDetails getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutUpcomingItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpcomingItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUpcomingItemNewBinding>inflateInternal(inflater, R.layout.layout_upcoming_item_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpcomingItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the inflated root is returned detached and no
   * parent's layout parameters are applied to it.
   */
  @NonNull
  @Deprecated
  public static LayoutUpcomingItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUpcomingItemNewBinding>inflateInternal(inflater, R.layout.layout_upcoming_item_new, null, false, component);
  }

  public static LayoutUpcomingItemNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpcomingItemNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_upcoming_item_new.
    return (LayoutUpcomingItemNewBinding)bind(component, view, R.layout.layout_upcoming_item_new);
  }
}
