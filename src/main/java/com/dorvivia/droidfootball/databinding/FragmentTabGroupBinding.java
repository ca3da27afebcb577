/*
 * Exposes the group tab layout's one RecyclerView, along with static methods that inflate the
 * layout or bind an existing view. With no bindable variables, callers only reach rvGroupParent
 * and manage its contents themselves. The non-deprecated overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated ones.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;

public abstract class FragmentTabGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGroupParent;

  /**
   * The single view is passed in by a subclass and stored once.
   */
  protected FragmentTabGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGroupParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGroupParent = rvGroupParent;
  }

  @NonNull
  public static FragmentTabGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_tab_group; with attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentTabGroupBinding>inflateInternal(inflater, R.layout.fragment_tab_group, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentTabGroupBinding>inflateInternal(inflater, R.layout.fragment_tab_group, null, false, component);
  }

  public static FragmentTabGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts it to this type.
    return (FragmentTabGroupBinding)bind(component, view, R.layout.fragment_tab_group);
  }
}
