/*
 * Gives typed access to the key moment layout's one exposed view, clHighlightsChildContainer, and
 * holds one bindable MatchVideoDetails. Factories inflate or bind
 * R.layout.layout_player_key_moment and return a subclass that implements setObj, which callers
 * use to hand in the details before the next rebind.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.MatchVideoDetails;

public abstract class LayoutPlayerKeyMomentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHighlightsChildContainer;

  /**
   * Holds the last value given to setObj; null is allowed and returned unchanged by getObj.
   */
  @Bindable
  protected MatchVideoDetails mObj;

  /**
   * Stores the single container reference once; the local field count goes to ViewDataBinding
   * unchanged.
   */
  protected LayoutPlayerKeyMomentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clHighlightsChildContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHighlightsChildContainer = clHighlightsChildContainer;
  }

  @NonNull
  public static LayoutPlayerKeyMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerKeyMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; false uses root only for layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_player_key_moment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPlayerKeyMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPlayerKeyMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_player_key_moment, null, false, component);
  }

  public static LayoutPlayerKeyMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPlayerKeyMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_player_key_moment for the cast to hold.
    return (LayoutPlayerKeyMomentBinding)bind(component, view, R.layout.layout_player_key_moment);
  }

  /**
   * Callers set the details here; the views are refreshed on a later binding pass rather than
   * inside the call.
   */
  public abstract void setObj(@Nullable MatchVideoDetails Obj);

  @Nullable
  public MatchVideoDetails getObj() {
    return mObj;
  }
}
