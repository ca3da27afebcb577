/*
 * Fills the activity_video_player views from two bound inputs, a match status string and a
 * VideoDetails object, and uses a bitmask of dirty flags so that only what changed is redrawn.
 * Setting either input ors in its own bit (0x1 for the status, 0x10 for the details) and requests
 * a rebind, while invalidateAll sets 0x20, which both update masks include. executeBindings later
 * takes and clears the mask under a lock, derives texts and visibilities for each dirty input,
 * then writes them to the views. A static table places views found by id in binding slots 20 to
 * 47, while slots 0 to 19 hold the root and the views that carry binding tags.
 */
package com.dorvivia.droidfootball.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.VideoClubDetails;
import com.dorvivia.droidfootball.data.model.get.VideoDetails;
import com.dorvivia.droidfootball.utils.BindingUtilsKt;

import java.util.List;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Maps each listed view id to its slot in the 48-entry array built by mapBindings. The
        // constructor casts each slot to the view type it expects, so an id placed in the wrong
        // slot could fail there with a ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlPlayerView, 20);
        sViewsWithIds.put(R.id.exoPlayerView, 21);
        sViewsWithIds.put(R.id.cvRemainingPreview, 22);
        sViewsWithIds.put(R.id.tvRemainingPreview, 23);
        sViewsWithIds.put(R.id.rlHeader, 24);
        sViewsWithIds.put(R.id.ivBack, 25);
        sViewsWithIds.put(R.id.llViewsContainer, 26);
        sViewsWithIds.put(R.id.llNoAccessContainer, 27);
        sViewsWithIds.put(R.id.btnSubscribe, 28);
        sViewsWithIds.put(R.id.btnPay, 29);
        sViewsWithIds.put(R.id.clDetailsContainer, 30);
        sViewsWithIds.put(R.id.ad_container, 31);
        sViewsWithIds.put(R.id.llDetailsContainer, 32);
        sViewsWithIds.put(R.id.tvLocationName, 33);
        sViewsWithIds.put(R.id.tvDescription, 34);
        sViewsWithIds.put(R.id.tabLiveMatch, 35);
        sViewsWithIds.put(R.id.vpLiveMatches, 36);
        sViewsWithIds.put(R.id.tvFirstCricketTeamScore, 37);
        sViewsWithIds.put(R.id.tvFirstTeamOver, 38);
        sViewsWithIds.put(R.id.tvCricketVs, 39);
        sViewsWithIds.put(R.id.tvSecondCricketTeamScore, 40);
        sViewsWithIds.put(R.id.tvSecondTeamOver, 41);
        sViewsWithIds.put(R.id.llPremiumContainer, 42);
        sViewsWithIds.put(R.id.llHighlightMatchContainer, 43);
        sViewsWithIds.put(R.id.llTeamDetailsContainer, 44);
        sViewsWithIds.put(R.id.constraintLayout, 45);
        sViewsWithIds.put(R.id.tvKeyMoment, 46);
        sViewsWithIds.put(R.id.rvKeyMoment, 47);
    }
    /**
     * Starts with every bit set, but the constructor ends with invalidateAll, which replaces this
     * value with 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView12;

    public ActivityVideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places tagged views at their tag index
        // and id-listed views at the slot from sViewsWithIds, in an array of 48 entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed fields, which matches onFieldChange ignoring every field change.
     */
    private ActivityVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.media3.ui.PlayerView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (com.google.android.material.tabs.TabLayout) bindings[35]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (androidx.viewpager2.widget.ViewPager2) bindings[36]
            );
        // The binding tags were needed only by mapBindings to locate these views, so each is
        // cleared once the view is held in a field.
        this.ivCricketTeamFirst.setTag(null);
        this.ivCricketTeamSecond.setTag(null);
        this.ivTeamFirst.setTag(null);
        this.ivTeamSecond.setTag(null);
        this.llLiveMatchContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.tvFirstCricketTeamName.setTag(null);
        this.tvFirstTeamName.setTag(null);
        this.tvFirstTeamScore.setTag(null);
        this.tvLeagueName.setTag(null);
        this.tvMatchStatus.setTag(null);
        this.tvSecondCricketTeamName.setTag(null);
        this.tvSecondTeamName.setTag(null);
        this.tvSecondTeamScore.setTag(null);
        this.tvVs.setTag(null);
        // setRootTag attaches this binding to the root, so DataBindingUtil can find it from that
        // view later.
        setRootTag(root);
        // Makes the first pass refresh both the status views and the details views, because 0x20
        // lies in both masks 0x21 and 0x30.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ors: 0x20 alone already passes both checks in
                // executeBindings, so the per-variable bits are not needed.
                mDirtyFlags = 0x20L;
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
        // Matches the numeric variable id to a setter and casts the value to that setter's type.
        // An unknown id returns false and changes nothing, while a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setMatchStatus((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setTeamALiveScore((java.lang.Integer) variable);
        }
        else if (7 == variableId) {
            setLiveTime((java.lang.Long) variable);
        }
        else if (15 == variableId) {
            setTeamBLiveScore((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.VideoDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Ors in 0x1 under the same lock that executeBindings uses to take the mask, so a change made
     * during a pass is kept for the next pass rather than lost. It then notifies listeners of
     * property 8 and schedules a rebind.
     */
    public void setMatchStatus(@Nullable String MatchStatus) {
        this.mMatchStatus = MatchStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setTeamALiveScore(@Nullable Integer teamALiveScore) {
        this.mTeamALiveScore = teamALiveScore;
    }
    public void setLiveTime(@Nullable Long liveTime) {
        this.mLiveTime = liveTime;
    }
    public void setTeamBLiveScore(@Nullable Integer teamBLiveScore) {
        this.mTeamBLiveScore = teamBLiveScore;
    }
    /**
     * Follows the same pattern with bit 0x10 and property 9. Replacing the object redraws every
     * details-driven view, even if only one of its fields differs.
     */
    public void setObj(@Nullable VideoDetails Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Copies and zeroes the mask in one locked step, then works on the local copy, so the
        // branch bits added below never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String matchStatus = mMatchStatus;
        com.dorvivia.droidfootball.data.model.get.VideoDetails obj = mObj;
        boolean matchStatusEmpty = false;
        boolean matchStatusNullOrEmpty = false;
        java.lang.String matchStatusText = null;
        java.lang.String objTitle = null;
        java.lang.String objDate = null;
        java.lang.Integer objSportsType = null;
        List<VideoClubDetails> objClubDetails = null;
        VideoClubDetails objClubDetailsGetInt0 = null;
        VideoClubDetails objClubDetailsGetInt1 = null;
        java.lang.Integer objClubDetailsGetInt0GoalScore = null;
        java.lang.Integer objClubDetailsGetInt1GoalScore = null;
        java.lang.String objClubDetailsGetInt0Name = null;
        java.lang.String objClubDetailsGetInt1Name = null;
        java.lang.String objClubDetailsGetInt0Image = null;
        java.lang.String objClubDetailsGetInt1Image = null;
        java.lang.String objClubDetailsGetInt0GoalScoreStringValueOf = null;
        java.lang.String objClubDetailsGetInt1GoalScoreStringValueOf = null;
        java.lang.String objClubDetailsGetInt0NameStringVsObjClubDetailsGetInt1Name = null;
        int sportsTypeInt = 0;
        boolean objSportsTypeEqualsZero = false;
        boolean objSportsTypeNotZero = false;
        int liveScoreVisibility = 0;
        int mboundView5Visibility = 0;
        int otherSportVisibility = 0;

        // Runs when the status bit 0x1 or the all bit 0x20 is set; a null status leaves
        // matchStatusEmpty false.
        if ((dirtyFlags & 0x21L) != 0) {
            if (matchStatus != null) {
                // read matchStatus.isEmpty()
                matchStatusEmpty = matchStatus.isEmpty();
            }
            // Records the status branch in the local copy: 0x80 for an empty string and 0x40
            // otherwise, null included. The 0x40 bit is read again below when a null status is
            // turned into empty text.
            if ((dirtyFlags & 0x21L) != 0) {
                if (matchStatusEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            if (obj != null) {
                // read obj.title
                objTitle = obj.getTitle();
                // read obj.date
                objDate = obj.getDate();
                // read obj.sportsType
                objSportsType = obj.getSportsType();
                // read obj.clubDetails
                objClubDetails = obj.getClubDetails();
            }

            // read safeUnbox(obj.sportsType)
            sportsTypeInt = ViewDataBinding.safeUnbox(objSportsType);
            // getFromList returns null for an index outside the list, so a list holding one club
            // leaves entry 1 null, and every value read from that entry stays null.
            if (objClubDetails != null) {
                // read obj.clubDetails.get(1)
                objClubDetailsGetInt1 = getFromList(objClubDetails, 1);
                // read obj.clubDetails.get(0)
                objClubDetailsGetInt0 = getFromList(objClubDetails, 0);
            }

            // sportsType 0 shows the live score views, any other value the alternative layout
            objSportsTypeEqualsZero = sportsTypeInt == 0;
            objSportsTypeNotZero = sportsTypeInt != 0;
            // Records branch bits in the local copy: 0x800 or 0x400 for the zero test, and 0x2000
            // with 0x8000 or 0x1000 with 0x4000 for the non-zero test. A null obj or a null
            // sportsType unboxes to 0 and takes the zero branch.
            if ((dirtyFlags & 0x30L) != 0) {
                if (objSportsTypeEqualsZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                if (objSportsTypeNotZero) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

            // Reads the second club; when that entry is null, its goal score, name and image all
            // stay null.
            if (objClubDetailsGetInt1 != null) {
                // read obj.clubDetails.get(1).goalScore
                objClubDetailsGetInt1GoalScore = objClubDetailsGetInt1.getGoalScore();
                // read obj.clubDetails.get(1).name
                objClubDetailsGetInt1Name = objClubDetailsGetInt1.getName();
                // read obj.clubDetails.get(1).image
                objClubDetailsGetInt1Image = objClubDetailsGetInt1.getImage();
            }
            if (objClubDetailsGetInt0 != null) {
                // read obj.clubDetails.get(0).goalScore
                objClubDetailsGetInt0GoalScore = objClubDetailsGetInt0.getGoalScore();
                // read obj.clubDetails.get(0).name
                objClubDetailsGetInt0Name = objClubDetailsGetInt0.getName();
                // read obj.clubDetails.get(0).image
                objClubDetailsGetInt0Image = objClubDetailsGetInt0.getImage();
            }

            // Worked case: sportsType 0 gives liveScoreVisibility VISIBLE, mboundView5 VISIBLE and
            // otherSportVisibility GONE, while sportsType 2 gives GONE, GONE and VISIBLE, so the
            // live-score group and the other group are never shown together.
            liveScoreVisibility = objSportsTypeEqualsZero ? android.view.View.VISIBLE : android.view.View.GONE;
            mboundView5Visibility = objSportsTypeNotZero ? android.view.View.GONE : android.view.View.VISIBLE;
            // The scores below pass through safeUnbox, so a null score shows "0". The heading
            // joins the two names with " VS ", and Java string concatenation writes a missing name
            // as "null": a list with one club named Lions gives "Lions VS null".
            otherSportVisibility = objSportsTypeNotZero ? android.view.View.VISIBLE : android.view.View.GONE;
            // read String.valueOf(safeUnbox(obj.clubDetails.get(1).goalScore))
            objClubDetailsGetInt1GoalScoreStringValueOf = java.lang.String.valueOf(ViewDataBinding.safeUnbox(objClubDetailsGetInt1GoalScore));
            // read String.valueOf(safeUnbox(obj.clubDetails.get(0).goalScore))
            objClubDetailsGetInt0GoalScoreStringValueOf = java.lang.String.valueOf(ViewDataBinding.safeUnbox(objClubDetailsGetInt0GoalScore));
            // read (obj.clubDetails.get(0).name) + (" VS ") + (obj.clubDetails.get(1).name)
            objClubDetailsGetInt0NameStringVsObjClubDetailsGetInt1Name = objClubDetailsGetInt0Name + " VS " + objClubDetailsGetInt1Name;
        }

        // a null status is only possible when it was not empty
        matchStatusNullOrEmpty = (dirtyFlags & 0x40L) != 0 && matchStatus == null;
        // Applies only when the status is dirty: an empty string also counts as null-or-empty, and
        // otherwise the value computed above, true only for null, stands. The bits 0x200 or 0x100
        // then record the result.
        if ((dirtyFlags & 0x21L) != 0) {
            if (matchStatusEmpty) {
                matchStatusNullOrEmpty = true;
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (matchStatusNullOrEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            // When only the details changed, the flag is simply false, and matchStatusText goes
            // unused because both its assignment and the status text writes require the status
            // bits.
            matchStatusNullOrEmpty = false;
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Traced: null gives "", "" gives "", and "Live" gives "Live". Only mboundView12
            // receives this normalized text.
            matchStatusText = matchStatusNullOrEmpty ? "" : matchStatus;
        }

        // Writes every details-driven view in one block, so a new VideoDetails refreshes logos,
        // names, scores, date, title and visibilities together. Each club image goes to
        // playerTeamLogo twice, once for the ivCricketTeam pair and once for the ivTeam pair.
        if ((dirtyFlags & 0x30L) != 0) {
            BindingUtilsKt.playerTeamLogo(this.ivCricketTeamFirst, objClubDetailsGetInt0Image);
            BindingUtilsKt.playerTeamLogo(this.ivCricketTeamSecond, objClubDetailsGetInt1Image);
            BindingUtilsKt.playerTeamLogo(this.ivTeamFirst, objClubDetailsGetInt0Image);
            BindingUtilsKt.playerTeamLogo(this.ivTeamSecond, objClubDetailsGetInt1Image);
            this.llLiveMatchContainer.setVisibility(liveScoreVisibility);
            // mboundView12 gets its visibility here from the details and its text in the status
            // block below, so each input updates only its own property of this view.
            this.mboundView12.setVisibility(otherSportVisibility);
            this.mboundView2.setVisibility(otherSportVisibility);
            // matchDate receives the date value from VideoDetails as read, without any change made
            // here.
            BindingUtilsKt.matchDate(this.mboundView3, objDate);
            TextViewBindingAdapter.setText(this.mboundView5, objClubDetailsGetInt0NameStringVsObjClubDetailsGetInt1Name);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView7.setVisibility(otherSportVisibility);
            TextViewBindingAdapter.setText(this.tvFirstCricketTeamName, objClubDetailsGetInt0Name);
            TextViewBindingAdapter.setText(this.tvFirstTeamName, objClubDetailsGetInt0Name);
            TextViewBindingAdapter.setText(this.tvFirstTeamScore, objClubDetailsGetInt0GoalScoreStringValueOf);
            this.tvFirstTeamScore.setVisibility(liveScoreVisibility);
            TextViewBindingAdapter.setText(this.tvLeagueName, objTitle);
            this.tvMatchStatus.setVisibility(liveScoreVisibility);
            TextViewBindingAdapter.setText(this.tvSecondCricketTeamName, objClubDetailsGetInt1Name);
            TextViewBindingAdapter.setText(this.tvSecondTeamName, objClubDetailsGetInt1Name);
            TextViewBindingAdapter.setText(this.tvSecondTeamScore, objClubDetailsGetInt1GoalScoreStringValueOf);
            this.tvSecondTeamScore.setVisibility(liveScoreVisibility);
            this.tvVs.setVisibility(liveScoreVisibility);
        }
        // tvMatchStatus gets the status unchanged, null included, while mboundView12 gets the
        // value with null replaced by an empty string.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, matchStatusText);
            TextViewBindingAdapter.setText(this.tvMatchStatus, matchStatus);
        }
    }
}
