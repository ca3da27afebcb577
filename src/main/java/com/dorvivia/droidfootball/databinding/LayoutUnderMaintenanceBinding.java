/*
 * Declares the binding for the under-maintenance screen layout. It exposes no views and no
 * variables, so it serves only to inflate or attach that layout. Every static helper ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.layout_under_maintenance, and the
 * overloads without a component use the default component.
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

/**
 * With no fields, callers use getRoot to reach the inflated views.
 */
public abstract class LayoutUnderMaintenanceBinding extends ViewDataBinding {
  protected LayoutUnderMaintenanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed straight through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutUnderMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that all inflate paths converge.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which does
   * not use {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static LayoutUnderMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the layout is added to root right away.
    return ViewDataBinding.<LayoutUnderMaintenanceBinding>inflateInternal(inflater, R.layout.layout_under_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUnderMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which does
   * not use {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  @NonNull
  public static LayoutUnderMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false matches a plain inflate with no container.
    return ViewDataBinding.<LayoutUnderMaintenanceBinding>inflateInternal(inflater, R.layout.layout_under_maintenance, null, false, component);
  }

  @NonNull
  public static LayoutUnderMaintenanceBinding bind(@NonNull View view) {
    // The view must come from layout_under_maintenance for the cast below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} which does
   * not use {@link androidx.databinding.DataBindingComponent}.
   */
  @Deprecated
  public static LayoutUnderMaintenanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses an existing binding stored on the view, or creates one for that layout.
    return (LayoutUnderMaintenanceBinding)bind(component, view, R.layout.layout_under_maintenance);
  }
}
