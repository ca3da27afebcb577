/*
 * Abstract holder for one video card: it exposes the card view, keeps the current VodVideos in the
 * @Bindable mObj, and offers inflate and bind factories for R.layout.layout_home_vod_videos_child.
 * Storing a new item is left to setObj in the subclass. getObj returns whatever was stored last,
 * or null before any item has been set.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.VodVideos;

/**
 * Base for layout_home_vod_videos_child: one video card and its title.
 */
public abstract class LayoutHomeVodVideosChildBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvHighlightsItem;

  @Bindable
  protected VodVideos mObj;

  protected LayoutHomeVodVideosChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvHighlightsItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHighlightsItem = cvHighlightsItem;
  }

  /**
   * LayoutHomeVodVideosChildBindingImpl stores the value, marks it dirty and schedules a rebind.
   * The views change on the next pass, not during this call.
   */
  public abstract void setObj(@Nullable VodVideos obj);

  @Nullable
  public VodVideos getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutHomeVodVideosChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the overload to use when inflating into a parent such as a list item's container. It
    // supplies the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeVodVideosChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeVodVideosChildBinding>inflateInternal(inflater, R.layout.layout_home_vod_videos_child, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeVodVideosChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent, so the caller must attach it before its layout params take
    // effect.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeVodVideosChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeVodVideosChildBinding>inflateInternal(inflater, R.layout.layout_home_vod_videos_child, null, false, component);
  }

  public static LayoutHomeVodVideosChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeVodVideosChildBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_home_vod_videos_child.
    return (LayoutHomeVodVideosChildBinding)bind(component, view, R.layout.layout_home_vod_videos_child);
  }
}
