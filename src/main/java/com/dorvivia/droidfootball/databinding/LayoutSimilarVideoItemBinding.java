/*
 * Declares the card handle and the obj variable for one related-video row, plus the static inflate
 * and bind entry points. Reads go through getObj, which returns mObj as last assigned. Writes go
 * through the abstract setObj, whose implementation also marks the binding dirty and schedules a
 * rebind. Every inflate overload ends in inflateInternal with R.layout.layout_similar_video_item,
 * so the object returned is the implementation tied to that layout.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.Related;

/**
 * Base for layout_similar_video_item: one related video card bound from obj.
 */
public abstract class LayoutSimilarVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSimilar;

  /**
   * Read by the implementation's executeBindings. Assign it only through setObj.
   */
  @Bindable
  protected Related mObj;

  /**
   * Only cvSimilar is passed in. The thumbnail and title views are held privately by the subclass
   * and are driven only through obj.
   */
  protected LayoutSimilarVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSimilar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSimilar = cvSimilar;
  }

  /**
   * Accepts null; the thumbnail and title setters are then given null on the next binding pass.
   */
  public abstract void setObj(@Nullable Related obj);

  @Nullable
  public Related getObj() {
    return mObj;
  }

  /**
   * root supplies layout params. When attachToRoot is true it also becomes the parent of the
   * inflated tree.
   */
  @NonNull
  public static LayoutSimilarVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimilarVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSimilarVideoItemBinding>inflateInternal(inflater, R.layout.layout_similar_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSimilarVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSimilarVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is left unattached.
    return ViewDataBinding.<LayoutSimilarVideoItemBinding>inflateInternal(inflater, R.layout.layout_similar_video_item, null, false, component);
  }

  public static LayoutSimilarVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSimilarVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of layout_similar_video_item.
    return (LayoutSimilarVideoItemBinding)bind(component, view, R.layout.layout_similar_video_item);
  }
}
