/*
 * Exposes four container views of the activity_maintenance layout as public final fields, filled
 * once by the constructor. The layout declares no variables, so there are no setters or getters,
 * and a subclass supplies the binding pass. The static inflate and bind methods route to
 * ViewDataBinding with this layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public abstract class ActivityMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDescriptionContainer;

  @NonNull
  public final ConstraintLayout llMaintenanceContainer;

  @NonNull
  public final ConstraintLayout llTimeoutContainer;

  @NonNull
  public final ConstraintLayout llTrainingContainer;

  /**
   * Stores the views in the order given; the types differ, with the first a LinearLayout and the
   * other three ConstraintLayouts.
   */
  protected ActivityMaintenanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDescriptionContainer, ConstraintLayout llMaintenanceContainer,
      ConstraintLayout llTimeoutContainer, ConstraintLayout llTrainingContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDescriptionContainer = llDescriptionContainer;
    this.llMaintenanceContainer = llMaintenanceContainer;
    this.llTimeoutContainer = llTimeoutContainer;
    this.llTrainingContainer = llTrainingContainer;
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component; attachToRoot follows LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and the caller must attach it.
    return ViewDataBinding.<ActivityMaintenanceBinding>inflateInternal(inflater, R.layout.activity_maintenance, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again.
   */
  public static ActivityMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMaintenanceBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for the activity_maintenance layout id, so view is expected to be the
    // root of that layout.
    return (ActivityMaintenanceBinding)bind(component, view, R.layout.activity_maintenance);
  }
}
