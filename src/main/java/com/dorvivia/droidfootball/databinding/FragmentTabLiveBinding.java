/*
 * Abstract binding for the live matches tab. It holds the tab's RecyclerView, the live header text
 * view and a text view for when there is no live match, plus a nullable Boolean named
 * mShowLiveHeader. The subclass implements setShowLiveHeader, and getShowLiveHeader returns the
 * last stored value. Inflate and bind overloads cover attached, detached and already inflated
 * views, with deprecated forms that accept a binding component.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

public abstract class FragmentTabLiveBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvLiveMatches;

  @NonNull
  public final TextView tvLiveMatches;

  @NonNull
  public final TextView tvNoLiveMatch;

  /**
   * Boxed, so it is null until a value is set.
   */
  @Bindable
  protected Boolean mShowLiveHeader;

  /**
   * The three views are stored once here and are never reassigned, since the fields are final.
   */
  protected FragmentTabLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvLiveMatches, TextView tvLiveMatches, TextView tvNoLiveMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLiveMatches = rvLiveMatches;
    this.tvLiveMatches = tvLiveMatches;
    this.tvNoLiveMatch = tvNoLiveMatch;
  }

  /**
   * Implementations must write mShowLiveHeader so the getter reflects the latest value.
   */
  public abstract void setShowLiveHeader(@Nullable Boolean ShowLiveHeader);

  @Nullable
  public Boolean getShowLiveHeader() {
    return mShowLiveHeader;
  }

  @NonNull
  public static FragmentTabLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTabLiveBinding>inflateInternal(inflater, R.layout.fragment_tab_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabLiveBinding>inflateInternal(inflater, R.layout.fragment_tab_live, null, false, component);
  }

  public static FragmentTabLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_tab_live.
    return (FragmentTabLiveBinding)bind(component, view, R.layout.fragment_tab_live);
  }
}
