/*
 * Exposes the two views of fragment_audio_selection_dialog as final fields: a RecyclerView for
 * audio tracks and a title TextView. Every inflate and bind overload ends in ViewDataBinding with
 * this layout id, and the concrete binding it builds passes both views to the protected
 * constructor.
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

@SuppressWarnings("unchecked")
public abstract class FragmentAudioSelectionDialogBinding extends ViewDataBinding {
  /**
   * The binding sets no adapter or layout manager on this list, so the caller must supply both
   * before any tracks appear.
   */
  @NonNull
  public final RecyclerView rvAudioTracks;

  @NonNull
  public final TextView tvAudioTitle;

  protected FragmentAudioSelectionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAudioTracks, TextView tvAudioTitle) {
    // The local field count goes to the base class; the two views are then stored in field order.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAudioTracks = rvAudioTracks;
    this.tvAudioTitle = tvAudioTitle;
  }

  @NonNull
  public static FragmentAudioSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; the view is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioSelectionDialogBinding>inflateInternal(inflater, R.layout.fragment_audio_selection_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioSelectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioSelectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAudioSelectionDialogBinding>inflateInternal(inflater, R.layout.fragment_audio_selection_dialog, null, false, component);
  }

  public static FragmentAudioSelectionDialogBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioSelectionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base type returned by ViewDataBinding.bind.
    return (FragmentAudioSelectionDialogBinding)bind(component, view, R.layout.fragment_audio_selection_dialog);
  }
}
