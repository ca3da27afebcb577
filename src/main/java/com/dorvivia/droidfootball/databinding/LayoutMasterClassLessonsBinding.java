/*
 * Gives typed access to the lesson row layout's views: a thumbnail image, a play icon, a label and
 * a description text. It also holds one bindable Video. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_master_class_lessons, so the object returned is a concrete subclass that
 * implements setObj. Callers inflate or bind once, then call setObj to push a Video into the views
 * on a later rebind.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.Video;

public abstract class LayoutMasterClassLessonsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvVideoDescription;

  /**
   * Holds the last Video given to setObj; it may be null, and getObj returns it unchanged.
   */
  @Bindable
  protected Video mObj;

  /**
   * Only stores view references the subclass has already located; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected LayoutMasterClassLessonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, ImageView ivPlay, TextView tvFree, TextView tvVideoDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.tvFree = tvFree;
    this.tvVideoDescription = tvVideoDescription;
  }

  @NonNull
  public static LayoutMasterClassLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil.getDefaultComponent() as the
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMasterClassLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_master_class_lessons, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMasterClassLessonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMasterClassLessonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached and without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_master_class_lessons, null, false, component);
  }

  public static LayoutMasterClassLessonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMasterClassLessonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutMasterClassLessonsBinding)bind(component, view, R.layout.layout_master_class_lessons);
  }

  /**
   * Implementations store the Video, mark it dirty and schedule a rebind, so the views change
   * later rather than during this call.
   */
  public abstract void setObj(@Nullable Video Obj);

  @Nullable
  public Video getObj() {
    return mObj;
  }
}
