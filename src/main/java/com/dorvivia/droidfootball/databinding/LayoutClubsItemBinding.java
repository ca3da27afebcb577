/*
 * Declares the typed view holder for the clubs list row: five public view references, a bindable
 * Club, and static entry points that inflate R.layout.layout_clubs_item or attach to an existing
 * view. The constructor only stores views; the subclass implements setObj to store the club and
 * schedule a rebind. The overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or bind.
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

public abstract class LayoutClubsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final ImageView ivClubsImage;

  @NonNull
  public final TextView tvClubName;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvFollowing;

  /**
   * Holds the club last passed to setObj; getObj returns it as stored.
   */
  @Bindable
  protected Club mObj;

  protected LayoutClubsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFollow, ImageView ivClubsImage, TextView tvClubName, TextView tvDetails,
      TextView tvFollowing) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.ivClubsImage = ivClubsImage;
    this.tvClubName = tvClubName;
    this.tvDetails = tvDetails;
    this.tvFollowing = tvFollowing;
  }

  public abstract void setObj(Club obj);

  @Nullable
  public Club getObj() {
    return mObj;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutClubsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClubsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutClubsItemBinding>inflateInternal(inflater, R.layout.layout_clubs_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is not attached anywhere.
   */
  @NonNull
  public static LayoutClubsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutClubsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutClubsItemBinding>inflateInternal(inflater, R.layout.layout_clubs_item, null, false, component);
  }

  public static LayoutClubsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClubsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the layout_clubs_item id, so the view must be the root of that
    // layout for the cast to hold.
    return (LayoutClubsItemBinding)bind(component, view, R.layout.layout_clubs_item);
  }
}
