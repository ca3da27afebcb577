/*
 * Describes the bindable surface of the item_chat_message row: twelve view references plus two
 * FirebaseChatModel variables, one for the message itself and one for the message it replies to.
 * Variables change through the abstract setters, which ItemChatMessageBindingImpl implements by
 * storing the value and scheduling a rebind. The getters only read the stored field. Rows are
 * created with the inflate overloads or attached to existing views with bind, both keyed on
 * R.layout.item_chat_message.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.firestore.FirebaseChatModel;

public abstract class ItemChatMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMyMessage;

  @NonNull
  public final ConstraintLayout clOtherMessageContainer;

  @NonNull
  public final LinearLayout llMyMessage;

  @NonNull
  public final LinearLayout llOtherMessage;

  @NonNull
  public final LinearLayout llReplyMeMessage;

  @NonNull
  public final LinearLayout llReplyMessage;

  @NonNull
  public final TextView tvMyMessage;

  @NonNull
  public final TextView tvMyUserName;

  @NonNull
  public final TextView tvOtherMessage;

  @NonNull
  public final TextView tvOtherUserName;

  @NonNull
  public final TextView tvReplyMeMessage;

  @NonNull
  public final TextView tvReplyMessage;

  /**
   * The message being replied to; a null value is what the implementation uses to hide the reply
   * containers.
   */
  @Bindable
  protected FirebaseChatModel mReplyObj;

  /**
   * The message shown in this row; its message text and name feed the row's text views.
   */
  @Bindable
  protected FirebaseChatModel mObj;

  protected ItemChatMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMyMessage, ConstraintLayout clOtherMessageContainer,
      LinearLayout llMyMessage, LinearLayout llOtherMessage, LinearLayout llReplyMeMessage,
      LinearLayout llReplyMessage, TextView tvMyMessage, TextView tvMyUserName,
      TextView tvOtherMessage, TextView tvOtherUserName, TextView tvReplyMeMessage,
      TextView tvReplyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyMessage = clMyMessage;
    this.clOtherMessageContainer = clOtherMessageContainer;
    this.llMyMessage = llMyMessage;
    this.llOtherMessage = llOtherMessage;
    this.llReplyMeMessage = llReplyMeMessage;
    this.llReplyMessage = llReplyMessage;
    this.tvMyMessage = tvMyMessage;
    this.tvMyUserName = tvMyUserName;
    this.tvOtherMessage = tvOtherMessage;
    this.tvOtherUserName = tvOtherUserName;
    this.tvReplyMeMessage = tvReplyMeMessage;
    this.tvReplyMessage = tvReplyMessage;
  }

  /**
   * Implementations must keep the value in mReplyObj and mark the bindings dirty, since
   * getReplyObj reads only that field.
   */
  public abstract void setReplyObj(@Nullable FirebaseChatModel replyObj);

  @Nullable
  public FirebaseChatModel getReplyObj() {
    return mReplyObj;
  }

  /**
   * Same contract as setReplyObj, but for mObj.
   */
  public abstract void setObj(@Nullable FirebaseChatModel obj);

  @Nullable
  public FirebaseChatModel getObj() {
    return mObj;
  }

  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMessageBinding>inflateInternal(inflater, R.layout.item_chat_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemChatMessageBinding>inflateInternal(inflater, R.layout.item_chat_message, null, false, component);
  }

  public static ItemChatMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a row view that already exists, choosing the binding by layout id and casting the
    // result to this type.
    return (ItemChatMessageBinding)bind(component, view, R.layout.item_chat_message);
  }
}
