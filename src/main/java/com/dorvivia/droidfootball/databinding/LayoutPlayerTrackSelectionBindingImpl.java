/*
 * Keeps tvTrackName in step with the obj string. setObj stores the string and schedules a pass,
 * and executeBindings copies it into the text view. mapBindings fills three slots: the root in
 * slot 0, the text view in slot 1 by its tag, and the icon in slot 2 by id. Bit 0x1 means obj
 * changed and bit 0x2 means invalidateAll; the pass writes the text when either is set.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

/**
 * Binds the track name (obj) to tvTrackName. The tick icon is left to the adapter.
 */
public class LayoutPlayerTrackSelectionBindingImpl extends LayoutPlayerTrackSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tvTrackName is bound, so it is found by its tag in slot 1; the icon is found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTrackSelectionIcon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutPlayerTrackSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, text view and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutPlayerTrackSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base takes the icon first, so slot 2 is passed before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The text view was found by its marker tag, so that tag is cleared as the root's is.
        this.tvTrackName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2, replacing any pending 0x1.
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
        // Id 9 is obj; any other id returns false.
        if (9 == variableId) {
            // A non-String variable throws ClassCastException; null is accepted and later reaches
            // setText as null.
            setObj((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable java.lang.String Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so both requests are served by one
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // The rebind is only scheduled; the text stays unchanged until executeBindings runs.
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
            // Clearing inside the lock means a setObj during the pass sets the bit again and gets
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the value written is the one seen at the start of the pass.
        java.lang.String obj = mObj;

        // Example: the constructor's invalidateAll leaves 0x2, and 0x2 & 0x3 = 2, so the first
        // pass writes the text even if setObj was never called, in which case the value is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTrackName, obj);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
