/*
 * Binds one upcoming-match row: a Matches object fills the date, countdown, group and both clubs'
 * names and images, while a separate league-name string fills the header text. The setters store a
 * value, raise a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits, then refreshes only the views that depend on the changed inputs. The constructor
 * must finish by calling invalidateAll so that the first pass fills every view. The notify button
 * is looked up by id, but no expression ever writes to it.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.droidfootball.R;

/**
 * Every view update goes through executeBindings, driven by the bits 0x1 (obj), 0x2 (leagueName)
 * and 0x4 (everything).
 */
public class LayoutSubscriptionUpcomingItemBindingImpl extends LayoutSubscriptionUpcomingItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so that
     * mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 9 is the last of the 10 slots, which is why the bindings array below reads the
        // notify button from index 9.
        sViewsWithIds.put(R.id.btnNotify, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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

    /**
     * The number 10 sizes the bindings array for slots 0 through 9, which covers both the tagged
     * views and the id-only notify button.
     */
    public LayoutSubscriptionUpcomingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSubscriptionUpcomingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, and that is why
        // onFieldChange has nothing to handle; the super constructor receives slots 9, 5 and 6 as
        // the notify button and the two team images.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate that view, leaving the
        // tag free for other uses.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can
        // return it.
        setRootTag(root);
        // Without this call the row would stay empty until a variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it is enough, because both masks 0x5 and 0x6 in
                // executeBindings contain 0x4, so every branch runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.Matches) variable);
        }
        else if (6 == variableId) {
            setLeagueName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.Matches Obj) {
        // The field is written before the flag is raised, so the rebind that is triggered below
        // always reads the new value.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 9 is the same id that setVariable maps to obj, so observers of this binding see the
        // change under that id.
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setLeagueName(@Nullable java.lang.String LeagueName) {
        // Raises bit 0x2, which wakes only the 0x6 branch, so changing the league name alone never
        // re-reads the match.
        this.mLeagueName = LeagueName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.droidfootball.data.model.get.Matches obj = mObj;
        java.lang.String leagueName = mLeagueName;
        java.util.List<com.dorvivia.droidfootball.data.model.get.ClubDetail> objClubDetails = null;
        java.lang.String objGroupName = null;
        com.dorvivia.droidfootball.data.model.get.ClubDetail clubDetailsModel1 = null;
        java.lang.String objDate = null;
        java.lang.String clubDetailsModel0Name = null;
        java.lang.String clubDetailsModel1Name = null;
        java.lang.String clubDetailsModel0Image = null;
        java.lang.String clubDetailsModel1Image = null;
        com.dorvivia.droidfootball.data.model.get.ClubDetail clubDetailsModel0 = null;

        // Runs when obj changed (0x1) or when everything is invalid (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                if (obj != null) {
                    // read obj.groupName
                    objGroupName = obj.getGroupName();
                    // read obj.clubDetails
                    objClubDetails = obj.getClubDetails();
                    // read obj.date
                    objDate = obj.getDate();
                }


                // getFromList returns null for an index past the end, so a null or short list
                // leaves the missing clubs null, and their names and images are bound as null.
                if (objClubDetails != null) {
                    // read getFromList(obj.clubDetails, 1)
                    clubDetailsModel1 = getFromList(objClubDetails, 1);
                    // read getFromList(obj.clubDetails, 0)
                    clubDetailsModel0 = getFromList(objClubDetails, 0);
                }
                // The second club feeds ivTeamSecond and mboundView7.
                if (clubDetailsModel1 != null) {
                    // read obj.clubDetails.get(1).name
                    clubDetailsModel1Name = clubDetailsModel1.getName();
                    // read obj.clubDetails.get(1).image
                    clubDetailsModel1Image = clubDetailsModel1.getImage();
                }
                // The first club feeds ivTeamFirst and mboundView4.
                if (clubDetailsModel0 != null) {
                    // read obj.clubDetails.get(0).image
                    clubDetailsModel0Image = clubDetailsModel0.getImage();
                    // read obj.clubDetails.get(0).name
                    clubDetailsModel0Name = clubDetailsModel0.getName();
                }
        }
        // Example: if only setLeagueName ran, the flags are 0x2, so 0x2 & 0x6 is non-zero and this
        // branch runs, while 0x2 & 0x5 is zero and the match views are left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, leagueName);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image loading is delegated to the app's clubImage adapter, which receives a null URL
            // when the club is missing.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivTeamFirst, clubDetailsModel0Image);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivTeamSecond, clubDetailsModel1Image);
            // The same date string feeds two adapters: matchDate formats it for mboundView2, and
            // startTimeRemaining turns it into a countdown on mboundView8.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.matchDate(this.mboundView2, objDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, clubDetailsModel0Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, clubDetailsModel1Name);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.startTimeRemaining(this.mboundView8, objDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): leagueName
        flag 2 (0x4L): null
    flag mapping end*/
}
