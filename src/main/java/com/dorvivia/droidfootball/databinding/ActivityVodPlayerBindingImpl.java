/*
 * Binds the VOD player layout's views and pushes the obj and isLive variables into them. The
 * constructor maps the layout's 21 views into an array, assigns them to the typed fields, and
 * marks everything dirty so the first pass sets every value. setObj and setIsLive each store their
 * value, set one bit in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears the flags under a lock and updates only the views tied to the set bits: 0x1 for obj, 0x2
 * for isLive and 0x4 for both.
 */
package com.dorvivia.droidfootball.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public class ActivityVodPlayerBindingImpl extends ActivityVodPlayerBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to their slots in the bindings array. Slots 0 to 5 are not listed here: they
   * hold the root, the live container, the league name and three text views, which the constructor
   * reads from the array and whose tags it clears.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rlPlayerView, 6);
    sViewsWithIds.put(R.id.exoPlayerView, 7);
    sViewsWithIds.put(R.id.rlHeader, 8);
    sViewsWithIds.put(R.id.ivBack, 9);
    sViewsWithIds.put(R.id.ivLive, 10);
    sViewsWithIds.put(R.id.tvLive, 11);
    sViewsWithIds.put(R.id.llViewsContainer, 12);
    sViewsWithIds.put(R.id.llNoAccessContainer, 13);
    sViewsWithIds.put(R.id.btnSubscribe, 14);
    sViewsWithIds.put(R.id.btnPay, 15);
    sViewsWithIds.put(R.id.clDetailsContainer, 16);
    sViewsWithIds.put(R.id.ad_container, 17);
    sViewsWithIds.put(R.id.llDetailsContainer, 18);
    sViewsWithIds.put(R.id.tvSimilarVideos, 19);
    sViewsWithIds.put(R.id.rvSimilarVideos, 20);
  }
  /**
   * Root view at slot 0, kept in a field only so its tag can be cleared.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Text views at slots 3, 4 and 5 receive obj's publish date, title and description in that
   * order.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;

  public ActivityVodPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 21 is the total number of slots, 0 to 20, that mapBindings fills from the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private ActivityVodPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 0 is the local field count: no observable fields are tracked, which is why onFieldChange
    // returns false. Slots are passed in parameter order rather than slot order; for example, slot
    // 17 becomes adContainer and slot 1 becomes llLiveContainer.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[17]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.media3.ui.PlayerView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[19]
        );
    // Clears the tag on the root and on each view that receives a bound value, then tags the root
    // with this binding.
    this.llLiveContainer.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvLeagueName.setTag(null);
    setRootTag(root);
    // Marks all bindings dirty so the first rebind fills every view even if neither setter is ever
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 belongs to neither variable, but it falls inside both masks, 0x5 and 0x6, in
        // executeBindings, so a full invalidation refreshes the texts and the live container
        // together. Assigning the value instead of ORing it also drops any earlier pending bits.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not use, so the caller can tell the variable was
    // ignored.
    boolean variableSet = true;
    // 9 is the id of the obj variable, 4 the id of isLive
    if (9 == variableId) {
      // A value of the wrong type throws ClassCastException at this cast.
      setObj((com.dorvivia.droidfootball.data.model.get.VodVideoData) variable);
    }
    else if (4 == variableId) {
      setIsLive((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.VodVideoData Obj) {
    // Stores the object, sets bit 0x1, notifies listeners of property 9 and schedules a rebind.
    // The views change only when executeBindings runs.
    this.mObj = Obj;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }
  @Override
  public void setIsLive(@Nullable java.lang.Integer IsLive) {
    // Same steps as setObj, but with bit 0x2 and property id 4.
    this.mIsLive = IsLive;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a setter that runs during this pass sets
    // bits for the next pass instead of having them wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dorvivia.droidfootball.data.model.get.VodVideoData obj = mObj;
    java.lang.Integer isLive = mIsLive;
    java.lang.String objPublishDate = null;
    java.lang.String objTitle = null;
    com.dorvivia.droidfootball.data.model.get.VideoCategory objVideoCategory = null;
    java.lang.String objVideoCategoryName = null;
    java.lang.String objDescription = null;
    int liveContainerVisibility = 0;

    // Mask 0x5 matches a change to obj (0x1) or a full invalidation (0x4). A null obj or a null
    // category leaves the matching strings null, and the views are then passed null.
    if ((dirtyFlags & 0x5L) != 0) {



          if (obj != null) {
            // read obj.title
            objTitle = obj.getTitle();
            // read obj.videoCategory
            objVideoCategory = obj.getVideoCategory();
            // read obj.publish_date
            objPublishDate = obj.getPublish_date();
            // read obj.description
            objDescription = obj.getDescription();
          }


          if (objVideoCategory != null) {
            // read obj.videoCategory.name
            objVideoCategoryName = objVideoCategory.getName();
          }
    }
    // Mask 0x6 matches a change to isLive (0x2) or a full invalidation. safeUnbox turns a null
    // into 0, so only the value 1 shows the live container; null, 0 or 2 all give GONE.
    if ((dirtyFlags & 0x6L) != 0) {

        // read safeUnbox(isLive)
        boolean isLiveInt1 = androidx.databinding.ViewDataBinding.safeUnbox(isLive) == 1;
        // Bit 0x10 marks the true branch and bit 0x8 the false branch, set only on the local copy
        // of the flags.
        if((dirtyFlags & 0x6L) != 0) {
            if(isLiveInt1) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


        // read safeUnbox(isLive) == 1 ? View.VISIBLE : View.GONE
        liveContainerVisibility = isLiveInt1 ? View.VISIBLE : View.GONE;
    }
    // Each view group is written only when its bits were set, so setting isLive alone leaves the
    // obj texts untouched.
    if ((dirtyFlags & 0x6L) != 0) {
        this.llLiveContainer.setVisibility(liveContainerVisibility);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // The raw publish_date string goes through the project's formatVodVideoDate adapter, while
        // title, description and category name are set as plain text.
        com.dorvivia.droidfootball.utils.BindingUtilsKt.formatVodVideoDate(this.mboundView3, objPublishDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, objTitle);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, objDescription);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeagueName, objVideoCategoryName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
