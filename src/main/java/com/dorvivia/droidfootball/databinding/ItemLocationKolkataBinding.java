/*
 * Binding base for the item_location_kolkata layout, which exposes no views and no variables. The
 * inflate overloads build the layout, and the bind overloads wrap an existing view. All of them
 * are keyed on R.layout.item_location_kolkata, so ViewDataBinding returns a binding of this type.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public abstract class ItemLocationKolkataBinding extends ViewDataBinding {
  /**
   * There is nothing to store beyond what ViewDataBinding keeps, so the constructor only forwards
   * its arguments.
   */
  protected ItemLocationKolkataBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLocationKolkataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationKolkataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLocationKolkataBinding>inflateInternal(inflater, R.layout.item_location_kolkata, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationKolkataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationKolkataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root to a container.
    return ViewDataBinding.<ItemLocationKolkataBinding>inflateInternal(inflater, R.layout.item_location_kolkata, null, false, component);
  }

  public static ItemLocationKolkataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationKolkataBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout and narrows the result to this type.
    return (ItemLocationKolkataBinding)bind(component, view, R.layout.item_location_kolkata);
  }
}
