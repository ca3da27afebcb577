/*
 * Turns the header page's four inputs into view state: each setter stores its value, sets its own
 * bit in mDirtyFlags under the lock, notifies listeners and requests a rebind, and executeBindings
 * later snapshots and clears the bits and refreshes only the views whose inputs changed. The
 * constructor maps a sixteen-slot array, where slots 1 to 6 are the bound views and 7 to 15 come
 * from the id table, then calls invalidateAll so the first pass fills every bound view. The lock
 * guards only the flag word, not the input fields.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

/**
 * Binds one header page: both teams' logos and names from obj, the live score and the live time.
 * The banner, video, location and cricket views are filled by HeaderPagerAdapter.
 */
public class LayoutHomeHeaderChildBindingImpl extends LayoutHomeHeaderChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Bound views take slots 1 to 6 by tag; the views below have only an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBanner, 7);
        sViewsWithIds.put(R.id.vvBanner, 8);
        sViewsWithIds.put(R.id.ivMute, 9);
        sViewsWithIds.put(R.id.tvMatchStatus, 10);
        sViewsWithIds.put(R.id.tvFirstCricketTeamScore, 11);
        sViewsWithIds.put(R.id.tvFirstTeamOver, 12);
        sViewsWithIds.put(R.id.tvSecondCricketTeamScore, 13);
        sViewsWithIds.put(R.id.tvSecondTeamOver, 14);
        sViewsWithIds.put(R.id.tvLocationName, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public LayoutHomeHeaderChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: 0 the root, 1 to 6 bound by tag, 7 to 15 by id; the count must exceed the
        // highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutHomeHeaderChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's view order; tvLiveTime comes from tag slot 6
        // because it is bound, the rest from id slots.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.VideoView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Each bound view's tag is cleared after mapping, including tvLiveTime, which is passed to
        // super rather than kept in an mboundView field.
        this.tvLiveTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask tested in executeBindings.
                mDirtyFlags = 0x10L;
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
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id returns
        // false and leaves all inputs unchanged. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (7 == variableId) {
            setLiveTime((java.lang.Long) variable);
        }
        else if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.MatchItemDetails) variable);
        }
        else if (14 == variableId) {
            setTeamALiveScore((java.lang.Integer) variable);
        }
        else if (15 == variableId) {
            setTeamBLiveScore((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveTime(@Nullable java.lang.Long LiveTime) {
        // Sets bit 0x1, which only the live time text tests, through mask 0x11.
        this.mLiveTime = LiveTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.MatchItemDetails Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x2 refreshes both logos and both names through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setTeamALiveScore(@Nullable java.lang.Integer TeamALiveScore) {
        this.mTeamALiveScore = TeamALiveScore;
        synchronized(this) {
            // Bit 0x4, like 0x8 for team B, falls in mask 0x1c, so changing either score rebuilds
            // the whole score text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setTeamBLiveScore(@Nullable java.lang.Integer TeamBLiveScore) {
        this.mTeamBLiveScore = TeamBLiveScore;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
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
            // Flags are copied and cleared in one locked step; a setter called during the pass
            // sets new bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long liveTime = mLiveTime;
        com.dorvivia.droidfootball.data.model.get.MatchItemDetails obj = mObj;
        java.lang.Integer teamALiveScore = mTeamALiveScore;
        java.lang.Integer teamBLiveScore = mTeamBLiveScore;
        // Derived values start null; a block whose mask is not hit leaves its value unused, since
        // the matching view write is skipped too.
        java.lang.String liveTimeText = null;
        java.lang.String objTeamALogo = null;
        java.lang.String objTeamAName = null;
        java.lang.String objTeamBLogo = null;
        java.lang.String objTeamBName = null;
        java.lang.String teamALiveScoreTeamBLiveScore = null;

        // safeUnbox turns a null liveTime into 0, so null takes the " min" branch and shows "null
        // min"; 0 shows "0 min".
        if ((dirtyFlags & 0x11L) != 0) {

                // read liveTime > 1 ? liveTime + " mins" : liveTime + " min", as in
                // layout_live_item: 5 gives "5 mins", 1 gives "1 min".
                liveTimeText = ((androidx.databinding.ViewDataBinding.safeUnbox(liveTime) > 1) ? ((liveTime) + (" mins")) : ((liveTime) + (" min")));
        }
        if ((dirtyFlags & 0x12L) != 0) {



                // A null obj leaves all four strings null, so both names are cleared and clubImage
                // receives null logos.
                if (obj != null) {
                    // read obj.teamALogo
                    objTeamALogo = obj.getTeamALogo();
                    // read obj.teamAName
                    objTeamAName = obj.getTeamAName();
                    // read obj.teamBLogo
                    objTeamBLogo = obj.getTeamBLogo();
                    // read obj.teamBName
                    objTeamBName = obj.getTeamBName();
                }
        }
        // String concatenation prints a null score as "null": scores 2 and 1 give "2 : 1", while
        // team A at 2 with no team B score gives "2 : null".
        if ((dirtyFlags & 0x1cL) != 0) {

                // read (teamALiveScore + " : ") + teamBLiveScore
                teamALiveScoreTeamBLiveScore = ((teamALiveScore) + (" : ")) + (teamBLiveScore);
        }
        // Views are written only after all values are computed; the masks repeat those above, so
        // each view is set exactly when its inputs changed or a full rebind was requested.
        if ((dirtyFlags & 0x12L) != 0) {

            // Logo strings are handed to the clubImage binding adapter from BindingUtilsKt; names
            // go through TextViewBindingAdapter.setText.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.mboundView1, objTeamALogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objTeamAName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, objTeamBName);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.mboundView5, objTeamBLogo);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, teamALiveScoreTeamBLiveScore);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLiveTime, liveTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveTime
        flag 1 (0x2L): obj
        flag 2 (0x4L): teamALiveScore
        flag 3 (0x8L): teamBLiveScore
        flag 4 (0x10L): null
    flag mapping end*/
}
