package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.Player;

/**
 * Binding for layout_squad_item, driven by one Player. No view fields are exposed, so callers
 * change these views only through setObj.
 */
public abstract class LayoutSquadItemBinding extends ViewDataBinding {
  /**
   * The Player last passed to setObj. It is null until set, or after being cleared.
   */
  @Bindable
  protected Player mObj;

  protected LayoutSquadItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the player and schedule a rebind. The views update on the next binding
   * pass.
   */
  public abstract void setObj(@Nullable Player Obj);

  @Nullable
  public Player getObj() {
    return mObj;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static LayoutSquadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution of generics. Generally, one should use
   * {@link LayoutSquadItemBinding#inflate(LayoutInflater, ViewGroup, boolean)} but in cases
   * where Java generics cause problems(specially in Kotlin), one can pass a
   * DataBindingComponent by calling {@link
   * DataBindingUtil#getDefaultComponent()}.
   *
   * If you are binding in the usual way, you should use {@link LayoutSquadItemBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static LayoutSquadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The result is typed by the caller's generic
    // argument.
    return ViewDataBinding.<LayoutSquadItemBinding>inflateInternal(inflater, R.layout.layout_squad_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given a parent's layout params.
   */
  @NonNull
  public static LayoutSquadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution of generics. Generally, one should use
   * {@link LayoutSquadItemBinding#inflate(LayoutInflater)} but in cases
   * where Java generics cause problems(specially in Kotlin), one can pass a
   * DataBindingComponent by calling {@link
   * DataBindingUtil#getDefaultComponent()}.
   *
   * If you are binding in the usual way, you should use {@link LayoutSquadItemBinding#inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static LayoutSquadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSquadItemBinding>inflateInternal(inflater, R.layout.layout_squad_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_squad_item.
   */
  @NonNull
  public static LayoutSquadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution of generics. Generally, one should use
   * {@link LayoutSquadItemBinding#bind(View)} but in cases
   * where Java generics cause problems(specially in Kotlin), one can pass a
   * DataBindingComponent by calling {@link
   * DataBindingUtil#getDefaultComponent()}.
   *
   * If you are binding in the usual way, you should use {@link LayoutSquadItemBinding#bind(View)}.
   */
  @Deprecated
  @NonNull
  public static LayoutSquadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (LayoutSquadItemBinding)bind(component, view, R.layout.layout_squad_item);
  }
}
