/*
 * Declares the views and the four bindable inputs of one header page: a live time, a match item
 * and two team scores. Callers pass values through the setters, which the subclass implements to
 * store the field, mark it dirty and schedule a rebind; the getters return whatever was last set,
 * null before any call. Views are public final fields filled once by the subclass constructor, and
 * the static inflate and bind overloads build a binding either from the layout resource or from an
 * already inflated root.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.MatchItemDetails;

/**
 * Base for layout_home_header_child: one header page with its banner, live score, live time and
 * cricket details.
 */
public abstract class LayoutHomeHeaderChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final TextView tvFirstCricketTeamScore;

  @NonNull
  public final TextView tvFirstTeamOver;

  @NonNull
  public final TextView tvLiveTime;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvMatchStatus;

  @NonNull
  public final TextView tvSecondCricketTeamScore;

  @NonNull
  public final TextView tvSecondTeamOver;

  @NonNull
  public final VideoView vvBanner;

  /**
   * Value rendered with a min or mins suffix in tvLiveTime; may be null.
   */
  @Bindable
  protected Long mLiveTime;

  /**
   * Match whose team names and logos fill the page; null clears them on the next rebind.
   */
  @Bindable
  protected MatchItemDetails mObj;

  /**
   * Team A's score, joined with team B's as "A : B" by the subclass.
   */
  @Bindable
  protected Integer mTeamALiveScore;

  @Bindable
  protected Integer mTeamBLiveScore;

  protected LayoutHomeHeaderChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivMute, TextView tvFirstCricketTeamScore,
      TextView tvFirstTeamOver, TextView tvLiveTime, TextView tvLocationName,
      TextView tvMatchStatus, TextView tvSecondCricketTeamScore, TextView tvSecondTeamOver,
      VideoView vvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivMute = ivMute;
    this.tvFirstCricketTeamScore = tvFirstCricketTeamScore;
    this.tvFirstTeamOver = tvFirstTeamOver;
    this.tvLiveTime = tvLiveTime;
    this.tvLocationName = tvLocationName;
    this.tvMatchStatus = tvMatchStatus;
    this.tvSecondCricketTeamScore = tvSecondCricketTeamScore;
    this.tvSecondTeamOver = tvSecondTeamOver;
    this.vvBanner = vvBanner;
  }

  /**
   * Implemented in the subclass, which also notifies listeners of this property and schedules a
   * rebind; the change reaches the views only when the pending bindings run.
   */
  public abstract void setLiveTime(@Nullable Long liveTime);

  @Nullable
  public Long getLiveTime() {
    return mLiveTime;
  }

  public abstract void setObj(@Nullable MatchItemDetails obj);

  @Nullable
  public MatchItemDetails getObj() {
    return mObj;
  }

  public abstract void setTeamALiveScore(@Nullable Integer teamALiveScore);

  @Nullable
  public Integer getTeamALiveScore() {
    return mTeamALiveScore;
  }

  public abstract void setTeamBLiveScore(@Nullable Integer teamBLiveScore);

  @Nullable
  public Integer getTeamBLiveScore() {
    return mTeamBLiveScore;
  }

  @NonNull
  public static LayoutHomeHeaderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeHeaderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_home_header_child through the library and returns the binding for its root;
    // with attachToRoot false, root only lends layout params.
    return ViewDataBinding.<LayoutHomeHeaderChildBinding>inflateInternal(inflater, R.layout.layout_home_header_child, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeHeaderChildBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeHeaderChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeHeaderChildBinding>inflateInternal(inflater, R.layout.layout_home_header_child, null, false, component);
  }

  public static LayoutHomeHeaderChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeHeaderChildBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_home_header_child.
    return (LayoutHomeHeaderChildBinding)bind(component, view, R.layout.layout_home_header_child);
  }
}
