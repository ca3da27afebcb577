/*
 * Abstract binding for the about tab: it exposes the description text view and keeps one bindable
 * ClubDetailsData value in mObj. The concrete subclass implements setObj to store the value and
 * schedule a rebind, and getObj only returns what was last stored, which may be null. The static
 * inflate and bind methods mirror each other, with deprecated forms that take an explicit
 * component.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.ClubDetailsData;

public abstract class FragmentTabAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescription;

  /**
   * Written only by the subclass's setObj, and read back by getObj and by the binding pass.
   */
  @Bindable
  protected ClubDetailsData mObj;

  protected FragmentTabAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescription = tvDescription;
  }

  /**
   * Implementations store the value in mObj and request a rebind so the description is refreshed.
   */
  public abstract void setObj(@Nullable ClubDetailsData Obj);

  @Nullable
  public ClubDetailsData getObj() {
    return mObj;
  }

  @NonNull
  public static FragmentTabAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabAboutBinding>inflateInternal(inflater, R.layout.fragment_tab_about, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not applied until the caller adds
    // the view.
    return ViewDataBinding.<FragmentTabAboutBinding>inflateInternal(inflater, R.layout.fragment_tab_about, null, false, component);
  }

  public static FragmentTabAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_tab_about.
    return (FragmentTabAboutBinding)bind(component, view, R.layout.fragment_tab_about);
  }
}
