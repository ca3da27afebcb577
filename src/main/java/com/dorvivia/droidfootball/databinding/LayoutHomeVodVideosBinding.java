/*
 * Abstract holder for the videos section: it exposes the video list and its header text, and
 * offers static factories. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_home_vod_videos. Each bind overload casts the binding it gets for a view of that
 * layout. Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

/**
 * Base for layout_home_vod_videos: the section title and its horizontal list of videos.
 */
public abstract class LayoutHomeVodVideosBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvVodVideos;

  @NonNull
  public final TextView tvVideosHeader;

  /**
   * Only the list and the title are exposed. The root container stays private to
   * LayoutHomeVodVideosBindingImpl, which keeps it in mboundView0.
   */
  protected LayoutHomeVodVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvVodVideos, TextView tvVideosHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVodVideos = rvVodVideos;
    this.tvVideosHeader = tvVideosHeader;
  }

  @NonNull
  public static LayoutHomeVodVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeVodVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the parent only shapes the layout params and
    // the caller must add the view itself.
    return ViewDataBinding.<LayoutHomeVodVideosBinding>inflateInternal(inflater, R.layout.layout_home_vod_videos, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeVodVideosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeVodVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root belongs to no hierarchy until
    // the caller adds it.
    return ViewDataBinding.<LayoutHomeVodVideosBinding>inflateInternal(inflater, R.layout.layout_home_vod_videos, null, false, component);
  }

  public static LayoutHomeVodVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeVodVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_home_vod_videos.
    return (LayoutHomeVodVideosBinding)bind(component, view, R.layout.layout_home_vod_videos);
  }
}
