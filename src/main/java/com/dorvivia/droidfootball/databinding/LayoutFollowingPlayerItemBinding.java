/*
 * Typed binding for layout_following_player_item. It holds a flag image, a Material
 * ShapeableImageView for the player, two text views and a bindable PlayerItem. The static inflate
 * and bind methods all pass R.layout.layout_following_player_item to ViewDataBinding.
 * ViewDataBinding then builds the concrete subclass that implements setObj and fills the views.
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
import com.dorvivia.droidfootball.data.model.get.PlayerItem;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class LayoutFollowingPlayerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ShapeableImageView ivPlayer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvPlayerName;

  /**
   * Holds the PlayerItem last given to setObj and is null until the first call.
   */
  @Bindable
  protected PlayerItem mObj;

  protected LayoutFollowingPlayerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFlag, ShapeableImageView ivPlayer, TextView textView2, TextView tvPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFlag = ivFlag;
    this.ivPlayer = ivPlayer;
    this.textView2 = textView2;
    this.tvPlayerName = tvPlayerName;
  }

  /**
   * The concrete binding stores the value, notifies observers and schedules a rebind that fills
   * ivPlayer and tvPlayerName from it.
   */
  public abstract void setObj(@Nullable PlayerItem obj);

  @Nullable
  public PlayerItem getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutFollowingPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFollowingPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFollowingPlayerItemBinding>inflateInternal(inflater, R.layout.layout_following_player_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFollowingPlayerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFollowingPlayerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The root is returned unattached, and
    // LayoutInflater ignores its layout_* params.
    return ViewDataBinding.<LayoutFollowingPlayerItemBinding>inflateInternal(inflater, R.layout.layout_following_player_item, null, false, component);
  }

  public static LayoutFollowingPlayerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFollowingPlayerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from layout_following_player_item instead of inflating a new one.
    return (LayoutFollowingPlayerItemBinding)bind(component, view, R.layout.layout_following_player_item);
  }
}
