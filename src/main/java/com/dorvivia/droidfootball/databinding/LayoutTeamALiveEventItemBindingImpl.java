/*
 * Binds one live-event entry, such as a goal or a card, to a row that shows it under team A or
 * team B. setObj stores the event and raises bit 0x1, and invalidateAll raises 0x2.
 * executeBindings reads the player, team type, minute and icon, then uses extra local bits to
 * record which branch each condition took. Both cards receive the same player name, icon and
 * minute text, and the team type decides which card is visible. The constructor's final
 * invalidateAll ensures that the first pass hides or shows the cards.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorvivia.droidfootball.R;

public class LayoutTeamALiveEventItemBindingImpl extends LayoutTeamALiveEventItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // llTeamA and llTeamB have ids but no expressions, so they take slots 9 and 10 after the
        // eight tagged views, 0 through 8.
        sViewsWithIds.put(R.id.llTeamA, 9);
        sViewsWithIds.put(R.id.llTeamB, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public LayoutTeamALiveEventItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover indexes 0 through 10, ending with the two id-only LinearLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutTeamALiveEventItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cvTeamA and slot 5 is cvTeamB; the two inner layouts come from slots 9 and 10.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.cvTeamA.setTag(null);
        this.cvTeamB.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone satisfies every 0x3 mask in executeBindings, so a full refresh
                // runs.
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
        if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.firestore.FirestoreLiveEventDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.firestore.FirestoreLiveEventDetails Obj) {
        // The value is stored before bit 0x1 is raised, so the scheduled pass reads this event.
        this.mObj = Obj;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int objMinuteInt0 = 0;
        boolean objMinuteIntGt1 = false;
        boolean objFirestoreTeamTypeEqualsB = false;
        java.lang.String objPlayerName = null;
        java.lang.String objTeamType = null;
        com.dorvivia.droidfootball.data.model.firestore.FirestoreLiveEventDetails obj = mObj;
        java.lang.String stringObjMinuteStringObjMinutesStringObjMin = null;
        java.lang.String objMinuteStringMin = null;
        java.lang.String objMinuteStringMins = null;
        java.lang.Integer objMinute = null;
        boolean clubDetailsName2Equals = false;
        java.lang.String objIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When obj is null, every value stays at its default, so both cards are hidden and
                // the texts are bound as null.
                if (obj != null) {
                    // read obj.player_name
                    objPlayerName = obj.getPlayer_name();
                    // read obj.team_type
                    objTeamType = obj.getTeam_type();
                    // read obj.minute
                    objMinute = obj.getMinute();
                    // read obj.icon
                    objIcon = obj.getIcon();
                }


                // Only the exact lowercase strings "a" and "b" match, so a null or any other team
                // type leaves both flags false and hides both cards.
                if (objTeamType != null) {
                    // read obj.team_type.equals("a")
                    clubDetailsName2Equals = objTeamType.equals("a");
                    // read obj.team_type.equals("b")
                    objFirestoreTeamTypeEqualsB = objTeamType.equals("b");
                }
            // Bit 0x20 records a type-a event and bit 0x10 records any other type.
            if((dirtyFlags & 0x3L) != 0) {
                if(clubDetailsName2Equals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x8 records a type-b event and bit 0x4 records any other type.
                if(objFirestoreTeamTypeEqualsB) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(obj.minute)
                objMinuteInt0 = androidx.databinding.ViewDataBinding.safeUnbox(objMinute);


                // read ViewDataBinding.safeUnbox(obj.minute) > 1
                objMinuteIntGt1 = objMinuteInt0 > 1;
            // safeUnbox turns a null minute into 0 before the comparison, so the comparison itself
            // never throws.
            if((dirtyFlags & 0x3L) != 0) {
                if(objMinuteIntGt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Example: minute 1 gives 1 > 1 false, which sets 0x40 and builds "1 min"; minute 0 also
        // builds "0 min".
        if ((dirtyFlags & 0x40L) != 0) {
            // read obj.minute + " min"
            objMinuteStringMin = (objMinute) + " min";
        }
        // Example: minute 45 gives 45 > 1 true, which sets 0x80 and builds "45 mins"; only the
        // string that will be used is built.
        if ((dirtyFlags & 0x80L) != 0) {
            // read obj.minute + " mins"
            objMinuteStringMins = (objMinute) + " mins";
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read ViewDataBinding.safeUnbox(obj.minute) > 1 ? obj.minute + " mins" : obj.minute + " min"
                stringObjMinuteStringObjMinutesStringObjMin = objMinuteIntGt1 ? objMinuteStringMins : objMinuteStringMin;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A row shows card A, card B or neither, and never both, since team_type cannot equal
            // both "a" and "b".
            this.cvTeamA.setVisibility(clubDetailsName2Equals ? android.view.View.VISIBLE : android.view.View.GONE);
            this.cvTeamB.setVisibility(objFirestoreTeamTypeEqualsB ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, objPlayerName);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.mboundView3, objIcon);
            // mboundView4 and mboundView6 receive the same minute text, one inside each card, so
            // whichever card is visible shows it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringObjMinuteStringObjMinutesStringObjMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringObjMinuteStringObjMinutesStringObjMin);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.mboundView7, objIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, objPlayerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
        flag 2 (0x4L): obj.team_type.equals("b") is false
        flag 3 (0x8L): obj.team_type.equals("b") is true
        flag 4 (0x10L): obj.team_type.equals("a") is false
        flag 5 (0x20L): obj.team_type.equals("a") is true
        flag 6 (0x40L): minute > 1 is false
        flag 7 (0x80L): minute > 1 is true
    flag mapping end*/
}
