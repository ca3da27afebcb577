/*
 * Holds typed references to the container and the two RecyclerViews of the
 * dialog_subtitle_video_options layout. It declares no bindable variables, so it only saves view
 * lookups. An instance comes from the inflate overloads or from bind on a view inflated from that
 * layout, each going through ViewDataBinding's static helpers with the layout id. The three fields
 * are assigned once in the constructor and stay fixed.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

public abstract class DialogSubtitleVideoOptionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSubtitleAudioContainer;

  @NonNull
  public final RecyclerView rvAudioTracks;

  @NonNull
  public final RecyclerView rvQualityTracks;

  /**
   * Receives views already found by a subclass and passes the binding component, root and local
   * field count to ViewDataBinding.
   */
  protected DialogSubtitleVideoOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llSubtitleAudioContainer, RecyclerView rvAudioTracks,
      RecyclerView rvQualityTracks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSubtitleAudioContainer = llSubtitleAudioContainer;
    this.rvAudioTracks = rvAudioTracks;
    this.rvQualityTracks = rvQualityTracks;
  }

  /**
   * Passes the default binding component; with attachToRoot true, the inflated root is added to
   * root.
   */
  @NonNull
  public static DialogSubtitleVideoOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates dialog_subtitle_video_options with the given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static DialogSubtitleVideoOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSubtitleVideoOptionsBinding>inflateInternal(inflater, R.layout.dialog_subtitle_video_options, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static DialogSubtitleVideoOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSubtitleVideoOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSubtitleVideoOptionsBinding>inflateInternal(inflater, R.layout.dialog_subtitle_video_options, null, false, component);
  }

  /**
   * The view must have been inflated from dialog_subtitle_video_options, and the default binding
   * component is used.
   */
  public static DialogSubtitleVideoOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSubtitleVideoOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogSubtitleVideoOptionsBinding)bind(component, view, R.layout.dialog_subtitle_video_options);
  }
}
