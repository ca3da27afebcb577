/*
 * Declares the typed view fields for the club search layout and the factory methods that build a
 * binding for it. The inflate overloads that take no component fill in DataBindingUtil's default
 * component and end in ViewDataBinding.inflateInternal with this layout id. The bind overloads end
 * in ViewDataBinding.bind and cast its result. A subclass constructor supplies the views, which
 * are stored once in final fields.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;
import com.google.android.material.chip.ChipGroup;

/**
 * Holds the search box, recent-search chips, popular list and results of
 * R.layout.fragment_search_clubs. It has no variables.
 */
public abstract class FragmentSearchClubsBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup cGRecentSearches;

  @NonNull
  public final EditText etSearchText;

  @NonNull
  public final ImageView ivBackBtn;

  @NonNull
  public final ImageView ivSearchBtn;

  @NonNull
  public final LinearLayout llRecentSearches;

  @NonNull
  public final RecyclerView rvClubs;

  @NonNull
  public final RecyclerView rvPopularSearches;

  @NonNull
  public final TextView tvClubs;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * FragmentSearchClubsBindingImpl passes 0. Each view argument must already be the view mapped
   * from the layout, because the fields are final and are set only here.
   */
  protected FragmentSearchClubsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup cGRecentSearches, EditText etSearchText, ImageView ivBackBtn, ImageView ivSearchBtn,
      LinearLayout llRecentSearches, RecyclerView rvClubs, RecyclerView rvPopularSearches,
      TextView tvClubs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cGRecentSearches = cGRecentSearches;
    this.etSearchText = etSearchText;
    this.ivBackBtn = ivBackBtn;
    this.ivSearchBtn = ivSearchBtn;
    this.llRecentSearches = llRecentSearches;
    this.rvClubs = rvClubs;
    this.rvPopularSearches = rvPopularSearches;
    this.tvClubs = tvClubs;
  }

  @NonNull
  public static FragmentSearchClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<FragmentSearchClubsBinding>inflateInternal(inflater, R.layout.fragment_search_clubs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchClubsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchClubsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the new view is not attached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentSearchClubsBinding>inflateInternal(inflater, R.layout.fragment_search_clubs, null, false, component);
  }

  /**
   * The view must be the root of R.layout.fragment_search_clubs, because the result is cast to this type.
   */
  public static FragmentSearchClubsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed through unchanged; bind(View) passes the default one.
   */
  @Deprecated
  public static FragmentSearchClubsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchClubsBinding)bind(component, view, R.layout.fragment_search_clubs);
  }
}
