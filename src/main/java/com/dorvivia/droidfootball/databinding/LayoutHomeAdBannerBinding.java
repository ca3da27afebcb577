/*
 * Declares the typed handle for the home ad banner layout: its container, banner image, video view
 * and mute icon as final fields, and an AdBanner kept in mObj. The concrete class passes the root
 * view as clContainer, so that field is the row itself. In LayoutHomeAdBannerBindingImpl, setObj
 * only stores the value, and getObj reads it back for code that fills the image or video. Inflate
 * and bind overloads without a component forward DataBindingUtil's default component to the
 * deprecated forms. Those forms resolve the binding by R.layout.layout_home_ad_banner.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.AdBanner;

/**
 * Base for layout_home_ad_banner: the banner image, its video and the mute button; holds the
 * AdBanner.
 */
public abstract class LayoutHomeAdBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivMute;

  /**
   * Found by id. This binding contains no playback code, so starting, stopping or muting the video
   * happens elsewhere.
   */
  @NonNull
  public final VideoView vvBanner;

  @Bindable
  protected AdBanner mObj;

  protected LayoutHomeAdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContainer, ImageView ivBanner, ImageView ivMute, VideoView vvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContainer = clContainer;
    this.ivBanner = ivBanner;
    this.ivMute = ivMute;
    this.vvBanner = vvBanner;
  }

  public abstract void setObj(@Nullable AdBanner obj);

  @Nullable
  public AdBanner getObj() {
    // Null until setObj is called with a value.
    return mObj;
  }

  @NonNull
  public static LayoutHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeAdBannerBinding>inflateInternal(inflater, R.layout.layout_home_ad_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeAdBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeAdBannerBinding>inflateInternal(inflater, R.layout.layout_home_ad_banner, null, false, component);
  }

  public static LayoutHomeAdBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeAdBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_home_ad_banner.
    return (LayoutHomeAdBannerBinding)bind(component, view, R.layout.layout_home_ad_banner);
  }
}
