/*
 * Declares the typed handle for a completed-match row: the match-details and watch-highlights
 * containers as final fields, and a MatchItemDetails in mObj. Calling the abstract setObj makes
 * LayoutHomeCompletedChildBindingImpl flag obj dirty and schedule a rebind. That rebind writes the
 * league, team names, logos and score into the row. Inflate and bind overloads without a component
 * pass DataBindingUtil's default component on to the deprecated forms, which resolve the binding
 * by layout id.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.MatchItemDetails;

/**
 * Base for layout_home_completed_child: one completed match and its watch-highlights button.
 */
public abstract class LayoutHomeCompletedChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMatchDetails;

  /**
   * Found by id rather than bound, so no binding pass writes into it.
   */
  @NonNull
  public final LinearLayout llWatchHighlights;

  @Bindable
  protected MatchItemDetails mObj;

  protected LayoutHomeCompletedChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMatchDetails, LinearLayout llWatchHighlights) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMatchDetails = llMatchDetails;
    this.llWatchHighlights = llWatchHighlights;
  }

  /**
   * Null is accepted. The Impl then passes null to every name and logo, and the score reads "null
   * : null".
   */
  public abstract void setObj(@Nullable MatchItemDetails obj);

  @Nullable
  public MatchItemDetails getObj() {
    // Returns the last value given to setObj, or null before any call.
    return mObj;
  }

  @NonNull
  public static LayoutHomeCompletedChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeCompletedChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCompletedChildBinding>inflateInternal(inflater, R.layout.layout_home_completed_child, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeCompletedChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeCompletedChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeCompletedChildBinding>inflateInternal(inflater, R.layout.layout_home_completed_child, null, false, component);
  }

  public static LayoutHomeCompletedChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeCompletedChildBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_home_completed_child.
    return (LayoutHomeCompletedChildBinding)bind(component, view, R.layout.layout_home_completed_child);
  }
}
