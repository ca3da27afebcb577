/*
 * Gives typed access to the views of the matches tab layout: a filter button, a container, a
 * TabLayout and a ViewPager2, with no bindable variables. Callers get an instance through the
 * inflate or bind factories, which all reach ViewDataBinding with the fragment_tab_matches layout.
 * A concrete subclass fills the view fields through the constructor.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvivia.droidfootball.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTabMatchesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilterBtn;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TabLayout tabLeagueMatches;

  @NonNull
  public final ViewPager2 vpLeagueMatches;

  /**
   * The subclass passes views it has already located in the inflated tree, and each final field is
   * set once here.
   */
  protected FragmentTabMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilterBtn, LinearLayout llContainer, TabLayout tabLeagueMatches,
      ViewPager2 vpLeagueMatches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterBtn = ivFilterBtn;
    this.llContainer = llContainer;
    this.tabLeagueMatches = tabLeagueMatches;
    this.vpLeagueMatches = vpLeagueMatches;
  }

  @NonNull
  public static FragmentTabMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; with attachToRoot true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabMatchesBinding>inflateInternal(inflater, R.layout.fragment_tab_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached and the root element's layout params
    // are not applied.
    return ViewDataBinding.<FragmentTabMatchesBinding>inflateInternal(inflater, R.layout.fragment_tab_matches, null, false, component);
  }

  public static FragmentTabMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view that was inflated from fragment_tab_matches and casts the base result
    // to this type.
    return (FragmentTabMatchesBinding)bind(component, view, R.layout.fragment_tab_matches);
  }
}
