/*
 * Declares the typed view fields for the league search layout and the static ways to get a binding
 * for it. Inflate overloads that take no component pass DataBindingUtil's default and reach
 * ViewDataBinding.inflateInternal with this layout id. Bind overloads reach ViewDataBinding.bind
 * and cast the result to this type. The views arrive from a subclass constructor and are fixed in
 * final fields.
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
 * R.layout.fragment_search_leagues. It has no variables.
 */
public abstract class FragmentSearchLeaguesBinding extends ViewDataBinding {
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
  public final RecyclerView rvLeagues;

  @NonNull
  public final RecyclerView rvPopularSearches;

  @NonNull
  public final TextView tvLeagues;

  /**
   * The field count tells ViewDataBinding how many observable fields to track;
   * FragmentSearchLeaguesBindingImpl passes 0. Views are assigned only here, so they cannot be
   * replaced later.
   */
  protected FragmentSearchLeaguesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChipGroup cGRecentSearches, EditText etSearchText, ImageView ivBackBtn, ImageView ivSearchBtn,
      LinearLayout llRecentSearches, RecyclerView rvLeagues, RecyclerView rvPopularSearches,
      TextView tvLeagues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cGRecentSearches = cGRecentSearches;
    this.etSearchText = etSearchText;
    this.ivBackBtn = ivBackBtn;
    this.ivSearchBtn = ivSearchBtn;
    this.llRecentSearches = llRecentSearches;
    this.rvLeagues = rvLeagues;
    this.rvPopularSearches = rvPopularSearches;
    this.tvLeagues = tvLeagues;
  }

  @NonNull
  public static FragmentSearchLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the result is the same as calling the four-argument overload
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentSearchLeaguesBinding>inflateInternal(inflater, R.layout.fragment_search_leagues, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchLeaguesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchLeaguesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view stands alone, and the caller must add binding.getRoot() to a
    // container.
    return ViewDataBinding.<FragmentSearchLeaguesBinding>inflateInternal(inflater, R.layout.fragment_search_leagues, null, false, component);
  }

  /**
   * The view must be the root of R.layout.fragment_search_leagues, because the result is cast to this type.
   */
  public static FragmentSearchLeaguesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchLeaguesBinding bind(@NonNull View view, @Nullable Object component) {
    // component is passed to ViewDataBinding.bind unchanged, together with this layout id.
    return (FragmentSearchLeaguesBinding)bind(component, view, R.layout.fragment_search_leagues);
  }
}
