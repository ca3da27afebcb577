/*
 * Binds one ClubsDetails to a row of a group table: the crest goes through clubImage, and the club
 * name and six integer counts are shown as text. setObj stores the value, sets dirty bit 0x1,
 * notifies property 9 and requests a rebind, while invalidateAll sets 0x2 for a full rebind.
 * executeBindings snapshots and clears the flags under the lock. When either bit is set, it reads
 * every property from the current obj and writes all eight bound views. The view in slot 9 is
 * handed to the base class and is not written here.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.ClubsDetails;

/**
 * Binds one club's standing in a group: crest, name, played, won, drawn, lost, goal difference and
 * points.
 */
public class LayoutGroupChildBindingImpl extends LayoutGroupChildBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view has an id but no expression, so it takes slot 9, after the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutGroupChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0, the crest and seven text views at 1 to 8, found by tag, and
        // the view with only an id at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutGroupChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the slot-9 view goes to the base constructor; the bound views stay private to this
        // class.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            );
        // Each bound view is captured and its tag cleared; then the root is tagged with this
        // binding and the first pass is scheduled. Every cast depends on the view order in the
        // layout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and bit 0x1 means obj changed.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id of obj, and any other id returns false.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.ClubsDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable ClubsDetails Obj) {
        // The value is stored before the flag is set, so the pass sees the new obj.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 9 is the obj id, matching the id checked in setVariable.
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
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a change that arrives during
            // a pass sets a fresh bit and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from the same object.
        com.dorvivia.droidfootball.data.model.get.ClubsDetails obj = mObj;
        java.lang.String objImage = null;
        java.lang.String objName = null;
        java.lang.Integer objMatchPlayed = null;
        java.lang.Integer objWonMatch = null;
        java.lang.Integer objDrawMatch = null;
        java.lang.Integer objLostMatch = null;
        java.lang.Integer objGoalDifference = null;
        java.lang.Integer objPoints = null;
        java.lang.String objMatchPlayedToString = null;
        java.lang.String objWonMatchToString = null;
        java.lang.String objDrawMatchToString = null;
        java.lang.String objLostMatchToString = null;
        java.lang.String objGoalDifferenceToString = null;
        java.lang.String objPointsToString = null;

        // Either bit, obj changed or full rebind, reruns every read, because there is no flag for
        // each property.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null obj every count unboxes to 0 and shows as "0".
                if (obj != null) {
                    // read obj.image
                    objImage = obj.getImage();
                    // read obj.name
                    objName = obj.getName();
                    // read obj.matchPlayed
                    objMatchPlayed = obj.getMatchPlayed();
                    // read obj.wonMatch
                    objWonMatch = obj.getWonMatch();
                    // read obj.drawMatch
                    objDrawMatch = obj.getDrawMatch();
                    // read obj.lostMatch
                    objLostMatch = obj.getLostMatch();
                    // read obj.goalDifference
                    objGoalDifference = obj.getGoalDifference();
                    // read obj.points
                    objPoints = obj.getPoints();
                }


                // read String.valueOf(obj.matchPlayed) and the other counts
                objMatchPlayedToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(objMatchPlayed));
                // A wonMatch of 5 gives the text "5"; a null wonMatch becomes 0 through safeUnbox
                // and shows "0".
                objWonMatchToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(objWonMatch));
                objDrawMatchToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(objDrawMatch));
                objLostMatchToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(objLostMatch));
                // Negative values keep their sign: a goal difference of -3 shows "-3".
                objGoalDifferenceToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(objGoalDifference));
                objPointsToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(objPoints));
        }
        // Views are written only in the passes that computed the values.
        if ((dirtyFlags & 0x3L) != 0) {

            // Loading the crest is left to the app's clubImage adapter.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.mboundView1, objImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objName);
            // The text columns run in slot order 3 to 8: played, won, drawn, lost, goal
            // difference, points.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objMatchPlayedToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, objWonMatchToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, objDrawMatchToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, objLostMatchToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, objGoalDifferenceToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, objPointsToString);
        }
    }
}
