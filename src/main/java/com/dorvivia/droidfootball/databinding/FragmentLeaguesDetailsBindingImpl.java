/*
 * Fills the league details screen from a LeagueDetailsData object. The constructor resolves every
 * view in one pass over the tree, keeps the six id'd views in the parent class and the root plus
 * three untagged views itself, then invalidates so the first frame is bound. setObj or
 * invalidateAll set bits in mDirtyFlags and schedule a rebind. executeBindings later takes and
 * clears those bits under the lock and, if either is set, writes the image, name and year text to
 * the three views. Flag access is synchronized because setters and the rebind pass may run on
 * different threads.
 */
package com.dorvivia.droidfootball.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public class FragmentLeaguesDetailsBindingImpl extends FragmentLeaguesDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 3 are left for the root
        // and the views found by their binding tags, so an id'd view never shares a slot with a
        // bound one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llLeagueHeaderContainer, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.tvLeagueDetails, 6);
        sViewsWithIds.put(R.id.llLeagueDetails, 7);
        sViewsWithIds.put(R.id.tabLeague, 8);
        sViewsWithIds.put(R.id.vpLeague, 9);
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

    public FragmentLeaguesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root, the three bound views and the six id'd views (indices 0 to 9).
        // The count must match the highest index plus one or the lookups below would go out of
        // range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLeaguesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices must line up with sViewsWithIds: for example, ivBack was mapped to 5
        // and is taken from bindings[5].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the marker strings left by the layout, so the views carry no
        // stale tag once bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, because a rebind reads mboundView1 to mboundView3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set, which falls inside the 0x3 mask checked in
                // executeBindings, so every bound view is refreshed even though obj has not
                // changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed. The lock keeps this read consistent
            // with writers that set bits on another thread.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the generated id of the "obj" variable
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.LeagueDetailsData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.LeagueDetailsData Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // The bit is set after the field write, so a rebind that sees the bit also sees the
            // new object.
            mDirtyFlags |= 0x1L;
        }
        // 9 is the same id setVariable accepts, so listeners watching the obj property are told of
        // the change.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so outside changes inside the object never trigger a
        // rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setObj that arrives during
            // the rebind sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.droidfootball.data.model.get.LeagueDetailsData Obj = mObj;
        java.lang.Long objYear = null;
        java.lang.String objYearToString = null;
        java.lang.String objImage = null;
        java.lang.String objName = null;

        // 0x3 covers both the obj bit and the invalidate bit, so either cause leads to the same
        // reads.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Obj != null) {
                    // read Obj.year
                    objYear = Obj.getYear();
                    // read Obj.image
                    objImage = Obj.getImage();
                    // read Obj.name
                    objName = Obj.getName();
                }


                // read String.valueOf(Obj.year)
                objYearToString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(objYear));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written together whenever either flag is set, and null name or
            // image values pass straight to the setters.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.leagueImage(this.mboundView1, objImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, objYearToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag mapping end*/
}
