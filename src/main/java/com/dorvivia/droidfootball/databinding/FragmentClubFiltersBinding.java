/*
 * Declares the typed view fields of the club filters layout and the static entry points that
 * create a binding for it. Each overload without a component uses DataBindingUtil's default
 * component and delegates to the deprecated overload that takes one. That overload calls
 * inflateInternal with R.layout.fragment_club_filters, and bind works the same way for a view that
 * is already inflated. The concrete subclass finds the five views and supplies them to the
 * protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

/**
 * Holds the views of R.layout.fragment_club_filters, shared by the club and league filter screens.
 * It has no variables.
 */
public abstract class FragmentClubFiltersBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnApplyFilter;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final TextView tvClearFilters;

  @NonNull
  public final TextView tvFilters;

  @NonNull
  public final TextView tvLeagues;

  /**
   * The views arrive already found and cast by the subclass, and each is stored once in a final
   * field.
   */
  protected FragmentClubFiltersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnApplyFilter, RecyclerView rvFilters, TextView tvClearFilters, TextView tvFilters,
      TextView tvLeagues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyFilter = btnApplyFilter;
    this.rvFilters = rvFilters;
    this.tvClearFilters = tvClearFilters;
    this.tvFilters = tvFilters;
    this.tvLeagues = tvLeagues;
  }

  @NonNull
  public static FragmentClubFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, cast to this type.
    return ViewDataBinding.<FragmentClubFiltersBinding>inflateInternal(inflater, R.layout.fragment_club_filters, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClubFiltersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClubFiltersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root is inflated unattached and gets no layout params from a container.
    return ViewDataBinding.<FragmentClubFiltersBinding>inflateInternal(inflater, R.layout.fragment_club_filters, null, false, component);
  }

  /**
   * The view must be the root of R.layout.fragment_club_filters, because the result is cast to this type.
   */
  public static FragmentClubFiltersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClubFiltersBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which binding class to build for the view.
    return (FragmentClubFiltersBinding)bind(component, view, R.layout.fragment_club_filters);
  }
}
