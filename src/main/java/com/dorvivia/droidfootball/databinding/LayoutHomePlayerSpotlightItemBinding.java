/*
 * Binds a single player entry, exposing the root LinearLayout and holding a nullable
 * PlayerItemDetails in mObj. setObj is abstract; the implementation in this package stores the
 * value, marks it dirty and schedules a rebind, after which the player's image and name are pushed
 * into private child views. The static factories all resolve to
 * R.layout.layout_home_player_spotlight_item, and the default binding component is filled in when
 * none is given.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.PlayerItemDetails;

public abstract class LayoutHomePlayerSpotlightItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  /**
   * Set through the subclass's setObj; getObj returns it as it is, including null.
   */
  @Bindable
  protected PlayerItemDetails mObj;

  /**
   * Only the root is exposed as a public field; the image and name views stay private to the
   * subclass.
   */
  protected LayoutHomePlayerSpotlightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  public abstract void setObj(@Nullable PlayerItemDetails Obj);

  @Nullable
  public PlayerItemDetails getObj() {
    return mObj;
  }

  /**
   * attachToRoot true adds the view to root; false uses root only for layout parameters.
   */
  @NonNull
  public static LayoutHomePlayerSpotlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePlayerSpotlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePlayerSpotlightItemBinding>inflateInternal(inflater, R.layout.layout_home_player_spotlight_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomePlayerSpotlightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePlayerSpotlightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached item view, as a RecyclerView adapter would need before the item is
    // attached by the list.
    return ViewDataBinding.<LayoutHomePlayerSpotlightItemBinding>inflateInternal(inflater, R.layout.layout_home_player_spotlight_item, null, false, component);
  }

  public static LayoutHomePlayerSpotlightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomePlayerSpotlightItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from layout_home_player_spotlight_item.
    return (LayoutHomePlayerSpotlightItemBinding)bind(component, view, R.layout.layout_home_player_spotlight_item);
  }
}
