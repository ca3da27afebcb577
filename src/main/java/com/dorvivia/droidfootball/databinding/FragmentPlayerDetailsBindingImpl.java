/*
 * Binds the player-details layout to three inputs, a first name, a last name and a Player object,
 * and pushes their values into text views, an image view and two visibility toggles. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object's lock, then updates only the views whose inputs changed.
 * Bit 0x1 is the last name, 0x2 the Player, 0x4 the first name and 0x8 a full refresh, so each
 * update block tests its own bit together with 0x8. Views are found once in the constructor, from
 * a 24-slot array filled by mapBindings.
 */
package com.dorvivia.droidfootball.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public class FragmentPlayerDetailsBindingImpl extends FragmentPlayerDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 16 to 23 are views found by resource id alone. Slots 0 to 15 hold bound values, are
     * not in this table and are found through the layout's binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llPlayerHeaderContainer, 16);
        sViewsWithIds.put(R.id.ivBack, 17);
        sViewsWithIds.put(R.id.tvPlayerDetails, 18);
        sViewsWithIds.put(R.id.clFollowContainer, 19);
        sViewsWithIds.put(R.id.clPlayerDetails, 20);
        sViewsWithIds.put(R.id.llTeamAge, 21);
        sViewsWithIds.put(R.id.llCountryJersey, 22);
        sViewsWithIds.put(R.id.llStatsFiguresContainer, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings. The constructor then narrows it to the full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentPlayerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be at least 24 because slot 23 is read in the private constructor; a
        // smaller array would throw on that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 as the count of observed local fields is why onFieldChange has nothing to
        // react to. The views here go to the superclass in its parameter order, not in slot order:
        // btnFollow is slot 4 and tvFollowing is slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views,
        // leaving getTag free for other use.
        this.btnFollow.setTag(null);
        this.ivPlayerImage.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFollowing.setTag(null);
        // setRootTag links the root view to this binding so a later lookup on the same view finds
        // it. invalidateAll comes last so the first pass runs with every view field already
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed: 0x8 alone is enough because every
                // update block in executeBindings also tests 0x8.
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls made before the next frame fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or a full refresh, counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by the same ids the setters pass to notifyPropertyChanged: 5 for the last name, 9
        // for the Player, 1 for the first name. A value of the wrong type throws
        // ClassCastException at the cast. An unknown id changes nothing and returns false.
        if (5 == variableId) {
            setLastName((String) variable);
        }
        else if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.get.Player) variable);
        }
        else if (1 == variableId) {
            setFirstName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLastName(@Nullable String LastName) {
        this.mLastName = LastName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change now, while the views are only rebound when
        // the scheduled pass runs.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.Player Obj) {
        this.mObj = Obj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setFirstName(@Nullable String FirstName) {
        this.mFirstName = FirstName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The inputs are read after the lock is released. A setter racing this pass may already be
        // visible here, and its bit still forces the next pass.
        java.lang.String lastName = mLastName;
        com.dorvivia.droidfootball.data.model.get.Player obj = mObj;
        java.lang.String firstName = mFirstName;
        // These defaults stay in force when an input is absent: null strings and zero numbers.
        java.lang.String lastNameUpperCase = null;
        int objTotalAttempts = 0;
        int objGoalConceived = 0;
        java.lang.String objPlayingClubName = null;
        java.lang.String objDob = null;
        int objAssists = 0;
        int objJerseyNo = 0;
        int objGoalScore = 0;
        java.lang.String objImage = null;
        int objRank = 0;
        java.util.List<com.dorvivia.droidfootball.data.model.get.Follower> objPlayerFollowers = null;
        java.lang.String objPositionDetails = null;
        int objTotalDistanceCovered = 0;
        java.lang.String objTotalAttemptsJavaLangStr = null;
        java.lang.String objGoalConceivedJavaLangStr = null;
        java.lang.String objAssistsJavaLangStr = null;
        java.lang.String objJerseyNoJavaLangStr = null;
        java.lang.String objGoalScoreJavaLangStr = null;
        java.lang.String objRankJavaLangStr = null;
        java.lang.String objTotalDistanceCoveredJavaLangStr = null;
        java.lang.String objRankingJavaLangStr = null;
        int objPlayerFollowersSize = 0;
        boolean objFollowersEmpty = false;
        int tvFollowingVisibility = 0;
        int btnFollowVisibility = 0;

        // The 0x9 mask is the last-name bit or the full-refresh bit. Example: "silva" becomes
        // "SILVA", using the default locale. A null name stays null and the view gets null text.
        if ((dirtyFlags & 0x9L) != 0) {

            if (lastName != null) {
                // read LastName.toUpperCase()
                lastNameUpperCase = lastName.toUpperCase();
            }
        }
        // The 0xa mask is the Player bit or full refresh. Every value derived from the Player is
        // recomputed together, since one new Player can change any of them.
        if ((dirtyFlags & 0xaL) != 0) {

            if (obj != null) {
                // read obj.getTotalAttempts()
                objTotalAttempts = obj.getTotalAttempts();
                // read obj.getGoalConceived()
                objGoalConceived = obj.getGoalConceived();
                // read obj.getPlayingClubName()
                objPlayingClubName = obj.getPlayingClubName();
                // read obj.getDob()
                objDob = obj.getDob();
                // read obj.getAssists()
                objAssists = obj.getAssists();
                // read obj.getJerseyNo()
                objJerseyNo = obj.getJerseyNo();
                // read obj.getGoalScore()
                objGoalScore = obj.getGoalScore();
                // read obj.getImage()
                objImage = obj.getImage();
                // read obj.getRank()
                objRank = obj.getRank();
                // read obj.getPlayerFollowers()
                objPlayerFollowers = obj.getPlayerFollowers();
                // read obj.getPositionDetails()
                objPositionDetails = obj.getPositionDetails();
                // read obj.getTotalDistanceCovered()
                objTotalDistanceCovered = obj.getTotalDistanceCovered();
            }


            // read Integer.toString(obj.getTotalAttempts())
            objTotalAttemptsJavaLangStr = java.lang.Integer.toString(objTotalAttempts);
            // read Integer.toString(obj.getGoalConceived())
            objGoalConceivedJavaLangStr = java.lang.Integer.toString(objGoalConceived);
            // read Integer.toString(obj.getAssists())
            objAssistsJavaLangStr = java.lang.Integer.toString(objAssists);
            // read Integer.toString(obj.getJerseyNo())
            objJerseyNoJavaLangStr = java.lang.Integer.toString(objJerseyNo);
            // read Integer.toString(obj.getGoalScore())
            objGoalScoreJavaLangStr = java.lang.Integer.toString(objGoalScore);
            // read Integer.toString(obj.getRank())
            objRankJavaLangStr = java.lang.Integer.toString(objRank);
            // read Integer.toString(obj.getTotalDistanceCovered())
            objTotalDistanceCoveredJavaLangStr = java.lang.Integer.toString(objTotalDistanceCovered);
            // With a null Player the ints stay 0, so every number view shows "0". A null follower
            // list also counts as size 0.
            if (objPlayerFollowers != null) {
                // read obj.getPlayerFollowers().size()
                objPlayerFollowersSize = objPlayerFollowers.size();
            }
            // read ( ("#Ranking ") + (Integer.toString(obj.getRank())) )
            objRankingJavaLangStr = ("#Ranking ") + (objRankJavaLangStr);
            // Example: rank 7 gives "#Ranking 7" above. A follower size of 0, from an empty or a
            // missing list, makes this true.
            objFollowersEmpty = objPlayerFollowersSize == 0;
            if ((dirtyFlags & 0xaL) != 0) {
                if (objFollowersEmpty) {
                    dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                    dirtyFlags |= 0x10L | 0x40L;
                }
            }
            // the follow button is shown only while the player has no followers
            tvFollowingVisibility = objFollowersEmpty ? View.GONE : View.VISIBLE;
            // The two visibilities are always opposite, so exactly one of btnFollow and
            // tvFollowing is visible after each pass.
            btnFollowVisibility = objFollowersEmpty ? View.VISIBLE : View.GONE;
        }

        // These views are written only when the Player bit or the full-refresh bit is set, so a
        // change to a name alone leaves them untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            this.btnFollow.setVisibility(btnFollowVisibility);
            // clubImage receives the image string as it is, which is null when there is no Player.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.clubImage(this.ivPlayerImage, objImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, objPositionDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, objGoalScoreJavaLangStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, objGoalConceivedJavaLangStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, objAssistsJavaLangStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, objTotalAttemptsJavaLangStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, objTotalDistanceCoveredJavaLangStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, objRankingJavaLangStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, objPlayingClubName);
            // getAge receives the raw dob string, not a formatted value; the text shown is decided
            // inside that adapter.
            com.dorvivia.droidfootball.utils.BindingUtilsKt.getAge(this.mboundView8, objDob);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, objJerseyNoJavaLangStr);
            this.tvFollowing.setVisibility(tvFollowingVisibility);
        }
        // The 0xc mask is the first-name bit or full refresh. The first name is shown unchanged,
        // unlike the upper-cased last name.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, firstName);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, lastNameUpperCase);
        }
    }
}
