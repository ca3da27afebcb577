/*
 * Gives typed access to the views of the key moments layout (a ConstraintLayout container, a
 * TabLayout, two TextViews and a ViewPager2) and holds one nullable MatchItemDetails as the bound
 * value. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_home_key_moments, so the data binding library picks
 * the concrete instance returned. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setObj is abstract, so the subclass decides whether
 * storing a value also schedules a view refresh.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.MatchItemDetails;
import com.google.android.material.tabs.TabLayout;

public abstract class LayoutHomeKeyMomentsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clKeyMomentsContainer;

  @NonNull
  public final TabLayout tlHighlights;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvKeyMomentHeader;

  @NonNull
  public final ViewPager2 vpHighlights;

  /**
   * Written only through the subclass's setObj and read back through getObj; it stays null until a
   * value is set.
   */
  @Bindable
  protected MatchItemDetails mObj;

  /**
   * Each view reference is assigned once here, which is why the fields can be final;
   * _localFieldCount goes straight to the base class unchanged.
   */
  protected LayoutHomeKeyMomentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clKeyMomentsContainer, TabLayout tlHighlights, TextView tvCount,
      TextView tvKeyMomentHeader, ViewPager2 vpHighlights) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clKeyMomentsContainer = clKeyMomentsContainer;
    this.tlHighlights = tlHighlights;
    this.tvCount = tvCount;
    this.tvKeyMomentHeader = tvKeyMomentHeader;
    this.vpHighlights = vpHighlights;
  }

  public abstract void setObj(@Nullable MatchItemDetails Obj);

  @Nullable
  public MatchItemDetails getObj() {
    return mObj;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, following LayoutInflater's usual contract.
   */
  @NonNull
  public static LayoutHomeKeyMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeKeyMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeKeyMomentsBinding>inflateInternal(inflater, R.layout.layout_home_key_moments, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeKeyMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeKeyMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutHomeKeyMomentsBinding>inflateInternal(inflater, R.layout.layout_home_key_moments, null, false, component);
  }

  public static LayoutHomeKeyMomentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeKeyMomentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_home_key_moments; binding a view from
    // another layout would not produce this type.
    return (LayoutHomeKeyMomentsBinding)bind(component, view, R.layout.layout_home_key_moments);
  }
}
