/*
 * Exposes the six TextViews of layout_purchase_item as final fields and provides static ways to
 * obtain a binding for it. The inflate overloads pass through to inflateInternal with the layout
 * id, filling in the default component when none is given, and the bind overloads do the same
 * through the library's bind. The fields are assigned once in the constructor, in parameter order,
 * from whatever the subclass passes.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

/**
 * Holds the six texts of one purchase row. It has no variables: the adapter writes every text
 * itself.
 */
public abstract class LayoutPurchaseItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvPlanName;

  @NonNull
  public final TextView tvPurchaseDate;

  @NonNull
  public final TextView tvPurchasePrice;

  @NonNull
  public final TextView tvPurchaseStatus;

  @NonNull
  public final TextView tvStartAndEndDate;

  /**
   * The view parameters follow the fields' alphabetical order, not layout order; the
   * implementation reorders its slots to match.
   */
  protected LayoutPurchaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription, TextView tvPlanName, TextView tvPurchaseDate, TextView
      tvPurchasePrice, TextView tvPurchaseStatus, TextView tvStartAndEndDate) {
    // The implementation passes 0 as the local field count, since no observable fields are
    // watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
    this.tvPlanName = tvPlanName;
    this.tvPurchaseDate = tvPurchaseDate;
    this.tvPurchasePrice = tvPurchasePrice;
    this.tvPurchaseStatus = tvPurchaseStatus;
    this.tvStartAndEndDate = tvStartAndEndDate;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static LayoutPurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which implementation the library creates, so the cast to this type
    // holds.
    return ViewDataBinding.<LayoutPurchaseItemBinding>inflateInternal(inflater, R.layout.layout_purchase_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPurchaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout parameters from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPurchaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the root comes back detached.
    return ViewDataBinding.<LayoutPurchaseItemBinding>inflateInternal(inflater, R.layout.layout_purchase_item, null, false, component);
  }

  /**
   * The view must be the root of R.layout.layout_purchase_item, because the result is cast to this type.
   */
  public static LayoutPurchaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPurchaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The component may be null; the library then binds without one.
    return (LayoutPurchaseItemBinding)bind(component, view, R.layout.layout_purchase_item);
  }
}
