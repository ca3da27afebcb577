/*
 * Gives typed, non-null references to the views of the exo_custom_controller_masterclass layout.
 * These cover a back button, play and skip buttons, a media3 time bar with position, separator and
 * duration text, audio-track, resize and settings controls, and a volume seek bar. Every static
 * inflate and bind overload ends in ViewDataBinding with this layout id. ViewDataBinding inflates
 * or attaches to the layout and builds a concrete subclass. That subclass looks the views up and
 * hands them to the protected constructor, which stores each one in a final field.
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

@SuppressWarnings("unchecked")
public abstract class ExoCustomControllerMasterclassBinding extends ViewDataBinding {
  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final TextView exoPosition;

  /**
   * A media3 DefaultTimeBar rather than a plain SeekBar like sbVolume, so code that handles it
   * must use the media3 time bar API.
   */
  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final TextView exoSeparator;

  @NonNull
  public final ImageView ivAudioSelection;

  @NonNull
  public final ImageView ivBack;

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
   * Declared as a RelativeLayout, while the other ll-prefixed containers are LinearLayouts, so
   * casting it to LinearLayout would fail at run time.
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
   * The subclass passes the views in exactly this parameter order. Neighbouring parameters share
   * types, so swapping exoDuration with exoPosition, for example, would still compile but point
   * each field at the other TextView.
   */
  protected ExoCustomControllerMasterclassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView exoDuration, TextView exoPosition, DefaultTimeBar exoProgress,
      TextView exoSeparator, ImageView ivAudioSelection, ImageView ivBack, ImageView ivPlay,
      ImageView ivResizeVideo, ImageView ivSkipBackward, ImageView ivSkipForward,
      LinearLayout llControllerContainer, LinearLayout llPlayerDetails,
      RelativeLayout llPlayerDetailsContainer, LinearLayout llSettings,
      LinearLayout llVolumeContainer, SeekBar sbVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoDuration = exoDuration;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoSeparator = exoSeparator;
    this.ivAudioSelection = ivAudioSelection;
    this.ivBack = ivBack;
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
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * with false, root only supplies layout params.
   */
  @NonNull
  public static ExoCustomControllerMasterclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoCustomControllerMasterclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.exo_custom_controller_masterclass through the data binding
    // library and returns the binding built for the layout's root.
    return ViewDataBinding.<ExoCustomControllerMasterclassBinding>inflateInternal(inflater, R.layout.exo_custom_controller_masterclass, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static ExoCustomControllerMasterclassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoCustomControllerMasterclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExoCustomControllerMasterclassBinding>inflateInternal(inflater, R.layout.exo_custom_controller_masterclass, null, false, component);
  }

  /**
   * For a view already inflated from this layout, bound with the default component.
   */
  public static ExoCustomControllerMasterclassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExoCustomControllerMasterclassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the base binding type, so the result is cast to this class.
    return (ExoCustomControllerMasterclassBinding)bind(component, view, R.layout.exo_custom_controller_masterclass);
  }
}
