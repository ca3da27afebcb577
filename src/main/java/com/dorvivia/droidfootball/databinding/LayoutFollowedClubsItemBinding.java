/*
 * Typed binding for the layout_followed_clubs_item row. It exposes the row's club image, name,
 * details and following views, plus a bindable FollowClub. Its static factories either inflate the
 * layout or wrap a view already inflated from it. Every factory passes
 * R.layout.layout_followed_clubs_item to ViewDataBinding, and the concrete subclass that comes
 * back implements setObj and fills the views.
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
import com.dorvivia.droidfootball.data.model.get.FollowClub;

public abstract class LayoutFollowedClubsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClubsImage;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvFollowing;

  /**
   * Holds the FollowClub last given to setObj and is null until the first call; the concrete
   * binding reads it whenever it refreshes the row.
   */
  @Bindable
  protected FollowClub mObj;

  protected LayoutFollowedClubsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClubsImage, TextView tvClubName, TextView tvDetails, TextView tvFollowing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClubsImage = ivClubsImage;
    this.tvClubName = tvClubName;
    this.tvDetails = tvDetails;
    this.tvFollowing = tvFollowing;
  }

  /**
   * The concrete binding stores the value in mObj and schedules a rebind. Null is accepted, and it
   * results in null being passed to the image and name setters.
   */
  public abstract void setObj(@Nullable FollowClub obj);

  @Nullable
  public FollowClub getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutFollowedClubsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFollowedClubsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFollowedClubsItemBinding>inflateInternal(inflater, R.layout.layout_followed_clubs_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFollowedClubsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFollowedClubsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy. LayoutInflater also ignores the root's layout_* params
    // when no parent is given.
    return ViewDataBinding.<LayoutFollowedClubsItemBinding>inflateInternal(inflater, R.layout.layout_followed_clubs_item, null, false, component);
  }

  public static LayoutFollowedClubsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFollowedClubsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was already inflated from layout_followed_clubs_item instead of inflating
    // a new one.
    return (LayoutFollowedClubsItemBinding)bind(component, view, R.layout.layout_followed_clubs_item);
  }
}
