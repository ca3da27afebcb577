/*
 * Typed binding for layout_following_club_item, holding the row's club image, name text, a second
 * text view and a bindable Club. All static factories pass R.layout.layout_following_club_item to
 * ViewDataBinding, which returns the concrete subclass that implements setObj. The inflate
 * variants that take no component use DataBindingUtil's default one.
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
import com.dorvivia.droidfootball.data.model.get.Club;

public abstract class LayoutFollowingClubItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClub;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvClubName;

  /**
   * Holds the Club last passed to setObj, or null before the first call.
   */
  @Bindable
  protected Club mObj;

  protected LayoutFollowingClubItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClub, TextView textView, TextView tvClubName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClub = ivClub;
    this.textView = textView;
    this.tvClubName = tvClubName;
  }

  /**
   * The concrete binding stores the value and schedules a rebind that fills ivClub and tvClubName
   * from it.
   */
  public abstract void setObj(@Nullable Club obj);

  @Nullable
  public Club getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutFollowingClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFollowingClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFollowingClubItemBinding>inflateInternal(inflater, R.layout.layout_following_club_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFollowingClubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFollowingClubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<LayoutFollowingClubItemBinding>inflateInternal(inflater, R.layout.layout_following_club_item, null, false, component);
  }

  public static LayoutFollowingClubItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFollowingClubItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from layout_following_club_item rather than creating one.
    return (LayoutFollowingClubItemBinding)bind(component, view, R.layout.layout_following_club_item);
  }
}
