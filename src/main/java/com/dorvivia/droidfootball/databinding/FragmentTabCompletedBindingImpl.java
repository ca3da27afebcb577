/*
 * Shows or hides the completed matches header text based on a Boolean flag. setShowCompletedHeader
 * stores the flag, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears these bits under a lock; if either is set, it turns the flag
 * into VISIBLE or GONE and applies it to the header. The RecyclerView is only captured for callers
 * and gets no binding here.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public class FragmentTabCompletedBindingImpl extends FragmentTabCompletedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is reached by id and placed at slot 2, after the root at slot 0 and the
        // tagged header at slot 1.
        sViewsWithIds.put(R.id.rvCompletedMatches, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTabCompletedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, matching the indices read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTabCompletedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvCompletedMatches is the superclass field assigned from bindings[1], so its tag can
        // only be cleared after super runs.
        this.tvCompletedMatches.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is handled; any other id returns false, and a non-Boolean value throws on the
        // cast.
        if (11 == variableId) {
            setShowCompletedHeader((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowCompletedHeader(@Nullable java.lang.Boolean ShowCompletedHeader) {
        this.mShowCompletedHeader = ShowCompletedHeader;
        synchronized(this) {
            // OR keeps a pending 0x2 bit, so a later setter call does not erase a full
            // invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showCompletedHeader = mShowCompletedHeader;
        int showCompletedHeaderViewVISIBLEViewGONE = 0;

        // safeUnbox turns null into false, so the header stays hidden until a true value is set:
        // null gives GONE, Boolean.TRUE gives VISIBLE and Boolean.FALSE gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {


            // read androidx.databinding.ViewDataBinding.safeUnbox(showCompletedHeader)
            boolean androidxDatabindingViewDataBindingSafeUnboxShowCompletedHeader = androidx.databinding.ViewDataBinding.safeUnbox(showCompletedHeader);
            if ((dirtyFlags & 0x3L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxShowCompletedHeader) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read androidx.databinding.ViewDataBinding.safeUnbox(showCompletedHeader) ? View.VISIBLE : View.GONE
            showCompletedHeaderViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxShowCompletedHeader) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when bit 0x1 or 0x2 was set, so a rebind with neither bit set leaves the
            // visibility alone.
            this.tvCompletedMatches.setVisibility(showCompletedHeaderViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showCompletedHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
