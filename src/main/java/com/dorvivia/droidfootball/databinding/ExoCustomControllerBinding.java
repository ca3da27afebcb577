/*
 * Holds typed references to the views of the exo_custom_controller layout: playback buttons, a
 * time bar with its position and duration texts, and volume and settings controls. It declares no
 * bindable variables, so it only saves view lookups. Instances come from the inflate overloads or
 * from bind, each passing R.layout.exo_custom_controller to ViewDataBinding's static helpers. The
 * fields are set once in the constructor and stay fixed.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.DefaultTimeBar;

import com.dorvivia.droidfootball.R;

public abstract class ExoCustomControllerBinding extends ViewDataBinding {
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoPosition;

  /**
   * A media3 DefaultTimeBar. The implementation looks it up, together with exoPosition and
   * exoDuration, under media3's own ids exo_progress, exo_position and exo_duration instead of app
   * ids.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final TextView exoSeparator;

  @NonNull
  public final ImageView ivAudioSelection;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivResizeVideo;

  @NonNull
  public final ImageView ivSkipBackward;

  @NonNull
  public final ImageView ivSkipForward;

  @NonNull
  public final LinearLayout llControllerContainer;

  @NonNull
  public final LinearLayout llPlayerDetails;

  /**
   * Typed as a RelativeLayout, unlike the other fields with the same prefix; the implementation
   * casts its slot to this type.
   */
  @NonNull
  public final RelativeLayout llPlayerDetailsContainer;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llVolumeContainer;

  @NonNull
  public final SeekBar sbVolume;

  /**
   * Parameters follow the field order, and a subclass passes each view from its lookup array.
   */
  protected ExoCustomControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exoDuration, TextView exoPosition, DefaultTimeBar exoProgress, TextView exoSeparator,
      ImageView ivAudioSelection, ImageView ivPlay, ImageView ivResizeVideo,
      ImageView ivSkipBackward, ImageView ivSkipForward, LinearLayout llControllerContainer,
      LinearLayout llPlayerDetails, RelativeLayout llPlayerDetailsContainer,
      LinearLayout llSettings, LinearLayout llVolumeContainer, SeekBar sbVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoDuration = exoDuration;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoSeparator = exoSeparator;
    this.ivAudioSelection = ivAudioSelection;
    this.ivPlay = ivPlay;
    this.ivResizeVideo = ivResizeVideo;
    this.ivSkipBackward = ivSkipBackward;
    this.ivSkipForward = ivSkipForward;
    this.llControllerContainer = llControllerContainer;
    this.llPlayerDetails = llPlayerDetails;
    this.llPlayerDetailsContainer = llPlayerDetailsContainer;
    this.llSettings = llSettings;
    this.llVolumeContainer = llVolumeContainer;
    this.sbVolume = sbVolume;
  }

  /**
   * Uses the default binding component; with attachToRoot true, the inflated root is added to
   * root.
   */
  @NonNull
  public static ExoCustomControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates exo_custom_controller with the given component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ExoCustomControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExoCustomControllerBinding>inflateInternal(inflater, R.layout.exo_custom_controller, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @NonNull
  public static ExoCustomControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoCustomControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExoCustomControllerBinding>inflateInternal(inflater, R.layout.exo_custom_controller, null, false, component);
  }

  /**
   * Wraps a view already inflated from exo_custom_controller, using the default binding component.
   */
  public static ExoCustomControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExoCustomControllerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExoCustomControllerBinding)bind(component, view, R.layout.exo_custom_controller);
  }
}
