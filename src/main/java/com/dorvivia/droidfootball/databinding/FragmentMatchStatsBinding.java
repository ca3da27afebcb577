/*
 * Exposes the views of the match stats layout together with one data variable, a VideoDetails held
 * in mObj, whose values the concrete subclass pushes into the team name, score and logo views.
 * Callers get an instance through the inflate or bind overloads, each of which ends in
 * ViewDataBinding with the fragment_match_stats layout, and then call setObj. getObj returns
 * whatever was last set, or null before any call. The subclass fills the view fields once through
 * the protected constructor.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.VideoDetails;

/**
 * Callers hold this abstract type, while the subclass implements setObj and the binding cycle that
 * reads mObj.
 */
public abstract class FragmentMatchStatsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivTeamFirst;

  @NonNull
  public final ImageView ivTeamFlag;

  @NonNull
  public final ImageView ivTeamSecond;

  @NonNull
  public final LinearLayout llFlagContainer;

  @NonNull
  public final LinearLayout llTeamDetailsContainer;

  @NonNull
  public final RecyclerView rvMatchStats;

  @NonNull
  public final TextView tvFirstTeamName;

  @NonNull
  public final TextView tvFirstTeamScore;

  @NonNull
  public final TextView tvSecondTeamName;

  @NonNull
  public final TextView tvSecondTeamScore;

  /**
   * Typed as ImageView, not TextView; the subclass shows the second club's image in it.
   */
  @NonNull
  public final ImageView tvTeamBFlag;

  @NonNull
  public final TextView tvVs;

  @Bindable
  protected VideoDetails mObj;

  /**
   * Parameters follow alphabetical field order. Four ImageViews and five TextViews share types, so
   * two swapped arguments of one type would compile and bind views to the wrong fields.
   */
  protected FragmentMatchStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, ImageView ivTeamFirst, ImageView ivTeamFlag,
      ImageView ivTeamSecond, LinearLayout llFlagContainer, LinearLayout llTeamDetailsContainer,
      RecyclerView rvMatchStats, TextView tvFirstTeamName, TextView tvFirstTeamScore,
      TextView tvSecondTeamName, TextView tvSecondTeamScore, ImageView tvTeamBFlag,
      TextView tvVs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamFlag = ivTeamFlag;
    this.ivTeamSecond = ivTeamSecond;
    this.llFlagContainer = llFlagContainer;
    this.llTeamDetailsContainer = llTeamDetailsContainer;
    this.rvMatchStats = rvMatchStats;
    this.tvFirstTeamName = tvFirstTeamName;
    this.tvFirstTeamScore = tvFirstTeamScore;
    this.tvSecondTeamName = tvSecondTeamName;
    this.tvSecondTeamScore = tvSecondTeamScore;
    this.tvTeamBFlag = tvTeamBFlag;
    this.tvVs = tvVs;
  }

  @NonNull
  public static FragmentMatchStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attaching; setObj still has to be called before the views show
    // any match data.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // inflateInternal inflates fragment_match_stats and returns the library's binding for it, cast
    // to this type.
    return ViewDataBinding.<FragmentMatchStatsBinding>inflateInternal(inflater, R.layout.fragment_match_stats, null, false, component);
  }

  @NonNull
  public static FragmentMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters, and the caller adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // Same as the three-argument form, but with an explicit component passed through.
    return ViewDataBinding.<FragmentMatchStatsBinding>inflateInternal(inflater, R.layout.fragment_match_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchStatsBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from fragment_match_stats; no views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid compile time dependencies.
   */
  @NonNull
  @Deprecated
  public static FragmentMatchStatsBinding bind(@NonNull View view, Object component) {
    // The view must be the root of fragment_match_stats, since the binding is resolved by that
    // layout id before the cast.
    return (FragmentMatchStatsBinding)bind(component, view, R.layout.fragment_match_stats);
  }

  @Nullable
  public VideoDetails getObj() {
    // Returns the field as last set, even if executeBindings has not yet pushed it into the views.
    return mObj;
  }

  /**
   * The subclass's version also marks the binding dirty and requests a rebind. Writing mObj
   * directly would skip both and leave the views stale.
   */
  public abstract void setObj(@Nullable VideoDetails obj);
}
