package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvivia.droidfootball.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Holds the views of R.layout.fragment_matches: the tabs, the pager, the title and the filter
 * icon. There are no variables, and all fields are non-null once bound.
 */
public abstract class FragmentMatchesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilterBtn;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TabLayout tabMatches;

  @NonNull
  public final TextView tvMatches;

  @NonNull
  public final ViewPager2 vpMatches;

  /**
   * Each field is assigned once. The argument order must match the subclass call.
   */
  protected FragmentMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilterBtn, LinearLayout llContainer, TabLayout tabMatches, TextView tvMatches,
      ViewPager2 vpMatches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterBtn = ivFilterBtn;
    this.llContainer = llContainer;
    this.tabMatches = tabMatches;
    this.tvMatches = tvMatches;
    this.vpMatches = vpMatches;
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null root with attachToRoot false returns a detached view. The XML root's layout params
    // are not resolved against a parent.
    return ViewDataBinding.<FragmentMatchesBinding>inflateInternal(inflater, R.layout.fragment_matches, null, false, component);
  }

  @NonNull
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Pass the future parent as root, even without attaching, so the XML root's layout params are
    // kept.
    return ViewDataBinding.<FragmentMatchesBinding>inflateInternal(inflater, R.layout.fragment_matches, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchesBinding bind(@NonNull View view, Object component) {
    // The view must be the root of an inflated fragment_matches layout, because the cast relies on
    // that.
    return (FragmentMatchesBinding)bind(component, view, R.layout.fragment_matches);
  }
}
