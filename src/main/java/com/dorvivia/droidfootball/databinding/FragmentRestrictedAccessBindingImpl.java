/*
 * Binds the restricted-access layout without any data variables. The constructor maps fifteen view
 * slots once, hands fourteen of them to the superclass and keeps the root CardView. The dirty-flag
 * cycle still runs: invalidateAll sets a single bit and executeBindings only clears it, so this
 * binding never changes any view's content after mapping.
 */
package com.dorvivia.droidfootball.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public class FragmentRestrictedAccessBindingImpl extends FragmentRestrictedAccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 14 are found by resource id. Slot 0, the root, is not in this table and is
        // found through its binding tag.
        sViewsWithIds.put(R.id.llHeaderContainer, 1);
        sViewsWithIds.put(R.id.llSubscriptionOptions, 2);
        sViewsWithIds.put(R.id.btnSubscribe, 3);
        sViewsWithIds.put(R.id.btnSkip, 4);
        sViewsWithIds.put(R.id.llAlreadySubscribedContainer, 5);
        sViewsWithIds.put(R.id.btnCheckStatus, 6);
        sViewsWithIds.put(R.id.tvMessage, 7);
        sViewsWithIds.put(R.id.btnRefresh, 8);
        sViewsWithIds.put(R.id.btnCall, 9);
        sViewsWithIds.put(R.id.tvCall, 10);
        sViewsWithIds.put(R.id.btnWhatsapp, 11);
        sViewsWithIds.put(R.id.tvWhatsapp, 12);
        sViewsWithIds.put(R.id.btnEmail, 13);
        sViewsWithIds.put(R.id.tvEmail, 14);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * All bits are set at first so that a pending binding is reported before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentRestrictedAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover index 0 for the root plus the fourteen views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentRestrictedAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: btnCall is slot 9,
        // btnCheckStatus slot 6, btnEmail slot 13, and so on.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the root tag removes the marker that mapBindings used to find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, once every field is assigned, and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Nothing is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field exists, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is cleared, which turns hasPendingBindings false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
