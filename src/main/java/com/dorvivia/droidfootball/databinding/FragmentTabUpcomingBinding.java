/*
 * Declares the view fields and the bindable showUpcomingHeader for fragment_tab_upcoming, and
 * offers factories that inflate or bind that layout. Every inflate overload ends in
 * inflateInternal with R.layout.fragment_tab_upcoming. The one- and two-argument forms inflate
 * with no parent and no attaching. A subclass supplies setShowUpcomingHeader and the binding pass.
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

/**
 * Holds the upcoming-matches list, its header and the no-upcoming-match text. Only
 * showUpcomingHeader is bindable.
 */
public abstract class FragmentTabUpcomingBinding extends ViewDataBinding {
  /**
   * Final view fields are assigned once, in the constructor, from views that mapBindings located.
   */
  @NonNull
  public final RecyclerView rvUpcomingMatches;

  @NonNull
  public final TextView tvNoUpcomingMatch;

  @NonNull
  public final TextView tvUpcomingMatches;

  /**
   * Boxed and nullable, so callers may pass null as well as true or false.
   */
  @Bindable
  protected Boolean mShowUpcomingHeader;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0.
   */
  protected FragmentTabUpcomingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvUpcomingMatches, TextView tvNoUpcomingMatch, TextView tvUpcomingMatches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvUpcomingMatches = rvUpcomingMatches;
    this.tvNoUpcomingMatch = tvNoUpcomingMatch;
    this.tvUpcomingMatches = tvUpcomingMatches;
  }

  /**
   * The getter returns mShowUpcomingHeader, so an implementation must store the value there for it
   * to be visible.
   */
  public abstract void setShowUpcomingHeader(@Nullable Boolean showUpcomingHeader);

  @Nullable
  public Boolean getShowUpcomingHeader() {
    return mShowUpcomingHeader;
  }

  @NonNull
  public static FragmentTabUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed for it.
    return ViewDataBinding.<FragmentTabUpcomingBinding>inflateInternal(inflater, R.layout.fragment_tab_upcoming, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the view is returned unattached.
    return ViewDataBinding.<FragmentTabUpcomingBinding>inflateInternal(inflater, R.layout.fragment_tab_upcoming, null, false, component);
  }

  /**
   * The view must be the root of R.layout.fragment_tab_upcoming, because the result is cast to this type.
   */
  public static FragmentTabUpcomingBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabUpcomingBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from any other layout leads to a failed cast here.
    return (FragmentTabUpcomingBinding)bind(component, view, R.layout.fragment_tab_upcoming);
  }
}
