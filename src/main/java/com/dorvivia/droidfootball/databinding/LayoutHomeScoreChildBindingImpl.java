/*
 * Fills one score card from a MatchItemDetails: the league name, both clubs' logos and names, and
 * a "scoreA : scoreB" line. setObj stores the match, sets bit 0x1 and asks for a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the lock, reads
 * every field of the match once, then makes six view writes. The read step and the write step both
 * check the mask 0x3, so either bit redraws all six views together.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

/**
 * Binds one match of the scores pager: league name, both teams' logos and names, and the score.
 * tvLocationName is filled by the adapter.
 */
public class LayoutHomeScoreChildBindingImpl extends LayoutHomeScoreChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Bound views take slots 1 to 6 by tag; the location text and bell are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 hold the views found only by id. With the root at 0 and the tagged views
        // at 1 to 6, mapBindings needs 9 entries.
        sViewsWithIds.put(R.id.tvLocationName, 7);
        sViewsWithIds.put(R.id.ivBell, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These tagged views are kept here rather than in the base. Slot 1 shows the league name, 3
     * team A's name, 4 the score line and 6 team B's name.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutHomeScoreChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutHomeScoreChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 5 hold the two logos, 7 the location text and 8 the bell. The base takes
        // them in this fixed order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.ivTeamFirst.setTag(null);
        this.ivTeamSecond.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. Bit 0x2 falls under
                // the same 0x3 mask, so the next pass still rewrites everything.
                mDirtyFlags = 0x2L;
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
        // Id 9 is the only id routed to setObj. Any other id returns false, telling the caller the
        // value was not taken. A value that is not a MatchItemDetails fails the cast.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.MatchItemDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.MatchItemDetails Obj) {
        // The field is written before the flag, so the next pass reads the new match.
        // requestRebind schedules that pass rather than drawing during this call.
        this.mObj = Obj;
        synchronized(this) {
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
            // The flags are copied and reset under the lock. A setObj that lands during this pass
            // sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The match is read once into a local, so one pass draws from a single match even if
        // setObj runs meanwhile.
        com.dorvivia.droidfootball.data.model.get.MatchItemDetails obj = mObj;
        java.lang.String objLeagueName = null;
        java.lang.String objTeamALogo = null;
        java.lang.String objTeamAName = null;
        java.lang.Integer objTeamAScore = null;
        java.lang.String objTeamBLogo = null;
        java.lang.String objTeamBName = null;
        java.lang.Integer objTeamBScore = null;
        java.lang.String objTeamAScoreObjTeamBScore = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With obj null, every local keeps its null, so all four texts and both logos
                // receive null.
                if (obj != null) {
                    // read obj.leagueName
                    objLeagueName = obj.getLeagueName();
                    // read obj.teamALogo
                    objTeamALogo = obj.getTeamALogo();
                    // read obj.teamAName
                    objTeamAName = obj.getTeamAName();
                    // read obj.teamAScore
                    objTeamAScore = obj.getTeamAScore();
                    // read obj.teamBLogo
                    objTeamBLogo = obj.getTeamBLogo();
                    // read obj.teamBName
                    objTeamBName = obj.getTeamBName();
                    // read obj.teamBScore
                    objTeamBScore = obj.getTeamBScore();
                }


                // read (obj.teamAScore + " : ") + obj.teamBScore; a null score reads "null", as in
                // generated string concatenation.
                objTeamAScoreObjTeamBScore = ((objTeamAScore) + (" : ")) + (objTeamBScore);
        }
        // Writes happen only on a dirty pass. For example, scores 2 and 1 reach mboundView4 as "2
        // : 1".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, objLeagueName);
            // The logo URLs go through the app's clubImage adapter, not through setText.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivTeamFirst, objTeamALogo);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivTeamSecond, objTeamBLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objTeamAName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, objTeamAScoreObjTeamBScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, objTeamBName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
