/*
 * Exposes the video player views of activity_master_class_video_player: a PlayerView, its
 * RelativeLayout container, a CardView and the remaining-preview text view. The layout has no
 * variables, so the class only stores views and offers the static factories, which route to
 * ViewDataBinding with this layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.dorvivia.droidfootball.R;

public abstract class ActivityMasterClassVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvRemainingPreview;

  @NonNull
  public final PlayerView exoPlayerView;

  @NonNull
  public final RelativeLayout rlVideoViewContainer;

  @NonNull
  public final TextView tvRemainingPreview;

  /**
   * Each argument is stored as given; _localFieldCount tells the base class how many observable
   * fields a subclass tracks.
   */
  protected ActivityMasterClassVideoPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvRemainingPreview, PlayerView exoPlayerView,
      RelativeLayout rlVideoViewContainer, TextView tvRemainingPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRemainingPreview = cvRemainingPreview;
    this.exoPlayerView = exoPlayerView;
    this.rlVideoViewContainer = rlVideoViewContainer;
    this.tvRemainingPreview = tvRemainingPreview;
  }

  @NonNull
  public static ActivityMasterClassVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot follows LayoutInflater, and the inflated
    // root is added to root only when it is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMasterClassVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMasterClassVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_master_class_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMasterClassVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMasterClassVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivityMasterClassVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_master_class_video_player, null, false, component);
  }

  public static ActivityMasterClassVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMasterClassVideoPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for this layout id, so view should be the root of
    // activity_master_class_video_player.
    return (ActivityMasterClassVideoPlayerBinding)bind(component, view, R.layout.activity_master_class_video_player);
  }
}
