/*
 * Binding base for the layout_club_filter_item row: a CheckBox and an ImageView plus one
 * LeagueClubItem variable. A generated subclass passes the two views to the constructor and
 * implements setObj. getObj returns whatever was last stored in mObj. The inflate and bind
 * overloads create or wrap the view tree under R.layout.layout_club_filter_item and return it
 * typed as this class.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.LeagueClubItem;

public abstract class LayoutClubFilterItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ImageView ivFilterImage;

  /**
   * The item whose data the row displays; it may be null, since both the setter and the getter
   * allow it.
   */
  @Bindable
  protected LeagueClubItem mObj;

  protected LayoutClubFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, ImageView ivFilterImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.ivFilterImage = ivFilterImage;
  }

  /**
   * Implementations must keep the value in mObj, since getObj reads only that field.
   */
  public abstract void setObj(@Nullable LeagueClubItem obj);

  @Nullable
  public LeagueClubItem getObj() {
    return mObj;
  }

  @NonNull
  public static LayoutClubFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClubFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into the given parent, attaching the root to it only when attachToRoot is true.
    return ViewDataBinding.<LayoutClubFilterItemBinding>inflateInternal(inflater, R.layout.layout_club_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutClubFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClubFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutClubFilterItemBinding>inflateInternal(inflater, R.layout.layout_club_filter_item, null, false, component);
  }

  public static LayoutClubFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClubFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding that ViewDataBinding.bind returns for this layout id to this
    // type.
    return (LayoutClubFilterItemBinding)bind(component, view, R.layout.layout_club_filter_item);
  }
}
