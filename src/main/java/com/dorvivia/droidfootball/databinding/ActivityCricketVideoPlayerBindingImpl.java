/*
 * Binds the cricket video player layout. The constructor maps 23 view slots from the inflated
 * tree, and a dirty-flag bitmask then records which inputs changed until executeBindings applies
 * them. Bit 0x1 marks mMatchStatus, bit 0x10 marks mObj and bit 0x20 is the full invalidation set
 * by invalidateAll. Only tvMatchStatus is written: its text follows the match status string and
 * its visibility follows the sports type of the VideoDetails object. Setters mark bits and call
 * requestRebind to schedule the pass, and executeBindings snapshots and clears the mask under the
 * instance lock before touching views.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.droidfootball.R;
import com.dorvivia.droidfootball.data.model.get.VideoDetails;

public class ActivityCricketVideoPlayerBindingImpl extends ActivityCricketVideoPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot index in the bindings array; slot 0 holds the root and slot
        // 1 the match status text view, and both are located without an entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlPlayerView, 2);
        sViewsWithIds.put(R.id.exoPlayerView, 3);
        sViewsWithIds.put(R.id.rlHeader, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.llViewsContainer, 6);
        sViewsWithIds.put(R.id.clDetailsContainer, 7);
        sViewsWithIds.put(R.id.ad_container, 8);
        sViewsWithIds.put(R.id.llDetailsContainer, 9);
        sViewsWithIds.put(R.id.tvLeagueName, 10);
        sViewsWithIds.put(R.id.constraintLayout, 11);
        sViewsWithIds.put(R.id.ivTeamFirst, 12);
        sViewsWithIds.put(R.id.tvFirstTeamName, 13);
        sViewsWithIds.put(R.id.tvFirstTeamScore, 14);
        sViewsWithIds.put(R.id.tvFirstTeamOver, 15);
        sViewsWithIds.put(R.id.tvVs, 16);
        sViewsWithIds.put(R.id.ivTeamSecond, 17);
        sViewsWithIds.put(R.id.tvSecondTeamName, 18);
        sViewsWithIds.put(R.id.tvSecondTeamScore, 19);
        sViewsWithIds.put(R.id.tvSecondTeamOver, 20);
        sViewsWithIds.put(R.id.llHighlightsContainer, 21);
        sViewsWithIds.put(R.id.rvHighlights, 22);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x20
     * before any binding pass reads it.
     */
    private long mDirtyFlags = -1L;
    public ActivityCricketVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count, one more than the highest index, 22, used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCricketVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.media3.ui.PlayerView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            );
        // Tags on the root and on tvMatchStatus are cleared once mapping has used them, and
        // setRootTag then links the root view to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMatchStatus.setTag(null);
        setRootTag(root);
        // Ensures the first pass applies both bindings, since 0x20 matches both the text mask 0x21
        // and the visibility mask 0x30.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because a full invalidation covers every bit any
                // setter could set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; reading under the lock pairs with the writes
            // in the setters and in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id. The cast throws ClassCastException if the value has the wrong
        // type, and an unknown id leaves every field untouched and returns false.
        boolean variableSet = true;
        if (8 == variableId) {
            setMatchStatus((String) variable);
        }
        else if (14 == variableId) {
            setTeamALiveScore((Integer) variable);
        }
        else if (7 == variableId) {
            setLiveTime((Long) variable);
        }
        else if (15 == variableId) {
            setTeamBLiveScore((Integer) variable);
        }
        else if (9 == variableId) {
            setObj((VideoDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchStatus(@Nullable String MatchStatus) {
        this.mMatchStatus = MatchStatus;
        synchronized(this) {
            // Marks the text binding dirty; notifyPropertyChanged lets observers of this binding
            // see the change, and requestRebind schedules executeBindings rather than updating the
            // view at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setTeamALiveScore(@Nullable Integer TeamALiveScore) {
        // Only stores the value: no bit is set and no rebind is requested, since no view in this
        // binding reads it.
        this.mTeamALiveScore = TeamALiveScore;
    }
    @Override
    public void setLiveTime(@Nullable Long LiveTime) {
        this.mLiveTime = LiveTime;
    }
    @Override
    public void setTeamBLiveScore(@Nullable Integer TeamBLiveScore) {
        this.mTeamBLiveScore = TeamBLiveScore;
    }
    @Override
    public void setObj(@Nullable VideoDetails Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // Bit 0x10 drives the visibility branch in executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the constructor registers no observable local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the mask under the lock means a setter running during this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String matchStatus = mMatchStatus;
        com.dorvivia.droidfootball.data.model.get.VideoDetails obj = mObj;
        java.lang.Integer objGetSportsType = null;
        boolean objGetSportsTypeCricketInt0 = false;
        int objGetSportsTypeCricketInt0View = 0;

        // Runs when obj changed or on full invalidation. A null obj or a null sports type unboxes
        // to 0, so both show the view; for example, sportsType 0 gives View.VISIBLE and sportsType
        // 1 gives View.GONE.
        if ((dirtyFlags & 0x30L) != 0) {



                if (obj != null) {
                    // read obj.getSportsType()
                    objGetSportsType = obj.getSportsType();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(obj.getSportsType()) == 0
                objGetSportsTypeCricketInt0 = androidx.databinding.ViewDataBinding.safeUnbox(objGetSportsType) == 0;
            if((dirtyFlags & 0x30L) != 0) {
                if(objGetSportsTypeCricketInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(obj.getSportsType()) == 0) ? View.VISIBLE : View.GONE
                objGetSportsTypeCricketInt0View = ((objGetSportsTypeCricketInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Text is set when matchStatus changed (0x1) or on full invalidation (0x20).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchStatus, matchStatus);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Uses the same mask as the block that computed the value, so the default 0 is never
            // applied when that block was skipped.
            this.tvMatchStatus.setVisibility(objGetSportsTypeCricketInt0View);
        }
    }
}
