/*
 * Builds the match filters binding by walking the inflated tree once, storing each identified view
 * in a slot of an array, and handing the slots to the abstract parent in its field order. After
 * construction the dirty-flag cycle still runs: invalidateAll marks the binding dirty and requests
 * a rebind, and executeBindings only takes and clears the flag without writing to any view.
 * hasPendingBindings therefore reports true only between an invalidation and the next execution.
 */
package com.dorvivia.droidfootball.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public class FragmentMatchFiltersBindingImpl extends FragmentMatchFiltersBinding {

    /**
     * Null, so mapBindings builds no nested bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the 17 ids take slots 1 to 17 and the array below needs 18 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTopSection, 1);
        sViewsWithIds.put(R.id.tvFilters, 2);
        sViewsWithIds.put(R.id.tvClearFilters, 3);
        sViewsWithIds.put(R.id.tvByClub, 4);
        sViewsWithIds.put(R.id.tvByLeague, 5);
        sViewsWithIds.put(R.id.ivTickClub, 6);
        sViewsWithIds.put(R.id.ivTickLeague, 7);
        sViewsWithIds.put(R.id.clClubFilter, 8);
        sViewsWithIds.put(R.id.tvClub, 9);
        sViewsWithIds.put(R.id.spClub, 10);
        sViewsWithIds.put(R.id.rvClubs, 11);
        sViewsWithIds.put(R.id.clLeagueFilter, 12);
        sViewsWithIds.put(R.id.tvLeagues, 13);
        sViewsWithIds.put(R.id.spLeagues, 14);
        sViewsWithIds.put(R.id.rvLeagues, 15);
        sViewsWithIds.put(R.id.clBottomLayout, 16);
        sViewsWithIds.put(R.id.btnApplyFilter, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMatchFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus one for the root in slot 0. A new id added to
        // sViewsWithIds beyond slot 17 needs this size raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMatchFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's alphabetical argument order, not in slot order, so
        // btnApplyFilter comes first from slot 17 and llTopSection from slot 1. The 0 is the count
        // of observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // The root ConstraintLayout sits in slot 0 and stays private. setRootTag then records this
        // binding on the root view so that later lookups from that view find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x1 is the only bit this binding uses. The
                // lock keeps this write from interleaving with executeBindings taking the flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writers, so a flag set by invalidateAll on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock keeps any invalidation that arrives during a pass
            // for the next one. No view is written afterwards, so hasPendingBindings turns false
            // with no change on screen.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
