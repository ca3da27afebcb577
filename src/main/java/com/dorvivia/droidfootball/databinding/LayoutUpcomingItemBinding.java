/*
 * Declares the binding for an upcoming-match row. It exposes a notify button, two team images, and
 * text views for the league and the location. The row has two bindable inputs: a nullable Boolean
 * that tells whether it is shown from the matches screen, and the UpcomingMatchDetails to display.
 * Subclasses implement both setters to store the value and schedule view updates, and the getters
 * return the stored fields. The static inflate and bind helpers all resolve to
 * R.layout.layout_upcoming_item.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails;

/**
 * The five public views are fixed at construction and are available right after inflate or bind.
 */
public abstract class LayoutUpcomingItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnNotify;

  @NonNull
  public final ImageView ivTeamFirst;

  @NonNull
  public final ImageView ivTeamSecond;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvLocationName;

  @Bindable
  protected Boolean mIsCalledFromMatches;

  @Bindable
  protected UpcomingMatchDetails mObj;

  /**
   * The view arguments are stored in the same order they are passed, which is the order the
   * subclass reads them from its bindings array.
   */
  protected LayoutUpcomingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnNotify, ImageView ivTeamFirst, ImageView ivTeamSecond, TextView tvLeagueName,
      TextView tvLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotify = btnNotify;
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
    this.tvLeagueName = tvLeagueName;
    this.tvLocationName = tvLocationName;
  }

  /**
   * Implementations must write mIsCalledFromMatches and request a rebind; the getter below only
   * reads that field.
   */
  public abstract void setIsCalledFromMatches(@Nullable Boolean isCalledFromMatches);

  @Nullable
  public Boolean getIsCalledFromMatches() {
    return mIsCalledFromMatches;
  }

  /**
   * Implementations must write mObj and request a rebind, or the row will keep showing older data.
   */
  public abstract void setObj(@Nullable UpcomingMatchDetails obj);

  @Nullable
  public UpcomingMatchDetails getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutUpcomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so most callers need only this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which does
   * not use {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static LayoutUpcomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to layout_upcoming_item and to its binding type.
    return ViewDataBinding.<LayoutUpcomingItemBinding>inflateInternal(inflater, R.layout.layout_upcoming_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpcomingItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Suitable for rows that a container such as a list adapter attaches later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which does
   * not use {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static LayoutUpcomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUpcomingItemBinding>inflateInternal(inflater, R.layout.layout_upcoming_item, null, false, component);
  }

  @NonNull
  public static LayoutUpcomingItemBinding bind(@NonNull View view) {
    // Works only on a view inflated from layout_upcoming_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which does
   * not use {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static LayoutUpcomingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout id matching this binding.
    return (LayoutUpcomingItemBinding)bind(component, view, R.layout.layout_upcoming_item);
  }
}
