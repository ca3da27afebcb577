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
import com.dorvivia.droidfootball.ui.adapter.home.CompareItem;

/**
 * Binding for layout_squad_detail_item. Its data is one CompareItem held in mObj, and
 * llItemContainer is the only view exposed as a field.
 */
public abstract class LayoutSquadDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemContainer;

  /**
   * Holds the item last passed to setObj. It may be null, and then every bound text is set to
   * null.
   */
  @Bindable
  protected CompareItem mObj;

  protected LayoutSquadDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemContainer = llItemContainer;
  }

  /**
   * Implementations store the item and schedule a rebind. The views change on the next binding
   * pass, not inside this call.
   */
  public abstract void setObj(@Nullable CompareItem Obj);

  @Nullable
  public CompareItem getObj() {
    return mObj;
  }

  /**
   * Uses the default component so callers need not supply one. With attachToRoot true, the
   * inflated view is added to root.
   */
  @NonNull
  public static LayoutSquadDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution of generics. Generally, one should use
   * {@link LayoutSquadDetailItemBinding#inflate(LayoutInflater, ViewGroup, boolean)} but in cases
   * where Java generics cause problems(specially in Kotlin), one can pass a
   * DataBindingComponent by calling {@link
   * DataBindingUtil#getDefaultComponent()}.
   *
   * If you are binding in the usual way, you should use {@link LayoutSquadDetailItemBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static LayoutSquadDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated. The returned binding is typed by the caller's
    // generic argument.
    return ViewDataBinding.<LayoutSquadDetailItemBinding>inflateInternal(inflater, R.layout.layout_squad_detail_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and takes no layout params from a parent.
   */
  @NonNull
  public static LayoutSquadDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution of generics. Generally, one should use
   * {@link LayoutSquadDetailItemBinding#inflate(LayoutInflater)} but in cases
   * where Java generics cause problems(specially in Kotlin), one can pass a
   * DataBindingComponent by calling {@link
   * DataBindingUtil#getDefaultComponent()}.
   *
   * If you are binding in the usual way, you should use {@link LayoutSquadDetailItemBinding#inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static LayoutSquadDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSquadDetailItemBinding>inflateInternal(inflater, R.layout.layout_squad_detail_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_squad_detail_item.
   */
  @NonNull
  public static LayoutSquadDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution of generics. Generally, one should use
   * {@link LayoutSquadDetailItemBinding#bind(View)} but in cases
   * where Java generics cause problems(specially in Kotlin), one can pass a
   * DataBindingComponent by calling {@link
   * DataBindingUtil#getDefaultComponent()}.
   *
   * If you are binding in the usual way, you should use {@link LayoutSquadDetailItemBinding#bind(View)}.
   */
  @Deprecated
  @NonNull
  public static LayoutSquadDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (LayoutSquadDetailItemBinding)bind(component, view, R.layout.layout_squad_detail_item);
  }
}
