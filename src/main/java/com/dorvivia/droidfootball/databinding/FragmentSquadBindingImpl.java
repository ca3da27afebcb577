/*
 * Binds one VideoDetails object to a scroll view that shows two club logos and two club names. The
 * superclass also holds a RecyclerView, which gets no binding here. setObj stores the object, sets
 * a dirty bit and requests a rebind; executeBindings later reads the bits, takes clubDetails
 * entries 0 and 1, and pushes their image and name strings into the four views. The setter,
 * invalidateAll and executeBindings share the dirty flags, guarded by synchronizing on the binding
 * itself.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public class FragmentSquadBindingImpl extends FragmentSquadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by its id rather than by a tag and lands at slot 5 of the
        // bindings array, after the five tagged views at slots 0 to 4.
        sViewsWithIds.put(R.id.rvSquads, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public FragmentSquadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 hold the root and the four tagged child views, and index 5
        // holds the id-mapped RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSquadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Each tagged view has its tag reset to null once it is captured, because mapBindings has
        // already used the tags to locate it.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills all four views even if setObj is never
        // called, in which case every text and image receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidate bit; it sits inside the 0x3 mask tested by
                // executeBindings, so a forced rebind runs the same path as a changed Obj.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type makes the cast throw ClassCastException.
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.VideoDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.VideoDetails Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // OR keeps an already pending invalidate bit; the views themselves are only updated
            // later by executeBindings.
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
            // Because the flags are copied and cleared under the lock, a setObj that arrives
            // during this pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorvivia.droidfootball.data.model.get.VideoDetails Obj = mObj;
        java.lang.String playerClubImage = null;
        com.dorvivia.droidfootball.data.model.get.VideoClubDetails playerClubData = null;
        java.lang.String playerClubName = null;
        com.dorvivia.droidfootball.data.model.get.VideoClubDetails awayClubData = null;
        java.lang.String awayTeamImage = null;
        java.lang.String awayTeamName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Obj != null) {
                    // read Obj.clubDetails
                    java.util.List<com.dorvivia.droidfootball.data.model.get.VideoClubDetails> clubDetails = Obj.getClubDetails();


                    // Entry 0 feeds the player's club views and entry 1 feeds the away views.
                    // getFromList returns null for an index outside the list, so a single-entry
                    // list leaves the away name and image null; a null Obj or null list leaves all
                    // four values null.
                    if (clubDetails != null) {
                        // read getFromList(Obj.clubDetails, 1)
                        awayClubData = getFromList(clubDetails, 1);
                        // read getFromList(Obj.clubDetails, 0)
                        playerClubData = getFromList(clubDetails, 0);
                    }
                }


                if (awayClubData != null) {
                    // read getFromList(Obj.clubDetails, 1).name
                    awayTeamName = awayClubData.getName();
                    // read getFromList(Obj.clubDetails, 1).image
                    awayTeamImage = awayClubData.getImage();
                }
                if (playerClubData != null) {
                    // read getFromList(Obj.clubDetails, 0).image
                    playerClubImage = playerClubData.getImage();
                    // read getFromList(Obj.clubDetails, 0).name
                    playerClubName = playerClubData.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Image views 1 and 4 go through playerTeamLogo and text views 2 and 3 through
            // TextViewBindingAdapter.setText, and null values are passed on unchanged.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.playerTeamLogo(this.mboundView1, playerClubImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerClubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, awayTeamName);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.playerTeamLogo(this.mboundView4, awayTeamImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Obj
        flag 1 (0x2L): null
    flag mapping end*/
}
