/*
 * Binds one live-match list row. Callers set a match object, two scores, a live time, a status
 * text and a flag through the setters or setVariable; each of the first five setters records a
 * dirty bit and asks for a rebind, and executeBindings later copies the values into the row's
 * views. The mDirtyFlags bitmask is the state the setters and executeBindings share, and every
 * access to it is synchronized. executeBindings snapshots and clears it before reading any field,
 * so a setter that runs during a bind queues a fresh pass instead of being lost. The match
 * object's sport type picks which of two view groups is visible, and the live time gets a singular
 * or plural minute suffix.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.droidfootball.R;

/**
 * Holds the row's views that have no public field in the base class as mboundView fields, and
 * tracks pending updates in mDirtyFlags.
 */
public class LayoutLiveItemBindingImpl extends LayoutLiveItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, each mapped from its id to its slot in the
     * bindings array; they take slots 17 to 24, above the bound views at 0 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btnNotify, 17);
        sViewsWithIds.put(R.id.llCricketScoreContainer, 18);
        sViewsWithIds.put(R.id.tvFirstCricketTeamScore, 19);
        sViewsWithIds.put(R.id.tvFirstTeamOver, 20);
        sViewsWithIds.put(R.id.tvSecondCricketTeamScore, 21);
        sViewsWithIds.put(R.id.tvSecondTeamOver, 22);
        sViewsWithIds.put(R.id.tvLocationName, 23);
        sViewsWithIds.put(R.id.llWatchNow, 24);
    }

    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Pending-update bits: 0x2 status text, 0x4 team A score, 0x8 live time, 0x10 team B score,
     * 0x20 match object, 0x40 everything. executeBindings adds 0x80 to 0x1000 only to its local
     * copy. Starting at -1L marks every bit until the constructor's invalidateAll narrows the mask
     * to 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated row and fills a 25-slot array, placing the views from
     * sViewsWithIds at their listed slots, before the private constructor unpacks it.
     */
    public LayoutLiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private LayoutLiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are unpacked from fixed slots in the order the base class declares them; 0
        // observed local fields are passed, which matches onFieldChange below handling none.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[22]
        );
        // Bound views are located through their layout tags, so each tag is reset to null once the
        // view is held in a field.
        this.ivCricketTeamFirst.setTag(null);
        this.ivCricketTeamSecond.setTag(null);
        this.ivTeamFirst.setTag(null);
        this.ivTeamSecond.setTag(null);
        this.llCricketDetailsContainer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvLeagueName.setTag(null);
        this.tvScore.setTag(null);
        // Links the root view back to this binding so that later bind lookups on that view can
        // return it.
        setRootTag(root);
        // Queues a first full bind, so the row is filled with defaults even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits rather than ORing them in: 0x40 alone satisfies every mask tested in
        // executeBindings, so one pass refreshes all views.
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings clears the flags; with
        // sIncludes null there are no nested bindings to ask as well.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id. An id not handled here returns false, which tells the caller
        // the variable does not belong to this layout. A value of the wrong type fails its cast
        // with a ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setIsCalledFromLeague((Boolean) variable);
        } else if (8 == variableId) {
            setMatchStatus((String) variable);
        } else if (14 == variableId) {
            setTeamALiveScore((Integer) variable);
        } else if (7 == variableId) {
            setLiveTime((Long) variable);
        } else if (15 == variableId) {
            setTeamBLiveScore((Integer) variable);
        } else if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.LiveMatchDetails) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsCalledFromLeague(@Nullable Boolean IsCalledFromLeague) {
        mIsCalledFromLeague = IsCalledFromLeague;
    }

    /**
     * Each of these setters keeps the same order: store the field, set its dirty bit under the
     * lock, notify property listeners, then request a rebind, so the bind that follows sees both
     * the value and the bit.
     */
    public void setMatchStatus(@Nullable String MatchStatus) {
        this.mMatchStatus = MatchStatus;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Bit 0x4 shares the 0x54 mask with team B's 0x10, so a change to either score rebuilds the
     * whole score text.
     */
    public void setTeamALiveScore(@Nullable Integer TeamALiveScore) {
        this.mTeamALiveScore = TeamALiveScore;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Bit 0x8 drives both the choice of minute suffix and the text of mboundView15.
     */
    public void setLiveTime(@Nullable Long LiveTime) {
        this.mLiveTime = LiveTime;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setTeamBLiveScore(@Nullable Integer TeamBLiveScore) {
        this.mTeamBLiveScore = TeamBLiveScore;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Bit 0x20 reruns every view fed by the match object: club images and names, date, group,
     * league name and the sport-dependent visibility.
     */
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.LiveMatchDetails Obj) {
        this.mObj = Obj;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter that runs during the rest of this method
        // sets bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the rest of this pass works from those copies.
        java.lang.String matchStatus = mMatchStatus;
        int matchStatusViewVisibility = 0;
        java.lang.Integer teamALiveScore = mTeamALiveScore;
        java.lang.Long liveTime = mLiveTime;
        boolean androidXDatabindingViewDataBindingSafeUnboxLiveTimeLong1 = false;
        java.lang.Integer teamBLiveScore = mTeamBLiveScore;
        java.lang.CharSequence avtivityLiveTimeLongText = null;
        com.dorvivia.droidfootball.data.model.get.LiveMatchDetails obj = mObj;

        java.lang.String allScoreAddedTextViewText = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxSportsTypeInt0 = false;
        java.lang.String objLeagueName = null;
        java.lang.String objMatchDetailsLiveMatchDetailsIndex1NamePatternsString = null;
        java.lang.String objDate = null;
        java.util.List<com.dorvivia.droidfootball.data.model.get.MatchClubDetails> objMatchDetails = null;
        com.dorvivia.droidfootball.data.model.get.MatchClubDetails objMatchDetailsLiveMatchDetailsIndex0 = null;
        com.dorvivia.droidfootball.data.model.get.MatchClubDetails objMatchDetailsLiveMatchDetailsIndex1 = null;

        java.lang.CharSequence avtivityLiveTimeLongTextJavaLangStringMins = null;
        java.lang.String objMatchDetailsLiveMatchDetailsIndex0NamePatternsString = null;
        java.lang.String objMatchDetailsLiveMatchDetailsIndex0ImagePatternsString = null;

        int androidXDatabindingViewDataBindingSafeUnboxLiveTimeLong1ViewGoneViewVISIBLE = 0;

        java.lang.Integer androidXDatabindingViewDataBindingSafeUnboxSportsType = null;
        java.lang.String objGroupName = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxSportsTypeInt2 = false;
        java.lang.String objMatchDetailsLiveMatchDetailsIndex1ImagePatternsString = null;
        java.lang.CharSequence avtivityLiveTimeLongTextJavaLangStringMin = null;
        // Runs when either score or everything changed. String concatenation turns the boxed
        // scores into text; for example, 2 and 1 give "2 : 1", and a null score prints as "null".
        if ((dirtyFlags & 0x54L) != 0) {


            // read teamALiveScore + " : "
            allScoreAddedTextViewText = ((teamALiveScore) + (" : "));
            // read (teamALiveScore + " : ") + (teamBLiveScore)
            allScoreAddedTextViewText = (allScoreAddedTextViewText) + (teamBLiveScore);
        }
        // read activity.liveTime > 1
        androidXDatabindingViewDataBindingSafeUnboxLiveTimeLong1 = androidx.databinding.ViewDataBinding.safeUnbox(liveTime) > 1;
        // The comparison above runs on every pass, and safeUnbox maps a null liveTime to 0, so
        // null counts as not above 1. These bits pick the suffix: 45 sets 0x400 for "45 mins",
        // while 1 or 0 set 0x200 for "1 min" or "0 min", and null yields "null min".
        if ((dirtyFlags & 0x48L) != 0) {
            if (androidXDatabindingViewDataBindingSafeUnboxLiveTimeLong1) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        }
        // read activity.obj
        if ((dirtyFlags & 0x60L) != 0) {

            // A null match object leaves every derived value null, and the sport type then unboxes
            // to 0, so the views are filled as for sport type 0, with null text and image values.
            if (obj != null) {
                // read activity.obj.leagueName
                objLeagueName = obj.getLeagueName();
                // read activity.obj.date
                objDate = obj.getDate();
                // read activity.obj.matchDetails
                objMatchDetails = obj.getMatchDetails();
                // read activity.obj.sportsType
                androidXDatabindingViewDataBindingSafeUnboxSportsType = obj.getSportsType();
                // read activity.obj.groupName
                objGroupName = obj.getGroupName();
            }

            // getFromList returns null for an index past the end, so a shorter list leaves the
            // missing clubs null.
            if (objMatchDetails != null) {
                // read getFromList(activity.obj.matchDetails, 1)
                objMatchDetailsLiveMatchDetailsIndex1 = getFromList(objMatchDetails, 1);
                // read getFromList(activity.obj.matchDetails, 0)
                objMatchDetailsLiveMatchDetailsIndex0 = getFromList(objMatchDetails, 0);
            }
            // read ViewDataBinding.safeUnbox(activity.obj.sportsType)
            androidXDatabindingViewDataBindingSafeUnboxSportsType = androidx.databinding.ViewDataBinding.safeUnbox(androidXDatabindingViewDataBindingSafeUnboxSportsType);

            // Index 1 feeds the second club's image and name views; if that club is missing, both
            // stay null.
            if (objMatchDetailsLiveMatchDetailsIndex1 != null) {
                // read activity.obj.matchDetails[1].image
                objMatchDetailsLiveMatchDetailsIndex1ImagePatternsString = objMatchDetailsLiveMatchDetailsIndex1.getImage();

                // read activity.obj.matchDetails[1].name
                objMatchDetailsLiveMatchDetailsIndex1NamePatternsString = objMatchDetailsLiveMatchDetailsIndex1.getName();
            }
            if (objMatchDetailsLiveMatchDetailsIndex0 != null) {
                // read activity.obj.matchDetails[0].name
                objMatchDetailsLiveMatchDetailsIndex0NamePatternsString = objMatchDetailsLiveMatchDetailsIndex0.getName();

                // read activity.obj.matchDetails[0].image
                objMatchDetailsLiveMatchDetailsIndex0ImagePatternsString = objMatchDetailsLiveMatchDetailsIndex0.getImage();
            }

            // read (ViewDataBinding.safeUnbox(activity.obj.sportsType)) == (0)
            androidXDatabindingViewDataBindingSafeUnboxSportsTypeInt0 = (androidXDatabindingViewDataBindingSafeUnboxSportsType) == (0);
            // read (ViewDataBinding.safeUnbox(activity.obj.sportsType)) != (0)
            androidXDatabindingViewDataBindingSafeUnboxSportsTypeInt2 = (androidXDatabindingViewDataBindingSafeUnboxSportsType) != (0);
            if ((dirtyFlags & 0x60L) != 0) {
                if (androidXDatabindingViewDataBindingSafeUnboxSportsTypeInt0) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (androidXDatabindingViewDataBindingSafeUnboxSportsTypeInt2) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // read ViewDataBinding.safeUnbox(activity.obj.sportsType) == 0 ? View.VISIBLE : View.GONE
            matchStatusViewVisibility = (androidXDatabindingViewDataBindingSafeUnboxSportsTypeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            // read ViewDataBinding.safeUnbox(activity.obj.sportsType) == 0 ? View.GONE : View.VISIBLE
            androidXDatabindingViewDataBindingSafeUnboxLiveTimeLong1ViewGoneViewVISIBLE = (androidXDatabindingViewDataBindingSafeUnboxSportsTypeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Only one of 0x400 and 0x200 is set in a pass, so only the matching suffix string is
        // built and the other stays null.
        if ((dirtyFlags & 0x400L) != 0) {

            // read (activity.liveTime) + (" mins")
            avtivityLiveTimeLongTextJavaLangStringMins = ((liveTime) + (" mins"));
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // read (activity.liveTime) + (" min")
            avtivityLiveTimeLongTextJavaLangStringMin = ((liveTime) + (" min"));
        }
        // Picks the suffix string built above under the same 0x48 mask that produced the 0x400 or
        // 0x200 bit.
        if ((dirtyFlags & 0x48L) != 0) {
            if (androidXDatabindingViewDataBindingSafeUnboxLiveTimeLong1) {
                // read (activity.liveTime) + (" mins")
                avtivityLiveTimeLongText = avtivityLiveTimeLongTextJavaLangStringMins;
            } else {
                // read (activity.liveTime) + (" min")
                avtivityLiveTimeLongText = avtivityLiveTimeLongTextJavaLangStringMin;
            }
        }

        // Sport type 0 shows mboundView4, mboundView15 and tvScore and hides
        // llCricketDetailsContainer and mboundView16; any other value swaps the two groups. Each
        // club image and name is written to one view in each group, so the hidden group also stays
        // current.
        if ((dirtyFlags & 0x60L) != 0) {

            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivCricketTeamFirst, objMatchDetailsLiveMatchDetailsIndex0ImagePatternsString);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivCricketTeamSecond, objMatchDetailsLiveMatchDetailsIndex1ImagePatternsString);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivTeamFirst, objMatchDetailsLiveMatchDetailsIndex0ImagePatternsString);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivTeamSecond, objMatchDetailsLiveMatchDetailsIndex1ImagePatternsString);
            this.llCricketDetailsContainer.setVisibility(androidXDatabindingViewDataBindingSafeUnboxLiveTimeLong1ViewGoneViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, objMatchDetailsLiveMatchDetailsIndex0NamePatternsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, objMatchDetailsLiveMatchDetailsIndex1NamePatternsString);
            this.mboundView15.setVisibility(matchStatusViewVisibility);
            this.mboundView16.setVisibility(androidXDatabindingViewDataBindingSafeUnboxLiveTimeLong1ViewGoneViewVISIBLE);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.matchDate(this.mboundView2, objDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objGroupName);
            this.mboundView4.setVisibility(matchStatusViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, objMatchDetailsLiveMatchDetailsIndex0NamePatternsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, objMatchDetailsLiveMatchDetailsIndex1NamePatternsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeagueName, objLeagueName);
            this.tvScore.setVisibility(matchStatusViewVisibility);
        }
        // mboundView15 takes its visibility from the sport type but its text from the live time,
        // so each part refreshes on its own bit.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, avtivityLiveTimeLongText);
        }
        // The status text goes into mboundView16, whose visibility is always the opposite of
        // mboundView15's.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, matchStatus);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, allScoreAddedTextViewText);
        }
    }

    /**
     * No observable fields are registered, so this returns false for any field change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
