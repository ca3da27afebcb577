/*
 * Builds the view binding for the menu layout and keeps its pending-bind state. The constructor
 * has mapBindings walk the inflated tree into a 19-slot array using the static id table, hands the
 * typed views to the base class, tags the root and calls invalidateAll. invalidateAll sets the
 * single dirty flag and asks for a rebind. executeBindings later clears the flag, and
 * hasPendingBindings reports whether that pass is still due. All three methods lock on the
 * instance, so the flag is read and written under one monitor.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

/**
 * Has no variables. Each menu row is a LinearLayout found by id, with its icon in the next slot.
 */
public class FragmentMenuBindingImpl extends FragmentMenuBinding  {

    /**
     * The layout has no include tags, so mapBindings gets null here and looks only for root and
     * id-bearing views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the 18 ids below take slots 1 to 18, so the array size passed to
        // mapBindings is 19; btnLogout sits in 16 with its label tvLogout in 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvMyAccount, 2);
        sViewsWithIds.put(R.id.ivMyAccount, 3);
        sViewsWithIds.put(R.id.tvPricePlan, 4);
        sViewsWithIds.put(R.id.ivPricePlan, 5);
        sViewsWithIds.put(R.id.tvPurchaseHistory, 6);
        sViewsWithIds.put(R.id.ivPurchaseHistory, 7);
        sViewsWithIds.put(R.id.tvRestorePurchase, 8);
        sViewsWithIds.put(R.id.ivRestorePurchase, 9);
        sViewsWithIds.put(R.id.tvFollowing, 10);
        sViewsWithIds.put(R.id.ivFollowing, 11);
        sViewsWithIds.put(R.id.tvTVLogin, 12);
        sViewsWithIds.put(R.id.ivTVLogin, 13);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 14);
        sViewsWithIds.put(R.id.ivPrivacyPolicy, 15);
        sViewsWithIds.put(R.id.btnLogout, 16);
        sViewsWithIds.put(R.id.tvLogout, 17);
        sViewsWithIds.put(R.id.tvAppVersion, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Adding or removing an id in the table means changing this count to the highest slot plus
        // one, or mapBindings has no room for the extra view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are listed in the base constructor's parameter order, not slot order: btnLogout
        // comes from slot 16, ivClose from slot 1, tvAppVersion from slot 18. A slot renumbered in
        // the table must be changed here too.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Clearing the root's tag removes the layout marker used during inflation; setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, and it is set on any full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and returns true, but stores nothing, because the layout
        // declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base gets a local field count of 0, so no
        // change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the same lock as invalidateAll, so a flag set during the pass is not lost to a
        // racing reset.
        synchronized(this) {
            // Nothing is bound, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
