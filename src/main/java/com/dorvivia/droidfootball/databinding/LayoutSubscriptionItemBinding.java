package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.SubscriptionItem;

/**
 * Binding for layout_subscription_item. It exposes four views and binds a SubscriptionItem through
 * mObj.
 */
public abstract class LayoutSubscriptionItemBinding extends ViewDataBinding {
  /**
   * btnFree and clSubscriptionContainer are found by view id. Nothing in the binding sets their
   * content.
   */
  @NonNull
  public final TextView btnFree;

  @NonNull
  public final LinearLayout clSubscriptionContainer;

  /**
   * tvPrice and tvSubscriptionName take their text from mObj. Text set on them directly is
   * overwritten by the next binding pass.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubscriptionName;

  /**
   * The item last passed to setObj. It may be null.
   */
  @Bindable
  protected SubscriptionItem mObj;

  /**
   * The subclass passes binding slots 4, 3, 2 and 1 in this parameter order. Reordering the
   * parameters without changing those indices would cast views into the wrong fields.
   */
  protected LayoutSubscriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFree, LinearLayout clSubscriptionContainer, TextView tvPrice,
      TextView tvSubscriptionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFree = btnFree;
    this.clSubscriptionContainer = clSubscriptionContainer;
    this.tvPrice = tvPrice;
    this.tvSubscriptionName = tvSubscriptionName;
  }

  /**
   * Implementations store the item and schedule a rebind. The views update on the next pass.
   */
  public abstract void setObj(@Nullable SubscriptionItem Obj);

  @Nullable
  public SubscriptionItem getObj() {
    return mObj;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated view is added to root.
   */
  @NonNull
  public static LayoutSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution of generics. Generally, one should use
   * {@link LayoutSubscriptionItemBinding#inflate(LayoutInflater, ViewGroup, boolean)} but in cases
   * where Java generics cause problems(specially in Kotlin), one can pass a
   * DataBindingComponent by calling {@link
   * DataBindingUtil#getDefaultComponent()}.
   *
   * If you are binding in the usual way, you should use {@link LayoutSubscriptionItemBinding#inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static LayoutSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSubscriptionItemBinding>inflateInternal(inflater, R.layout.layout_subscription_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so nothing is attached and no parent layout params apply.
   */
  @NonNull
  public static LayoutSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution of generics. Generally, one should use
   * {@link LayoutSubscriptionItemBinding#inflate(LayoutInflater)} but in cases
   * where Java generics cause problems(specially in Kotlin), one can pass a
   * DataBindingComponent by calling {@link
   * DataBindingUtil#getDefaultComponent()}.
   *
   * If you are binding in the usual way, you should use {@link LayoutSubscriptionItemBinding#inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static LayoutSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSubscriptionItemBinding>inflateInternal(inflater, R.layout.layout_subscription_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_subscription_item.
   */
  @NonNull
  public static LayoutSubscriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the
   * DataBinding library to avoid resolution of generics. Generally, one should use
   * {@link LayoutSubscriptionItemBinding#bind(View)} but in cases
   * where Java generics cause problems(specially in Kotlin), one can pass a
   * DataBindingComponent by calling {@link
   * DataBindingUtil#getDefaultComponent()}.
   *
   * If you are binding in the usual way, you should use {@link LayoutSubscriptionItemBinding#bind(View)}.
   */
  @Deprecated
  @NonNull
  public static LayoutSubscriptionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (LayoutSubscriptionItemBinding)bind(component, view, R.layout.layout_subscription_item);
  }
}
