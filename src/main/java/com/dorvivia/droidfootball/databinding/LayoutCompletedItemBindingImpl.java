/*
 * Fills one completed-match card from a CompletedMatchDetails and a status string. setObj and
 * setMatchStatus set bits 0x1 and 0x2 and request a rebind. executeBindings applies the obj-driven
 * views under mask 0x5 and the status text under 0x6. Entries 0 and 1 of matchDetails supply the
 * names and crests, and each is written to two views. Visibility alone decides which of the two
 * rows shows. Two setters only store their value: they set no bit and request no pass.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.CompletedMatchDetails;

/**
 * Binds one completed-match card: team names, crests, the final score and the status. A sportsType
 * of 0 shows the score row; any other value shows the cricket details container instead.
 */
public class LayoutCompletedItemBindingImpl extends LayoutCompletedItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression take slots 16 to 23, after the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        // btnNotify is passed to the base constructor as an ImageView, so the layout view must be
        // one.
        sViewsWithIds.put(R.id.btnNotify, 16);
        sViewsWithIds.put(R.id.llCricketScoreContainer, 17);
        sViewsWithIds.put(R.id.tvFirstCricketTeamScore, 18);
        sViewsWithIds.put(R.id.tvFirstTeamOver, 19);
        sViewsWithIds.put(R.id.tvSecondCricketTeamScore, 20);
        sViewsWithIds.put(R.id.tvSecondTeamOver, 21);
        sViewsWithIds.put(R.id.tvLocationName, 22);
        sViewsWithIds.put(R.id.llWatchNow, 23);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * mboundView2 shows the date and mboundView3 the group name. mboundView4 is visible only when
     * sportsType is 0.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView9 repeats the second name, as mboundView5 does the first; 12 and 14 repeat them
     * again. mboundView15 shows matchStatus.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutCompletedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: slot 0 is the root, 1 to 15 hold the bound views and 16 to 23 the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LayoutCompletedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor's parameters, not slot order, and each cast
        // must match the layout's view type.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            );
        // Bound views have their tags reset to null once located.
        this.ivCricketTeamFirst.setTag(null);
        this.ivCricketTeamSecond.setTag(null);
        this.ivTeamFirst.setTag(null);
        this.ivTeamSecond.setTag(null);
        this.llCricketDetailsContainer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvLeagueName.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        // Schedules the first pass with bit 0x4, which falls inside both masks, so every bound
        // view is written once even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything; 0x1 is obj and 0x2 is matchStatus.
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
        // Ids 2, 7, 8 and 9 select the four setters; any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setIsCalledFromLeague((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setLiveTime((java.lang.Long) variable);
        }
        else if (8 == variableId) {
            setMatchStatus((java.lang.String) variable);
        }
        else if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.CompletedMatchDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * isCalledFromLeague and liveTime are used by no expression, so they are only stored.
     */
    @Override
    public void setIsCalledFromLeague(@Nullable java.lang.Boolean IsCalledFromLeague) {
        // No bit, notification or rebind follows, so changing this value alone leaves the views as
        // they are.
        this.mIsCalledFromLeague = IsCalledFromLeague;
    }
    @Override
    public void setLiveTime(@Nullable java.lang.Long LiveTime) {
        // Like setIsCalledFromLeague, this only stores the value.
        this.mLiveTime = LiveTime;
    }
    @Override
    public void setMatchStatus(@Nullable java.lang.String MatchStatus) {
        // The value is written before the bit, and the pass reads it after taking the same lock.
        this.mMatchStatus = MatchStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable CompletedMatchDetails Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x1 reaches only the 0x5 block. The status text is rewritten only when bit 0x2
            // or 0x4 is also set.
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
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A setter running during the
            // view updates sets new bits, and those bits cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so all views in one pass use the same values.
        java.lang.String matchStatus = mMatchStatus;
        com.dorvivia.droidfootball.data.model.get.CompletedMatchDetails obj = mObj;
        java.lang.String objLeagueName = null;
        java.lang.String objDate = null;
        java.lang.String objGroupName = null;
        java.util.List<com.dorvivia.droidfootball.data.model.get.MatchClubDetails> objMatchDetails = null;
        java.lang.Integer objSportsType = null;
        com.dorvivia.droidfootball.data.model.get.MatchClubDetails objMatchDetails0 = null;
        com.dorvivia.droidfootball.data.model.get.MatchClubDetails objMatchDetails1 = null;
        java.lang.String objMatchDetails0Name = null;
        java.lang.String objMatchDetails0Image = null;
        java.lang.String objMatchDetails1Name = null;
        java.lang.String objMatchDetails1Image = null;
        // These defaults apply only when the 0x5 block is skipped, and then the views that use
        // them are skipped too.
        boolean objSportsTypeInt0 = false;
        int objSportsTypeInt0ViewVISIBLEViewGONE = 0;
        int objSportsTypeInt0ViewGONEViewVISIBLE = 0;

        // 0x5 means obj changed or a full rebind. After only setMatchStatus the snapshot is 0x2,
        // this block is skipped, and the card keeps its old team data.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null obj every field stays null, and sportsType unboxes to 0.
                if (obj != null) {
                    // read obj.leagueName
                    objLeagueName = obj.getLeagueName();
                    // read obj.date
                    objDate = obj.getDate();
                    // read obj.groupName
                    objGroupName = obj.getGroupName();
                    // read obj.matchDetails
                    objMatchDetails = obj.getMatchDetails();
                    // read obj.sportsType
                    objSportsType = obj.getSportsType();
                }


                // read obj.matchDetails[0] and obj.matchDetails[1]; getFromList gives null past the end
                objMatchDetails0 = getFromList(objMatchDetails, 0);
                // A one-entry list gives a null second entry, so the second name and crest are set
                // to null.
                objMatchDetails1 = getFromList(objMatchDetails, 1);
                if (objMatchDetails0 != null) {
                    // read obj.matchDetails[0].name
                    objMatchDetails0Name = objMatchDetails0.getName();
                    // read obj.matchDetails[0].image
                    objMatchDetails0Image = objMatchDetails0.getImage();
                }
                // When sportsType is null or obj is null, safeUnbox yields 0. The score row is
                // then VISIBLE and the cricket container GONE; a sportsType of 1 flips both.
                if (objMatchDetails1 != null) {
                    // read obj.matchDetails[1].name
                    objMatchDetails1Name = objMatchDetails1.getName();
                    // read obj.matchDetails[1].image
                    objMatchDetails1Image = objMatchDetails1.getImage();
                }
                // read safeUnbox(obj.sportsType) == 0
                objSportsTypeInt0 = ViewDataBinding.safeUnbox(objSportsType) == 0;
            // safeUnbox(obj.sportsType) == 0 ? View.VISIBLE : View.GONE
                objSportsTypeInt0ViewVISIBLEViewGONE = ((objSportsTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // safeUnbox(obj.sportsType) == 0 ? View.GONE : View.VISIBLE
                objSportsTypeInt0ViewGONEViewVISIBLE = ((objSportsTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each crest URL is given to both the cricket and the football image view; only
            // visibility hides one pair.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivCricketTeamFirst, objMatchDetails0Image);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivCricketTeamSecond, objMatchDetails1Image);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivTeamFirst, objMatchDetails0Image);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivTeamSecond, objMatchDetails1Image);
            // llCricketDetailsContainer and mboundView4 always get opposite visibilities, so
            // exactly one row shows.
            this.llCricketDetailsContainer.setVisibility(objSportsTypeInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, objMatchDetails0Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, objMatchDetails1Name);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.matchDate(this.mboundView2, objDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objGroupName);
            this.mboundView4.setVisibility(objSportsTypeInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, objMatchDetails0Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, objMatchDetails1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeagueName, objLeagueName);
            // matchScore receives the whole matchDetails list rather than the two entries read
            // above, and gets null when obj is null.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.matchScore(this.tvScore, objMatchDetails);
        }
        // 0x6 covers matchStatus or invalidate-all.
        if ((dirtyFlags & 0x6L) != 0) {

            // The status comes from its own variable, not from obj, so it can change without
            // rebinding the team views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, matchStatus);
        }
    }
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): matchStatus
        flag 2 (0x4L): null
    flag mapping end*/
}
