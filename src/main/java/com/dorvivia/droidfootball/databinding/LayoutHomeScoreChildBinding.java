/*
 * Gives typed access to the views of the home score layout: a bell image, two team images and a
 * location TextView. It also holds one nullable MatchItemDetails as the bound value. setObj is
 * abstract, so the subclass controls whether a new value triggers a refresh. All static inflate
 * and bind overloads resolve to R.layout.layout_home_score_child, and the default binding
 * component is filled in when none is passed.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.MatchItemDetails;

public abstract class LayoutHomeScoreChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBell;

  @NonNull
  public final ImageView ivTeamFirst;

  @NonNull
  public final ImageView ivTeamSecond;

  @NonNull
  public final TextView tvLocationName;

  /**
   * Holds the value last passed to the subclass's setObj; getObj returns it, or null if nothing
   * was set.
   */
  @Bindable
  protected MatchItemDetails mObj;

  /**
   * Each view reference is assigned once; the first three arguments go to ViewDataBinding as they
   * are.
   */
  protected LayoutHomeScoreChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBell, ImageView ivTeamFirst, ImageView ivTeamSecond, TextView tvLocationName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBell = ivBell;
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
    this.tvLocationName = tvLocationName;
  }

  public abstract void setObj(@Nullable MatchItemDetails Obj);

  @Nullable
  public MatchItemDetails getObj() {
    return mObj;
  }

  /**
   * With attachToRoot true the view is added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutHomeScoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeScoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeScoreChildBinding>inflateInternal(inflater, R.layout.layout_home_score_child, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeScoreChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeScoreChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view must be attached by the caller.
    return ViewDataBinding.<LayoutHomeScoreChildBinding>inflateInternal(inflater, R.layout.layout_home_score_child, null, false, component);
  }

  public static LayoutHomeScoreChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeScoreChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_home_score_child.
    return (LayoutHomeScoreChildBinding)bind(component, view, R.layout.layout_home_score_child);
  }
}
