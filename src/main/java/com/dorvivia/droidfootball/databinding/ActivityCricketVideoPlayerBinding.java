/*
 * Exposes the views of the activity_cricket_video_player layout as public final fields and
 * declares five bindable variables whose values a subclass stores and applies. The constructor
 * fills every view field once, so callers reach the views directly after inflation without
 * findViewById. The static inflate and bind methods route to ViewDataBinding.inflateInternal or
 * bind with this layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The getters only read back the last stored values and
 * never trigger a rebind.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.VideoDetails;

/**
 * Abstract because the variable setters are left to a subclass such as
 * ActivityCricketVideoPlayerBindingImpl, which also runs the binding pass.
 */
public abstract class ActivityCricketVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final ConstraintLayout clDetailsContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTeamFirst;

  @NonNull
  public final ImageView ivTeamSecond;

  @NonNull
  public final LinearLayout llDetailsContainer;

  @NonNull
  public final LinearLayout llHighlightsContainer;

  @NonNull
  public final LinearLayout llViewsContainer;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlPlayerView;

  @NonNull
  public final RecyclerView rvHighlights;

  @NonNull
  public final TextView tvFirstTeamName;

  @NonNull
  public final TextView tvFirstTeamOver;

  @NonNull
  public final TextView tvFirstTeamScore;

  @NonNull
  public final TextView tvLeagueName;

  /**
   * In ActivityCricketVideoPlayerBindingImpl this is the only view the binding pass writes to: its
   * text comes from mMatchStatus and its visibility from mObj. Every other view is left to the
   * calling code.
   */
  @NonNull
  public final TextView tvMatchStatus;

  @NonNull
  public final TextView tvSecondTeamName;

  @NonNull
  public final TextView tvSecondTeamOver;

  @NonNull
  public final TextView tvSecondTeamScore;

  @NonNull
  public final TextView tvVs;

  /**
   * Backing fields for the five variables; each is null until its setter runs, and the getters
   * below return them as stored.
   */
  @Bindable
  protected String mMatchStatus;

  @Bindable
  protected Integer mTeamALiveScore;

  @Bindable
  protected Long mLiveTime;

  @Bindable
  protected Integer mTeamBLiveScore;

  @Bindable
  protected VideoDetails mObj;

  /**
   * Stores each view reference exactly as given, so the caller must pass them in the declared
   * order; _localFieldCount is the number of observable fields the base class tracks, and the Impl
   * passes 0.
   */
  protected ActivityCricketVideoPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout adContainer, ConstraintLayout clDetailsContainer,
      ConstraintLayout constraintLayout, PlayerView exoPlayerView, ImageView ivBack,
      ImageView ivTeamFirst, ImageView ivTeamSecond, LinearLayout llDetailsContainer,
      LinearLayout llHighlightsContainer, LinearLayout llViewsContainer, RelativeLayout rlHeader,
      RelativeLayout rlPlayerView, RecyclerView rvHighlights, TextView tvFirstTeamName,
      TextView tvFirstTeamOver, TextView tvFirstTeamScore, TextView tvLeagueName,
      TextView tvMatchStatus, TextView tvSecondTeamName, TextView tvSecondTeamOver,
      TextView tvSecondTeamScore, TextView tvVs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.clDetailsContainer = clDetailsContainer;
    this.constraintLayout = constraintLayout;
    this.exoPlayerView = exoPlayerView;
    this.ivBack = ivBack;
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
    this.llDetailsContainer = llDetailsContainer;
    this.llHighlightsContainer = llHighlightsContainer;
    this.llViewsContainer = llViewsContainer;
    this.rlHeader = rlHeader;
    this.rlPlayerView = rlPlayerView;
    this.rvHighlights = rvHighlights;
    this.tvFirstTeamName = tvFirstTeamName;
    this.tvFirstTeamOver = tvFirstTeamOver;
    this.tvFirstTeamScore = tvFirstTeamScore;
    this.tvLeagueName = tvLeagueName;
    this.tvMatchStatus = tvMatchStatus;
    this.tvSecondTeamName = tvSecondTeamName;
    this.tvSecondTeamOver = tvSecondTeamOver;
    this.tvSecondTeamScore = tvSecondTeamScore;
    this.tvVs = tvVs;
  }

  /**
   * Left abstract so the subclass decides whether a change marks the binding dirty; in the Impl
   * only setMatchStatus and setObj do.
   */
  public abstract void setMatchStatus(@Nullable String MatchStatus);

  @Nullable
  public String getMatchStatus() {
    return mMatchStatus;
  }

  /**
   * In the Impl this setter only stores the value, so changing it refreshes no view; the same
   * holds for setLiveTime and setTeamBLiveScore.
   */
  public abstract void setTeamALiveScore(@Nullable Integer TeamALiveScore);

  @Nullable
  public Integer getTeamALiveScore() {
    return mTeamALiveScore;
  }

  public abstract void setLiveTime(@Nullable Long LiveTime);

  @Nullable
  public Long getLiveTime() {
    return mLiveTime;
  }

  public abstract void setTeamBLiveScore(@Nullable Integer TeamBLiveScore);

  @Nullable
  public Integer getTeamBLiveScore() {
    return mTeamBLiveScore;
  }

  public abstract void setObj(@Nullable VideoDetails Obj);

  @Nullable
  public VideoDetails getObj() {
    return mObj;
  }

  /**
   * Uses the process-wide default component; attachToRoot follows LayoutInflater and adds the
   * inflated root to root when true.
   */
  @NonNull
  public static ActivityCricketVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCricketVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_cricket_video_player and returns the binding built for it; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityCricketVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_cricket_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCricketVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCricketVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters; the caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityCricketVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_cricket_video_player, null, false, component);
  }

  /**
   * For a view already inflated from this layout, wraps it with the default component instead of
   * inflating again.
   */
  public static ActivityCricketVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCricketVideoPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for the activity_cricket_video_player layout id, so view is expected to
    // be the root of that layout.
    return (ActivityCricketVideoPlayerBinding)bind(component, view, R.layout.activity_cricket_video_player);
  }
}
