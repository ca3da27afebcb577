/*
 * Abstract holder for the scores section: it exposes the container, the page tabs and the pager as
 * final fields, and offers static inflate and bind factories. Each factory hands off to
 * ViewDataBinding with R.layout.layout_home_scores. The shorter overloads pass DataBindingUtil's
 * default component, and the deprecated ones accept one from the caller.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvivia.droidfootball.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Base for layout_home_scores: the scores pager and its page indicator.
 */
public abstract class LayoutHomeScoresBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clScoresContainer;

  @NonNull
  public final TabLayout tlScores;

  @NonNull
  public final ViewPager2 vpScores;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks;
   * LayoutHomeScoresBindingImpl passes 0.
   */
  protected LayoutHomeScoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clScoresContainer, TabLayout tlScores, ViewPager2 vpScores) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clScoresContainer = clScoresContainer;
    this.tlScores = tlScores;
    this.vpScores = vpScores;
  }

  @NonNull
  public static LayoutHomeScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeScoresBinding>inflateInternal(inflater, R.layout.layout_home_scores, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeScoresBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have nothing to resolve against until
    // the view is placed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeScoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, which is the same inflation the one-argument overload ends
    // in.
    return ViewDataBinding.<LayoutHomeScoresBinding>inflateInternal(inflater, R.layout.layout_home_scores, null, false, component);
  }

  public static LayoutHomeScoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeScoresBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_home_scores.
    return (LayoutHomeScoresBinding)bind(component, view, R.layout.layout_home_scores);
  }
}
