/*
 * Maps one highlight card: a five-slot array holds the root, the tag-bound poster and league name,
 * and the card and counter found by id. setObj stores the match, sets dirty bit 0x1 and requests a
 * rebind; executeBindings then copies and clears the flags and, when bit 0x1 or the full-rebind
 * bit 0x2 is set, reads the poster and league name and writes them to the two bound views. The
 * constructor's invalidateAll makes the first pass run with whatever obj holds, null at that
 * point.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

/**
 * Binds one highlight match to its poster and league name; tvCount is set by the adapter.
 */
public class LayoutHomeHighlightsChildBindingImpl extends LayoutHomeHighlightsChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The poster (slot 1) and league name (slot 2) are found by tag; the card and counter by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvHighlightsItem, 3);
        sViewsWithIds.put(R.id.tvCount, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LayoutHomeHighlightsChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 and 2 by tag, 3 and 4 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeHighlightsChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 instead of 0x1 marks a full rebind; mask 0x3 in executeBindings
                // covers it.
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
        // 9 is the id setObj passes to notifyPropertyChanged; any other id returns false and
        // changes nothing.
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
        this.mObj = Obj;
        synchronized(this) {
            // Setting the bit inside the lock keeps it from being lost if executeBindings clears
            // the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: no observable fields are registered, so there are no field changes to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together, so a setObj during the pass leaves its bit for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.droidfootball.data.model.get.MatchItemDetails obj = mObj;
        java.lang.String objMatchPosterHorizontal = null;
        java.lang.String objLeagueName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null obj both stay null, so the poster and league name are cleared.
                if (obj != null) {
                    // read obj.matchPosterHorizontal
                    objMatchPosterHorizontal = obj.getMatchPosterHorizontal();
                    // read obj.leagueName
                    objLeagueName = obj.getLeagueName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The poster string goes to the highlightImage adapter from BindingUtilsKt; the league
            // name goes through TextViewBindingAdapter.setText.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.highlightImage(this.mboundView1, objMatchPosterHorizontal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objLeagueName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
