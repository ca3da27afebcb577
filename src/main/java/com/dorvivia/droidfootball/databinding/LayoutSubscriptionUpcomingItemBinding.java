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
import com.dorvivia.droidfootball.data.model.get.Matches;

/**
 * Binding for layout_subscription_upcoming_item, with two independent variables: leagueName and
 * obj.
 */
public abstract class LayoutSubscriptionUpcomingItemBinding extends ViewDataBinding {
  /**
   * The notify button and both team images are exposed so callers can reach them directly.
   */
  @NonNull
  public final ImageView btnNotify;

  @NonNull
  public final ImageView ivTeamFirst;

  @NonNull
  public final ImageView ivTeamSecond;

  /**
   * Held apart from the Matches item rather than read from it. Either value may be null on its
   * own.
   */
  @Bindable
  protected String mLeagueName;

  @Bindable
  protected Matches mObj;

  /**
   * The view parameters arrive in the order btnNotify, ivTeamFirst, ivTeamSecond.
   */
  protected LayoutSubscriptionUpcomingItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnNotify, ImageView ivTeamFirst, ImageView ivTeamSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotify = btnNotify;
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
  }

  public abstract void setLeagueName(@Nullable String LeagueName);

  @Nullable
  public String getLeagueName() {
    return mLeagueName;
  }

  public abstract void setObj(@Nullable Matches Obj);

  @Nullable
  public Matches getObj() {
    return mObj;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static LayoutSubscriptionUpcomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution of generics. Generally, one should use
   * {@link LayoutSubscriptionUpcomingItemBinding#inflate(LayoutInflater, ViewGroup, boolean)} but in
   * cases where Java generics cause problems(specially in Kotlin), one can pass a
   * DataBindingComponent by calling {@link
   * DataBindingUtil#getDefaultComponent()}.
   *
   * If you are binding in the usual way, you should use {@link LayoutSubscriptionUpcomingItemBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static LayoutSubscriptionUpcomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The result is typed by the caller's generic
    // argument.
    return ViewDataBinding.<LayoutSubscriptionUpcomingItemBinding>inflateInternal(inflater, R.layout.layout_subscription_upcoming_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given a parent's layout params.
   */
  @NonNull
  public static LayoutSubscriptionUpcomingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution of generics. Generally, one should use
   * {@link LayoutSubscriptionUpcomingItemBinding#inflate(LayoutInflater)} but in cases
   * where Java generics cause problems(specially in Kotlin), one can pass a
   * DataBindingComponent by calling {@link
   * DataBindingUtil#getDefaultComponent()}.
   *
   * If you are binding in the usual way, you should use {@link LayoutSubscriptionUpcomingItemBinding#inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static LayoutSubscriptionUpcomingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSubscriptionUpcomingItemBinding>inflateInternal(inflater, R.layout.layout_subscription_upcoming_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_subscription_upcoming_item.
   */
  @NonNull
  public static LayoutSubscriptionUpcomingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution of generics. Generally, one should use
   * {@link LayoutSubscriptionUpcomingItemBinding#bind(View)} but in cases
   * where Java generics cause problems(specially in Kotlin), one can pass a
   * DataBindingComponent by calling {@link
   * DataBindingUtil#getDefaultComponent()}.
   *
   * If you are binding in the usual way, you should use {@link LayoutSubscriptionUpcomingItemBinding#bind(View)}.
   */
  @Deprecated
  @NonNull
  public static LayoutSubscriptionUpcomingItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (LayoutSubscriptionUpcomingItemBinding)bind(component, view, R.layout.layout_subscription_upcoming_item);
  }
}
