/*
 * Binds one upcoming-match row from an UpcomingMatchDetails object: a date view and a
 * remaining-time view fed from the same date string, the group name, and the name and image of the
 * first two clubs in its match details list. The constructor maps 9 views by index, hands three
 * image views to the superclass and keeps six as private fields, then marks everything dirty.
 * setObj stores the object, sets bit 0x1 and requests a rebind. executeBindings takes and clears
 * the bits under the lock and writes the bound views.
 */
package com.dorvivia.droidfootball.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorvivia.droidfootball.R;

public class LayoutUpcomingItemNewBindingImpl extends LayoutUpcomingItemNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // btnNotify is found by id and placed at index 8, the last of the 9 slots mapBindings fills;
    // the other slots hold the views the layout marks for binding.
    sViewsWithIds.put(R.id.btnNotify, 8);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  /**
   * Starting with all bits set makes hasPendingBindings true from construction, until the
   * constructor's invalidateAll narrows the value to 0x2 and the first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public LayoutUpcomingItemNewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutUpcomingItemNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[8], (android.widget.ImageView) bindings[4], (android.widget.ImageView) bindings[5]);
    this.ivTeamFirst.setTag(null);
    this.ivTeamSecond.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Called last, once every field is set, so the scheduled pass can write every bound view even
    // before setObj is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning instead of ORing drops any earlier bits; 0x2 is inside the 0x3 mask, so a full
      // rebind still follows.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 9 is known here; any other id returns false so the caller can tell the variable does
    // not belong to this layout.
    if (9 == variableId) {
      setObj((com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails Obj) {
    // The object is stored before bit 0x1 is set, so the pass that requestRebind schedules sees
    // the new value.
    this.mObj = Obj;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags in one lock lets a setObj made during this pass set a fresh
    // bit for the next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String groupName = null;
    java.lang.String secondItemName = null;
    java.lang.String objDate = null;
    com.dorvivia.droidfootball.data.model.get.MatchClubDetails firstItem = null;
    java.util.List<com.dorvivia.droidfootball.data.model.get.MatchClubDetails> objMatchDetails = null;
    java.lang.String secondItemImage = null;
    com.dorvivia.droidfootball.data.model.get.MatchClubDetails secondItem = null;
    com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails obj = mObj;
    java.lang.String firstItemImage = null;
    java.lang.String firstItemName = null;

    // Either bit, 0x1 from setObj or 0x2 from invalidateAll, triggers the read: flags 0x1 give 0x1
    // & 0x3 = 0x1, nonzero, so obj is read, while 0 skips both blocks and leaves the views
    // untouched.
    if ((dirtyFlags & 0x3L) != 0) {

      if (obj != null) {
        // read obj.groupName
        groupName = obj.getGroupName();
        // read obj.date
        objDate = obj.getDate();
        // read obj.matchDetails
        objMatchDetails = obj.getMatchDetails();
      }
      // getFromList returns null for an index past the end, so a null or short list leaves the
      // missing clubs null.
      if (objMatchDetails != null) {
        // read getFromList(obj.matchDetails, 1)
        secondItem = getFromList(objMatchDetails, 1);
        // read getFromList(obj.matchDetails, 0)
        firstItem = getFromList(objMatchDetails, 0);
      }
      if (secondItem != null) {
        // read obj.matchDetails.get(1).name
        secondItemName = secondItem.getName();
        // read obj.matchDetails.get(1).image
        secondItemImage = secondItem.getImage();
      }
      // A list with only one club sets firstItem alone, so the second club's name and image remain
      // null and those views are cleared below.
      if (firstItem != null) {
        // read obj.matchDetails.get(0).name
        firstItemName = firstItem.getName();
        // read obj.matchDetails.get(0).image
        firstItemImage = firstItem.getImage();
      }
    }
    // Same test as the read block, so the views are written exactly when values were just read,
    // with null wherever a value was missing.
    if ((dirtyFlags & 0x3L) != 0) {

      com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivTeamFirst, firstItemImage);
      com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivTeamSecond, secondItemImage);
      com.dorvivia.droidfootball.utils.BindingUtilsKt.matchDate(this.mboundView1, objDate);
      TextViewBindingAdapter.setText(this.mboundView2, groupName);
      TextViewBindingAdapter.setText(this.mboundView3, firstItemName);
      TextViewBindingAdapter.setText(this.mboundView6, secondItemName);
      com.dorvivia.droidfootball.utils.BindingUtilsKt.startTimeRemaining(this.mboundView7, objDate);
    }
  }
  /* flag mapping
      flag 0 (0x1L): obj
      flag 1 (0x2L): null
  flag mapping end*/
}
