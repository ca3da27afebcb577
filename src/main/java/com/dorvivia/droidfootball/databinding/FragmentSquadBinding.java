/*
 * Declares the squad screen's binding type: the squads RecyclerView and one bindable VideoDetails
 * variable, plus the factory methods. The inflate and bind overloads fill in DataBindingUtil's
 * default component and end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. The variable is written through the abstract setObj, which a subclass implements, and
 * read back through getObj.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.VideoDetails;

/**
 * Base for fragment_squad: exposes the squads list and holds the bound VideoDetails.
 */
public abstract class FragmentSquadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSquads;

  @Bindable
  protected VideoDetails mObj;

  /**
   * Stores the list view once; the variable is not passed here and starts unset.
   */
  protected FragmentSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSquads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSquads = rvSquads;
  }

  public abstract void setObj(@Nullable VideoDetails obj);

  /**
   * Returns the last stored value, or null if none has been set, which the annotation allows.
   */
  @Nullable
  public VideoDetails getObj() {
    return mObj;
  }

  @NonNull
  public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSquadBinding>inflateInternal(inflater, R.layout.fragment_squad, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSquadBinding>inflateInternal(inflater, R.layout.fragment_squad, null, false, component);
  }

  /**
   * The view must be the root of R.layout.fragment_squad, because the result is cast to this type.
   */
  public static FragmentSquadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSquadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSquadBinding)bind(component, view, R.layout.fragment_squad);
  }
}
