/*
 * Fills the match stats views from the VideoDetails variable: the first two entries of its club
 * details list supply the left and right team names, scores and logo images. setObj does not touch
 * the views; it only sets a dirty bit and requests a rebind. executeBindings later takes the bits
 * under the lock, reads mObj, and writes all eight bound views at once. Construction locates the
 * views, then calls invalidateAll, so the first pass runs even before any VideoDetails arrives and
 * shows blank names and scores of "0".
 */
package com.dorvivia.droidfootball.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.VideoDetails;

public class FragmentMatchStatsBindingImpl extends FragmentMatchStatsBinding {

    /**
     * Null, so mapBindings builds no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The five views found by id take slots 9 to 13. Slots 1 to 8 hold the eight views that
        // executeBindings writes, whose tags are cleared in the constructor, and slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.llTeamDetailsContainer, 9);
        sViewsWithIds.put(R.id.constraintLayout, 10);
        sViewsWithIds.put(R.id.tvVs, 11);
        sViewsWithIds.put(R.id.llFlagContainer, 12);
        sViewsWithIds.put(R.id.rvMatchStats, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMatchStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot, 13, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentMatchStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's alphabetical argument order, so the numbers jump:
        // constraintLayout comes first from slot 10, and tvTeamBFlag comes near the end from slot
        // 8. The 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags of the eight written views now that mapBindings has placed them in their
        // slots.
        this.ivTeamFirst.setTag(null);
        this.ivTeamFlag.setTag(null);
        this.ivTeamSecond.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirstTeamName.setTag(null);
        this.tvFirstTeamScore.setTag(null);
        this.tvSecondTeamName.setTag(null);
        this.tvSecondTeamScore.setTag(null);
        this.tvTeamBFlag.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll runs last so the first
        // pass sees every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending obj bit with 0x2. Nothing is lost, because executeBindings
                // treats either bit alike through the 0x3 mask.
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
        // Only id 9, the same id that setObj announces, is accepted. Any other id returns false,
        // so the caller learns this binding has no such variable, and a value of another type
        // fails at the cast.
        if (9 == variableId) {
            setObj((VideoDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable VideoDetails Obj) {
        // Assigned before the dirty bit is set under the lock, so a pass that takes the bit reads
        // this object.
        this.mObj = Obj;
        synchronized(this) {
            // ORed in, so a pending 0x2 refresh survives.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 9 hear of the change now, but the views change only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // VideoDetails is not observed, so edits made to the same object after setObj stay off
        // screen until setObj or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared under the lock; a setObj during this pass sets a fresh
        // bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every value below comes from one object.
        com.dorvivia.droidfootball.data.model.get.VideoDetails obj = mObj;
        // Each value starts as null or 0, so any missing link in obj, its list or an entry leaves
        // that value empty instead of throwing.
        java.lang.String tvFirstTeamScoreJavaLangObjectNullStringValueOfObjGetGoalScore = null;
        java.lang.String tvSecondTeamScoreJavaLangObjectNullStringValueOfObjGetGoalScore = null;
        int objGetGoalScore = 0;
        int objGetGoalScore1 = 0;
        java.lang.String ivTeamSecondObjGetFirstGetImage = null;
        java.lang.String tvFirstTeamNameObjGetName1 = null;
        com.dorvivia.droidfootball.data.model.get.VideoClubDetails tvSecondTeamScoreGetFromObjGetClubDetailsInt1 = null;
        java.lang.Integer tvFirstTeamScoreGetFromObjGetClubDetailsInt0GoalScore = null;
        java.lang.Integer tvFirstTeamScoreGetFromObjGetClubDetailsInt1GoalScore = null;
        com.dorvivia.droidfootball.data.model.get.VideoClubDetails tvSecondTeamScoreGetFromObjGetClubDetailsInt0 = null;
        java.lang.String ivTeamFirstObjGetFirstGetImage = null;
        java.lang.String tvSecondTeamNameObjGetName2 = null;

        // Any dirty bit triggers a full re-read; nothing is updated per view.
        if ((dirtyFlags & 0x3L) != 0) {
            java.util.List<com.dorvivia.droidfootball.data.model.get.VideoClubDetails> objGetClubDetails = null;
            // A null obj leaves the list null and every value below at its default.
            if (obj != null) {
                // read obj.getClubDetails()
                objGetClubDetails = obj.getClubDetails();
            }


            // getFromList returns null for an index outside the list, so a list with fewer than
            // two clubs leaves the missing side's values null rather than throwing.
            if (objGetClubDetails != null) {
                // read getFromList(obj.getClubDetails(), 1)
                tvSecondTeamScoreGetFromObjGetClubDetailsInt1 = getFromList(objGetClubDetails, 1);
                // read getFromList(obj.getClubDetails(), 0)
                tvSecondTeamScoreGetFromObjGetClubDetailsInt0 = getFromList(objGetClubDetails, 0);
            }


            // Entry 1 feeds the second team's views, whatever the local names suggest.
            if (tvSecondTeamScoreGetFromObjGetClubDetailsInt1 != null) {
                // read getFromList(obj.getClubDetails(), 1).getGoalScore()
                tvFirstTeamScoreGetFromObjGetClubDetailsInt1GoalScore = tvSecondTeamScoreGetFromObjGetClubDetailsInt1.getGoalScore();
                // read getFromList(obj.getClubDetails(), 1).getName()
                tvSecondTeamNameObjGetName2 = tvSecondTeamScoreGetFromObjGetClubDetailsInt1.getName();
                // read getFromList(obj.getClubDetails(), 1).getImage()
                ivTeamSecondObjGetFirstGetImage = tvSecondTeamScoreGetFromObjGetClubDetailsInt1.getImage();
            }
            // Entry 0 feeds the first team's views.
            if (tvSecondTeamScoreGetFromObjGetClubDetailsInt0 != null) {
                // read getFromList(obj.getClubDetails(), 0).getGoalScore()
                tvFirstTeamScoreGetFromObjGetClubDetailsInt0GoalScore = tvSecondTeamScoreGetFromObjGetClubDetailsInt0.getGoalScore();
                // read getFromList(obj.getClubDetails(), 0).getName()
                tvFirstTeamNameObjGetName1 = tvSecondTeamScoreGetFromObjGetClubDetailsInt0.getName();
                // read getFromList(obj.getClubDetails(), 0).getImage()
                ivTeamFirstObjGetFirstGetImage = tvSecondTeamScoreGetFromObjGetClubDetailsInt0.getImage();
            }
            // read safeUnbox(getFromList(obj.getClubDetails(), 1).getGoalScore())
            objGetGoalScore = androidx.databinding.ViewDataBinding.safeUnbox(tvFirstTeamScoreGetFromObjGetClubDetailsInt1GoalScore);
            // read safeUnbox(getFromList(obj.getClubDetails(), 0).getGoalScore())
            objGetGoalScore1 = androidx.databinding.ViewDataBinding.safeUnbox(tvFirstTeamScoreGetFromObjGetClubDetailsInt0GoalScore);
            // read String.valueOf(safeUnbox(getFromList(obj.getClubDetails(), 1).getGoalScore()))
            tvSecondTeamScoreJavaLangObjectNullStringValueOfObjGetGoalScore = java.lang.String.valueOf(objGetGoalScore);
            // read String.valueOf(safeUnbox(getFromList(obj.getClubDetails(), 0).getGoalScore()))
            tvFirstTeamScoreJavaLangObjectNullStringValueOfObjGetGoalScore = java.lang.String.valueOf(objGetGoalScore1);
        }
        // Scores pass through safeUnbox, which turns null into 0, so a missing club or goal score
        // shows "0" rather than a blank. For example, a list holding one club with goal score 2
        // gives a first score of "2", a second score of "0", and a null second name and image.
        if ((dirtyFlags & 0x3L) != 0) {

            // The first club's image feeds both ivTeamFirst and ivTeamFlag, and is null when that
            // club is missing.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.playerTeamLogo(this.ivTeamFirst, ivTeamFirstObjGetFirstGetImage);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.playerTeamLogo(this.ivTeamFlag, ivTeamFirstObjGetFirstGetImage);
            // The second club's image feeds ivTeamSecond here and tvTeamBFlag at the end.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.playerTeamLogo(this.ivTeamSecond, ivTeamSecondObjGetFirstGetImage);
            // A null name from a missing club leaves the text blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstTeamName, tvFirstTeamNameObjGetName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstTeamScore, tvFirstTeamScoreJavaLangObjectNullStringValueOfObjGetGoalScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondTeamName, tvSecondTeamNameObjGetName2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecondTeamScore, tvSecondTeamScoreJavaLangObjectNullStringValueOfObjGetGoalScore);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.playerTeamLogo(this.tvTeamBFlag, ivTeamSecondObjGetFirstGetImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
