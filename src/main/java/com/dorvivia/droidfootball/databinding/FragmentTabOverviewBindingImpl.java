/*
 * Turns a ClubDetailsData and an UpcomingMatchDetails into view updates. Each setter stores its
 * value, ORs its bit into mDirtyFlags under the lock, notifies listeners and requests a rebind.
 * executeBindings then snapshots and clears the flags and reads both variables. It rewrites only
 * the view groups whose mask meets the snapshot: 0x5 for the record views and 0x6 for the
 * next-match views. Text, weights, images and countdowns are produced by BindingUtilsKt helpers,
 * which receive the raw unboxed counts or strings.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.ClubDetailsData;
import com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails;

/**
 * Binds the club's record from obj (matches played, the won/drawn/lost bar and the per-match
 * averages) and the next match from upcomingFirst. Dirty bits are 0x1 obj, 0x2 upcomingFirst and
 * 0x4 for a full rebind.
 */
public class FragmentTabOverviewBindingImpl extends FragmentTabOverviewBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression take slots 17 to 28, after the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitleStats, 17);
        sViewsWithIds.put(R.id.spYear, 18);
        sViewsWithIds.put(R.id.spWins, 19);
        sViewsWithIds.put(R.id.llStatDetails, 20);
        sViewsWithIds.put(R.id.llProgressLayout, 21);
        sViewsWithIds.put(R.id.llStatsFiguresContainer, 22);
        sViewsWithIds.put(R.id.llTitleSquad, 23);
        sViewsWithIds.put(R.id.tvViewSquad, 24);
        sViewsWithIds.put(R.id.rvSquad, 25);
        sViewsWithIds.put(R.id.llTitleUpcoming, 26);
        sViewsWithIds.put(R.id.tvViewUpcoming, 27);
        sViewsWithIds.put(R.id.btnNotify, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Receives totalMatchesPlayed output from won, lost and draw.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2, 3 and 4 get layout weights from won, draw and lost in that order. For example,
     * 5 wins, 3 draws and 2 losses give weights 5, 3 and 2.
     */
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    /**
     * mboundView5 to 8 show the four per-match averages; 10 shows the date, 12 and 14 the team
     * names, and 15 the time remaining.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentTabOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: slot 0 is the root, 1 to 16 hold the bound views and 17 to 28 the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentTabOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameters, not slot order, so btnNotify from
        // slot 28 is passed first. Every cast must match the view's actual type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            );
        // Bound views have their tags reset to null once located.
        this.clUpcomingMatches.setTag(null);
        this.ivTeamFirst.setTag(null);
        this.ivTeamSecond.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.tvLocationName.setTag(null);
        setRootTag(root);
        // Bit 0x4 lies inside both the 0x5 and 0x6 masks, so the first pass writes every view even
        // if no setter was called. Null variables then give 0 counts and a GONE upcoming
        // container.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including a bit set by a setter after the last pass cleared
        // the flags.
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
        // Id 9 routes to setObj and 16 to setUpcomingFirst. Any other id returns false. A value of
        // the wrong type fails at the cast with ClassCastException.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.ClubDetailsData) variable);
        }
        else if (16 == variableId) {
            setUpcomingFirst((com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable ClubDetailsData Obj) {
        // The field is written before the bit is set. A pass that sees the bit therefore also sees
        // the new value, since both sides use the same lock.
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about id 9, the same id setVariable uses for obj.
        notifyPropertyChanged(9);
        // Bits are ORed, so calling both setters before the pass runs leaves 0x3 and one pass
        // handles both groups.
        super.requestRebind();
    }
    @Override
    public void setUpcomingFirst(@Nullable UpcomingMatchDetails UpcomingFirst) {
        this.mUpcomingFirst = UpcomingFirst;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        // Notifies id 16 and requests a pass as setObj does.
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
            // Flags are snapshotted and cleared under the lock. A setter that runs while views are
            // being updated sets fresh bits, and those bits cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so every view in one pass sees the same
        // objects.
        com.dorvivia.droidfootball.data.model.get.ClubDetailsData obj = mObj;
        com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails upcomingFirst = mUpcomingFirst;
        com.dorvivia.droidfootball.data.model.get.ClubData objClubDetailsData = null;
        // These zeros stand when obj or its clubDetailsData is null.
        int won = 0;
        int lost = 0;
        int draw = 0;
        int goalPerformed = 0;
        int goalConceived = 0;
        int goalAssists = 0;
        int totalAttempts = 0;
        java.util.List<com.dorvivia.droidfootball.data.model.get.MatchClubDetails> upcomingFirstMatchDetails = null;
        com.dorvivia.droidfootball.data.model.get.MatchClubDetails firstItem = null;
        com.dorvivia.droidfootball.data.model.get.MatchClubDetails secondItem = null;
        java.lang.String upcomingFirstDate = null;
        java.lang.String upcomingFirstGroundName = null;
        java.lang.String firstItemName = null;
        java.lang.String firstItemImage = null;
        java.lang.String secondItemName = null;
        java.lang.String secondItemImage = null;
        int upcomingFirstViewVISIBLEViewGONE = 0;

        // 0x5 means obj changed (0x1) or a full rebind (0x4). After only setUpcomingFirst the
        // snapshot is 0x2, this block is skipped, and the record views keep their earlier values.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null obj leaves objClubDetailsData null, so every count below keeps its zero.
                if (obj != null) {
                    // read obj.clubDetailsData
                    objClubDetailsData = obj.getClubDetailsData();
                }


                // safeUnbox turns every missing count into 0, so a club without data shows 0
                // played and the 0.0 averages.
                if (objClubDetailsData != null) {
                    won = ViewDataBinding.safeUnbox(objClubDetailsData.getWon());
                    lost = ViewDataBinding.safeUnbox(objClubDetailsData.getLost());
                    draw = ViewDataBinding.safeUnbox(objClubDetailsData.getDraw());
                    goalPerformed = ViewDataBinding.safeUnbox(objClubDetailsData.getGoalPerformed());
                    goalConceived = ViewDataBinding.safeUnbox(objClubDetailsData.getGoalConceived());
                    goalAssists = ViewDataBinding.safeUnbox(objClubDetailsData.getGoalAssists());
                    totalAttempts = ViewDataBinding.safeUnbox(objClubDetailsData.getTotalAttempts());
                }
        }
        // 0x6 means upcomingFirst changed (0x2) or a full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // upcomingFirst != null ? View.VISIBLE : View.GONE
                upcomingFirstViewVISIBLEViewGONE = ((upcomingFirst != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // With a null upcomingFirst, the date, ground and list stay null, so both items
                // and all their strings are null.
                if (upcomingFirst != null) {
                    // read upcomingFirst.date
                    upcomingFirstDate = upcomingFirst.getDate();
                    // read upcomingFirst.groundName
                    upcomingFirstGroundName = upcomingFirst.getGroundName();
                    // read upcomingFirst.matchDetails
                    upcomingFirstMatchDetails = upcomingFirst.getMatchDetails();
                }


                // read upcomingFirst.matchDetails[0] and [1]; getFromList gives null past the end
                firstItem = getFromList(upcomingFirstMatchDetails, 0);
                // A list with one entry gives a null secondItem. The second team's name is then
                // cleared and clubImage receives null.
                secondItem = getFromList(upcomingFirstMatchDetails, 1);
                if (firstItem != null) {
                    firstItemName = firstItem.getName();
                    firstItemImage = firstItem.getImage();
                }
                if (secondItem != null) {
                    secondItemName = secondItem.getName();
                    secondItemImage = secondItem.getImage();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This helper takes the counts as won, lost, draw. The weight calls below take them in
            // the order won, draw, lost.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.totalMatchesPlayed(this.mboundView1, won, lost, draw);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.setLayoutWeight(this.mboundView2, won);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.setLayoutWeight(this.mboundView3, draw);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.setLayoutWeight(this.mboundView4, lost);
            // Each average helper gets its total plus the three result counts, and derives the
            // per-match figure itself.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.averageGoalsPerMatch(this.mboundView5, goalPerformed, won, lost, draw);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.averageGoalsConceivedPerMatch(this.mboundView6, goalConceived, won, lost, draw);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.averageAssistsPerMatch(this.mboundView7, goalAssists, won, lost, draw);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.averageAttemptsPerMatch(this.mboundView8, totalAttempts, won, lost, draw);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE when upcomingFirst is null. The child views below still receive null values in
            // the same pass.
            this.clUpcomingMatches.setVisibility(upcomingFirstViewVISIBLEViewGONE);
            // The same date string feeds both this date text and the countdown on mboundView15.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.matchDate(this.mboundView10, upcomingFirstDate);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivTeamFirst, firstItemImage);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, firstItemName);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivTeamSecond, secondItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, secondItemName);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.startTimeRemaining(this.mboundView15, upcomingFirstDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocationName, upcomingFirstGroundName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): upcomingFirst
        flag 2 (0x4L): null
    flag mapping end*/
}
