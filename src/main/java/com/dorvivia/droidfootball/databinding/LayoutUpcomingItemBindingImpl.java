/*
 * Binds one upcoming-match row from an UpcomingMatchDetails object: league name, group name, a
 * date view and a remaining-time view both fed from the same date string, and the name and image
 * of the first two clubs in its match details list. The constructor pulls the layout's views out
 * of an index-keyed bindings array, passes five to the superclass, keeps six as private fields and
 * marks everything dirty. setObj stores the object, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under the object's lock and writes the bound
 * views.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.droidfootball.R;

public class LayoutUpcomingItemBindingImpl extends LayoutUpcomingItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id rather than by binding tag get fixed slots in the bindings array:
        // btnNotify at index 9 and tvLocationName at 10, the two highest of the 11 slots
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnNotify, 9);
        sViewsWithIds.put(R.id.tvLocationName, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LayoutUpcomingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array, indices 0 to 10, which the private
        // constructor then reads by position, so this count and those indices must change
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutUpcomingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.ivTeamFirst.setTag(null);
        this.ivTeamSecond.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLeagueName.setTag(null);
        setRootTag(root);
        // invalidateAll runs only after every field is assigned, because the pass it schedules
        // touches these views; if obj is still null when that pass runs, every bound text and
        // image receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with bit 0x4,
                // which lies inside the 0x6 mask executeBindings tests, so the next pass rewrites
                // every bound view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 3 goes to setIsCalledFromMatches, 9 goes to setObj, and any other
     * id returns false so the caller learns this layout has no such variable; a value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setIsCalledFromMatches((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCalledFromMatches(@Nullable java.lang.Boolean IsCalledFromMatches) {
        this.mIsCalledFromMatches = IsCalledFromMatches;
    }

    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails Obj) {
        // The field is written before the dirty bit so the rebind this call requests reads the new
        // object; notifyPropertyChanged then tells observers of the bindable obj property.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and zeroing the flags inside one lock means a setObj arriving mid-pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String groupName = null;
        com.dorvivia.droidfootball.data.model.get.MatchClubDetails secondItem = null;
        java.lang.String leagueName = null;
        com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails obj = mObj;
        java.lang.String mboundView4AndroidTeJavaLangStr = null;
        java.lang.String objDate = null;
        java.lang.String mboundView7AndroidTeJavaLangStr = null;
        com.dorvivia.droidfootball.data.model.get.MatchClubDetails firstItem = null;
        java.util.List<com.dorvivia.droidfootball.data.model.get.MatchClubDetails> objMatchDetails = null;
        java.lang.String secondItemImage = null;
        java.lang.String firstItemImage = null;

        // Bit 0x2 from setObj or 0x4 from invalidateAll selects a full bind: flags 0x2 give 0x2 &
        // 0x6 = 0x2, nonzero, so values are read, while flags of 0 skip both blocks and leave the
        // views as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                if (obj != null) {
                    // read obj.groupName
                    groupName = obj.getGroupName();
                    // read obj.leagueName
                    leagueName = obj.getLeagueName();
                    // read obj.date
                    objDate = obj.getDate();
                    // read obj.matchDetails
                    objMatchDetails = obj.getMatchDetails();
                }


                // getFromList returns null for an index past the end, so a null or short list
                // leaves the missing clubs null.
                if (objMatchDetails != null) {
                    // read getFromList(obj.matchDetails, 1)
                    secondItem = getFromList(objMatchDetails, 1);
                    // read getFromList(obj.matchDetails, 0)
                    firstItem = getFromList(objMatchDetails, 0);
                }


                // With a one-club list, firstItem is set but secondItem stays null, so the second
                // name and image stay null and those views are given null below.
                if (secondItem != null) {
                    // read obj.matchDetails.get(1).name
                    mboundView7AndroidTeJavaLangStr = secondItem.getName();
                    // read obj.matchDetails.get(1).image
                    secondItemImage = secondItem.getImage();
                }

                if (firstItem != null) {
                    // read obj.matchDetails.get(0).name
                    mboundView4AndroidTeJavaLangStr = firstItem.getName();
                    // read obj.matchDetails.get(0).image
                    firstItemImage = firstItem.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivTeamFirst, firstItemImage);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivTeamSecond, secondItemImage);
            // objDate goes to both matchDate and startTimeRemaining, so a null date reaches both
            // adapters.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.matchDate(this.mboundView2, objDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, groupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidTeJavaLangStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7AndroidTeJavaLangStr);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.startTimeRemaining(this.mboundView8, objDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeagueName, leagueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
