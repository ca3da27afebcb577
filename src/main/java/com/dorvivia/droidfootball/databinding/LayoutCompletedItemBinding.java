/*
 * Declares the typed view holder for the completed match row: fifteen public view references, four
 * bindable values (an isCalledFromLeague Boolean, a live time Long, a match status String and a
 * CompletedMatchDetails), abstract setters for a subclass, and static entry points that inflate
 * R.layout.layout_completed_item or attach to an existing view. Getters return the protected
 * fields as they stand; storing a value and scheduling a rebind is left to each subclass setter.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones, which call ViewDataBinding.inflateInternal or bind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.CompletedMatchDetails;

public abstract class LayoutCompletedItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnNotify;

  @NonNull
  public final ImageView ivCricketTeamFirst;

  @NonNull
  public final ImageView ivCricketTeamSecond;

  @NonNull
  public final ImageView ivTeamFirst;

  @NonNull
  public final ImageView ivTeamSecond;

  @NonNull
  public final LinearLayout llCricketDetailsContainer;

  @NonNull
  public final LinearLayout llCricketScoreContainer;

  @NonNull
  public final LinearLayout llWatchNow;

  @NonNull
  public final TextView tvFirstCricketTeamScore;

  @NonNull
  public final TextView tvFirstTeamOver;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSecondCricketTeamScore;

  @NonNull
  public final TextView tvSecondTeamOver;

  /**
   * Boxed types, so each bindable value can be null as well as a real value.
   */
  @Bindable
  protected Boolean mIsCalledFromLeague;

  @Bindable
  protected Long mLiveTime;

  @Bindable
  protected String mMatchStatus;

  @Bindable
  protected CompletedMatchDetails mObj;

  /**
   * Only assigns the views in parameter order; many parameters share ImageView, LinearLayout or
   * TextView types, so a swapped argument still compiles and binds the wrong view.
   */
  protected LayoutCompletedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnNotify, ImageView ivCricketTeamFirst, ImageView ivCricketTeamSecond,
      ImageView ivTeamFirst, ImageView ivTeamSecond, LinearLayout llCricketDetailsContainer,
      LinearLayout llCricketScoreContainer, LinearLayout llWatchNow, TextView tvFirstCricketTeamScore,
      TextView tvFirstTeamOver, TextView tvLeagueName, TextView tvLocationName, TextView tvScore,
      TextView tvSecondCricketTeamScore, TextView tvSecondTeamOver) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotify = btnNotify;
    this.ivCricketTeamFirst = ivCricketTeamFirst;
    this.ivCricketTeamSecond = ivCricketTeamSecond;
    this.ivTeamFirst = ivTeamFirst;
    this.ivTeamSecond = ivTeamSecond;
    this.llCricketDetailsContainer = llCricketDetailsContainer;
    this.llCricketScoreContainer = llCricketScoreContainer;
    this.llWatchNow = llWatchNow;
    this.tvFirstCricketTeamScore = tvFirstCricketTeamScore;
    this.tvFirstTeamOver = tvFirstTeamOver;
    this.tvLeagueName = tvLeagueName;
    this.tvLocationName = tvLocationName;
    this.tvScore = tvScore;
    this.tvSecondCricketTeamScore = tvSecondCricketTeamScore;
    this.tvSecondTeamOver = tvSecondTeamOver;
  }

  /**
   * Each abstract setter pairs with the getter below it, which reads the field the setter is
   * expected to fill.
   */
  public abstract void setIsCalledFromLeague(Boolean isCalledFromLeague);

  @Nullable
  public Boolean getIsCalledFromLeague() {
    return mIsCalledFromLeague;
  }

  public abstract void setLiveTime(Long liveTime);

  @Nullable
  public Long getLiveTime() {
    return mLiveTime;
  }

  public abstract void setMatchStatus(String matchStatus);

  @Nullable
  public String getMatchStatus() {
    return mMatchStatus;
  }

  public abstract void setObj(CompletedMatchDetails obj);

  @Nullable
  public CompletedMatchDetails getObj() {
    return mObj;
  }

  /**
   * With attachToRoot true the row is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static LayoutCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCompletedItemBinding>inflateInternal(inflater, R.layout.layout_completed_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached.
   */
  @NonNull
  public static LayoutCompletedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCompletedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCompletedItemBinding>inflateInternal(inflater, R.layout.layout_completed_item, null, false, component);
  }

  public static LayoutCompletedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCompletedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout_completed_item id, so the view must be that layout's root
    // for the cast to hold.
    return (LayoutCompletedItemBinding)bind(component, view, R.layout.layout_completed_item);
  }
}
