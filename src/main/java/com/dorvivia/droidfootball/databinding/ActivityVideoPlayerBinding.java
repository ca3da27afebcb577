/*
 * Gives typed access to the views of the activity_video_player layout and to five bindable
 * variables that drive them. The static inflate and bind methods hand creation to ViewDataBinding,
 * which returns the concrete subclass for that layout. The constructor then stores each view
 * reference in a final field. The variables live in protected fields that the getters here read,
 * while the abstract setters leave it to the subclass whether a new value marks views dirty and
 * schedules a rebind. Callers inflate or bind first, then set the variables, and the subclass
 * refreshes the views in its next binding pass.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.VideoDetails;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final ConstraintLayout clDetailsContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView cvRemainingPreview;

  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCricketTeamFirst;

  @NonNull
  public final ImageView ivCricketTeamSecond;

  /**
   * Loaded through playerTeamLogo with the image of the first club entry in the bound
   * VideoDetails, the same image given to ivCricketTeamFirst.
   */
  @NonNull
  public final ImageView ivTeamFirst;

  @NonNull
  public final ImageView ivTeamSecond;

  @NonNull
  public final LinearLayout llDetailsContainer;

  @NonNull
  public final LinearLayout llHighlightMatchContainer;

  /**
   * Shown only when the bound sportsType unboxes to 0, and a null sportsType or a null
   * VideoDetails counts as 0; any other value hides it.
   */
  @NonNull
  public final LinearLayout llLiveMatchContainer;

  @NonNull
  public final LinearLayout llNoAccessContainer;

  @NonNull
  public final LinearLayout llPremiumContainer;

  @NonNull
  public final LinearLayout llTeamDetailsContainer;

  @NonNull
  public final LinearLayout llViewsContainer;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlPlayerView;

  @NonNull
  public final RecyclerView rvKeyMoment;

  @NonNull
  public final TabLayout tabLiveMatch;

  @NonNull
  public final TextView tvCricketVs;

  @NonNull
  public final TextView tvDescription;

  /**
   * Receives the first club's name whatever the sportsType, just as tvFirstTeamName does.
   */
  @NonNull
  public final TextView tvFirstCricketTeamName;

  @NonNull
  public final TextView tvFirstCricketTeamScore;

  @NonNull
  public final TextView tvFirstTeamName;

  @NonNull
  public final TextView tvFirstTeamOver;

  /**
   * Shows String.valueOf of the first club's goal score, so a missing club or a null score reads
   * "0". It is visible under the same sportsType 0 rule as llLiveMatchContainer.
   */
  @NonNull
  public final TextView tvFirstTeamScore;

  @NonNull
  public final TextView tvKeyMoment;

  /**
   * Receives the title of the bound VideoDetails as its text.
   */
  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvLocationName;

  /**
   * Takes the matchStatus value unchanged, null included, while its visibility follows sportsType,
   * so each of the two inputs updates a different property of this view.
   */
  @NonNull
  public final TextView tvMatchStatus;

  @NonNull
  public final TextView tvRemainingPreview;

  @NonNull
  public final TextView tvSecondCricketTeamName;

  @NonNull
  public final TextView tvSecondCricketTeamScore;

  @NonNull
  public final TextView tvSecondTeamName;

  @NonNull
  public final TextView tvSecondTeamOver;

  @NonNull
  public final TextView tvSecondTeamScore;

  /**
   * Its visibility follows the sportsType 0 rule; its text is not set by the bindings.
   */
  @NonNull
  public final TextView tvVs;

  @NonNull
  public final ViewPager2 vpLiveMatches;

  /**
   * Backing fields for the bindable variables: the getters below only read them, and the subclass
   * setters write them.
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
   * Takes the root view, the number of observed fields to hand to ViewDataBinding, and every view
   * in a fixed parameter order. The assignments below match by position, so the subclass must pass
   * the views in exactly this order; two swapped views of the same type would land in the wrong
   * fields without any error.
   */
  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adContainer, TextView btnPay, TextView btnSubscribe,
      ConstraintLayout clDetailsContainer, ConstraintLayout constraintLayout,
      CardView cvRemainingPreview, PlayerView exoPlayerView, ImageView ivBack,
      ImageView ivCricketTeamFirst, ImageView ivCricketTeamSecond, ImageView ivTeamFirst,
      ImageView ivTeamSecond, LinearLayout llDetailsContainer, LinearLayout llHighlightMatchContainer,
      LinearLayout llLiveMatchContainer, LinearLayout llNoAccessContainer,
      LinearLayout llPremiumContainer, LinearLayout llTeamDetailsContainer,
      LinearLayout llViewsContainer, RelativeLayout rlHeader, RelativeLayout rlPlayerView,
      RecyclerView rvKeyMoment, TabLayout tabLiveMatch, TextView tvCricketVs, TextView tvDescription,
      TextView tvFirstCricketTeamName, TextView tvFirstCricketTeamScore, TextView tvFirstTeamName,
      TextView tvFirstTeamOver, TextView tvFirstTeamScore, TextView tvKeyMoment,
      TextView tvLeagueName, TextView tvLocationName, TextView tvMatchStatus,
      TextView tvRemainingPreview, TextView tvSecondCricketTeamName,
      TextView tvSecondCricketTeamScore, TextView tvSecondTeamName, TextView tvSecondTeamOver,
      TextView tvSecondTeamScore, TextView tvVs, ViewPager2 vpLiveMatches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnPay = btnPay;
    this.btnSubscribe = btnSubscribe;
    this.clDetailsContainer = clDetailsContainer;
    this.constraintLayout = constraintLayout;
    this.cvRemainingPreview = cvRemainingPreview;
    this.exoPlayerView = exoPlayerView;
    this.ivBack = ivBack;
    this.ivCricketTeamFirst = ivCricketTeamFirst;
    this.ivCricketTeamSecond = ivCricketTeamSecond;
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
    this.llDetailsContainer = llDetailsContainer;
    this.llHighlightMatchContainer = llHighlightMatchContainer;
    this.llLiveMatchContainer = llLiveMatchContainer;
    this.llNoAccessContainer = llNoAccessContainer;
    this.llPremiumContainer = llPremiumContainer;
    this.llTeamDetailsContainer = llTeamDetailsContainer;
    this.llViewsContainer = llViewsContainer;
    this.rlHeader = rlHeader;
    this.rlPlayerView = rlPlayerView;
    this.rvKeyMoment = rvKeyMoment;
    this.tabLiveMatch = tabLiveMatch;
    this.tvCricketVs = tvCricketVs;
    this.tvDescription = tvDescription;
    this.tvFirstCricketTeamName = tvFirstCricketTeamName;
    this.tvFirstCricketTeamScore = tvFirstCricketTeamScore;
    this.tvFirstTeamName = tvFirstTeamName;
    this.tvFirstTeamOver = tvFirstTeamOver;
    this.tvFirstTeamScore = tvFirstTeamScore;
    this.tvKeyMoment = tvKeyMoment;
    this.tvLeagueName = tvLeagueName;
    this.tvLocationName = tvLocationName;
    this.tvMatchStatus = tvMatchStatus;
    this.tvRemainingPreview = tvRemainingPreview;
    this.tvSecondCricketTeamName = tvSecondCricketTeamName;
    this.tvSecondCricketTeamScore = tvSecondCricketTeamScore;
    this.tvSecondTeamName = tvSecondTeamName;
    this.tvSecondTeamOver = tvSecondTeamOver;
    this.tvSecondTeamScore = tvSecondTeamScore;
    this.tvVs = tvVs;
    this.vpLiveMatches = vpLiveMatches;
  }

  /**
   * Uses the default binding component; with attachToParent false the parent only supplies layout
   * parameters, and the caller adds the root view itself.
   */
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_video_player and creates the binding for it; the
    // result is whatever subclass that layout maps to.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_video_player, using the default component.
   */
  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding can choose the binding class for this layout; the
    // view is expected to come from that layout.
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }

  /**
   * Abstract so the subclass decides how a change is applied: in the subclass shown,
   * setMatchStatus and setObj mark dirty bits and request a rebind, while the two score setters
   * and the time setter only store the value.
   */
  public abstract void setMatchStatus(@Nullable String matchStatus);

  @Nullable
  public String getMatchStatus() {
    return mMatchStatus;
  }

  public abstract void setTeamALiveScore(@Nullable Integer teamALiveScore);

  @Nullable
  public Integer getTeamALiveScore() {
    return mTeamALiveScore;
  }

  public abstract void setLiveTime(@Nullable Long liveTime);

  @Nullable
  public Long getLiveTime() {
    return mLiveTime;
  }

  public abstract void setTeamBLiveScore(@Nullable Integer teamBLiveScore);

  @Nullable
  public Integer getTeamBLiveScore() {
    return mTeamBLiveScore;
  }

  public abstract void setObj(@Nullable VideoDetails obj);

  @Nullable
  public VideoDetails getObj() {
    return mObj;
  }
}
