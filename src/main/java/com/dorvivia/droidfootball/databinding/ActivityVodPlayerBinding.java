/*
 * Holds typed references to the views of the activity_vod_player layout, along with the two
 * bindable variables that fill them: obj and isLive. An instance comes from one of the inflate
 * overloads or from bind on a view already inflated from that layout. Each of these routes goes
 * through ViewDataBinding's static helpers, keyed by R.layout.activity_vod_player. The view fields
 * are set once in the constructor and never change. Setting a variable goes through the abstract
 * setters, whose implementation stores the value and schedules a rebind, while the getters only
 * return the last stored value.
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
import com.dorvivia.droidfootball.data.model.get.VodVideoData;

public abstract class ActivityVodPlayerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final TextView btnSubscribe;

  @NonNull
  public final ConstraintLayout clDetailsContainer;

  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final LinearLayout llDetailsContainer;

  @NonNull
  public final LinearLayout llLiveContainer;

  @NonNull
  public final LinearLayout llNoAccessContainer;

  @NonNull
  public final LinearLayout llViewsContainer;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlPlayerView;

  @NonNull
  public final RecyclerView rvSimilarVideos;

  @NonNull
  public final TextView tvLeagueName;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvSimilarVideos;

  /**
   * Last value passed to setIsLive and null until then. When the subclass rebinds, a null here is
   * unboxed as 0, which hides the live container.
   */
  @Bindable
  protected Integer mIsLive;

  /**
   * Video whose title, date, description and category name fill the details views. It is null
   * until setObj is called, and a null passes null text to those views on rebind.
   */
  @Bindable
  protected VodVideoData mObj;

  /**
   * Receives views already found by a subclass, in the field order below. The binding component,
   * root and local field count go to ViewDataBinding unchanged.
   */
  protected ActivityVodPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adContainer, TextView btnPay, TextView btnSubscribe,
      ConstraintLayout clDetailsContainer, PlayerView exoPlayerView, ImageView ivBack,
      ImageView ivLive, LinearLayout llDetailsContainer, LinearLayout llLiveContainer,
      LinearLayout llNoAccessContainer, LinearLayout llViewsContainer, RelativeLayout rlHeader,
      RelativeLayout rlPlayerView, RecyclerView rvSimilarVideos, TextView tvLeagueName,
      TextView tvLive, TextView tvSimilarVideos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnPay = btnPay;
    this.btnSubscribe = btnSubscribe;
    this.clDetailsContainer = clDetailsContainer;
    this.exoPlayerView = exoPlayerView;
    this.ivBack = ivBack;
    this.ivLive = ivLive;
    this.llDetailsContainer = llDetailsContainer;
    this.llLiveContainer = llLiveContainer;
    this.llNoAccessContainer = llNoAccessContainer;
    this.llViewsContainer = llViewsContainer;
    this.rlHeader = rlHeader;
    this.rlPlayerView = rlPlayerView;
    this.rvSimilarVideos = rvSimilarVideos;
    this.tvLeagueName = tvLeagueName;
    this.tvLive = tvLive;
    this.tvSimilarVideos = tvSimilarVideos;
  }

  /**
   * The implementation stores the value and requests a rebind, so the view changes only when
   * bindings next execute, not during this call.
   */
  public abstract void setIsLive(Integer isLive);

  public Integer getIsLive() {
    return mIsLive;
  }

  /**
   * Same contract as setIsLive, but for the video object shown in the details area.
   */
  public abstract void setObj(VodVideoData obj);

  public VodVideoData getObj() {
    return mObj;
  }

  /**
   * Uses the default binding component, and attachToRoot decides whether the inflated root is
   * added to root.
   */
  @NonNull
  public static ActivityVodPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVodPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVodPlayerBinding>inflateInternal(inflater, R.layout.activity_vod_player, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityVodPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVodPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVodPlayerBinding>inflateInternal(inflater, R.layout.activity_vod_player, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_vod_player, using the default binding
   * component.
   */
  public static ActivityVodPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVodPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVodPlayerBinding)bind(component, view, R.layout.activity_vod_player);
  }
}
