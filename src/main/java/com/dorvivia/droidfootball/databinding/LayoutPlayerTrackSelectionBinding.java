/*
 * Declares the views and the obj variable of layout_player_track_selection, along with the static
 * entry points that produce a binding for it. Each inflate overload ends in inflateInternal with
 * the layout id, and each bind overload ends in the library's bind with the same id; the overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(). The concrete implementation
 * supplies setObj and passes both views through the constructor.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

/**
 * Base for layout_player_track_selection: one track row. obj is the track name; the tick icon
 * is shown or hidden by TrackSelectionAdapter.
 */
public abstract class LayoutPlayerTrackSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTrackSelectionIcon;

  @NonNull
  public final TextView tvTrackName;

  /**
   * Read by the implementation's executeBindings. Assign it only through setObj.
   */
  @Bindable
  protected String mObj;

  /**
   * The implementation passes 0 for _localFieldCount because it watches no observable fields.
   */
  protected LayoutPlayerTrackSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTrackSelectionIcon, TextView tvTrackName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTrackSelectionIcon = ivTrackSelectionIcon;
    this.tvTrackName = tvTrackName;
  }

  /**
   * The implementation stores obj in mObj, sets its dirty bit and requests a rebind, so the text
   * changes on the next pass, not at once.
   */
  public abstract void setObj(@Nullable String obj);

  @Nullable
  public String getObj() {
    // Returns the last value given to setObj, or null before any call.
    return mObj;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the returned root stays
   * detached.
   */
  @NonNull
  public static LayoutPlayerTrackSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerTrackSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the implementation class, created by the library for this layout id.
    return ViewDataBinding.<LayoutPlayerTrackSelectionBinding>inflateInternal(inflater, R.layout.layout_player_track_selection, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlayerTrackSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPlayerTrackSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached.
    return ViewDataBinding.<LayoutPlayerTrackSelectionBinding>inflateInternal(inflater, R.layout.layout_player_track_selection, null, false, component);
  }

  /**
   * Uses the default component and goes through the deprecated overload below.
   */
  public static LayoutPlayerTrackSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlayerTrackSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_player_track_selection.
    return (LayoutPlayerTrackSelectionBinding)bind(component, view, R.layout.layout_player_track_selection);
  }
}
