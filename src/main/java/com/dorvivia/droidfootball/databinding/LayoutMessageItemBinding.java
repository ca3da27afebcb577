/*
 * Holds typed references to the message item layout's eight views. For the current user's side
 * there is a ConstraintLayout, a LinearLayout, a message TextView and a user-name TextView, and
 * the other side has the same four. No variable is bound, so the code using this binding fills
 * both sides through these fields. Every factory routes to R.layout.layout_message_item, through
 * inflateInternal for a new view or bind for an existing root.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public abstract class LayoutMessageItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMyMessage;

  @NonNull
  public final ConstraintLayout clOtherMessageContainer;

  @NonNull
  public final LinearLayout llMyMessage;

  @NonNull
  public final LinearLayout llOtherMessage;

  @NonNull
  public final TextView tvMyMessage;

  @NonNull
  public final TextView tvMyUserName;

  @NonNull
  public final TextView tvOtherMessage;

  @NonNull
  public final TextView tvOtherUserName;

  /**
   * Arguments arrive in the same alphabetical order as the fields. Swapping two of the same type,
   * such as two TextViews, would still compile but wire the wrong view.
   */
  protected LayoutMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMyMessage, ConstraintLayout clOtherMessageContainer,
      LinearLayout llMyMessage, LinearLayout llOtherMessage, TextView tvMyMessage,
      TextView tvMyUserName, TextView tvOtherMessage, TextView tvOtherUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyMessage = clMyMessage;
    this.clOtherMessageContainer = clOtherMessageContainer;
    this.llMyMessage = llMyMessage;
    this.llOtherMessage = llOtherMessage;
    this.tvMyMessage = tvMyMessage;
    this.tvMyUserName = tvMyUserName;
    this.tvOtherMessage = tvOtherMessage;
    this.tvOtherUserName = tvOtherUserName;
  }

  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated item.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_message_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item view is detached until added to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_message_item, null, false, component);
  }

  public static LayoutMessageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMessageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_message_item for the cast to hold.
    return (LayoutMessageItemBinding)bind(component, view, R.layout.layout_message_item);
  }
}
