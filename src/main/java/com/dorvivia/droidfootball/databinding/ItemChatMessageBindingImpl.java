/*
 * Implements ItemChatMessageBinding by turning the two FirebaseChatModel variables into view
 * contents. Setters store a value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock and updates only the views whose inputs
 * changed. Bit 0x1 marks replyObj, 0x2 marks obj and 0x4 means everything, so the masks 0x5 and
 * 0x6 select the replyObj work and the obj work. The constructor maps the fifteen layout views and
 * calls invalidateAll, so the first pass binds both variables.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public class ItemChatMessageBindingImpl extends ItemChatMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 10 to 14, and slots
        // 0 to 9 hold the remaining views the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clOtherMessageContainer, 10);
        sViewsWithIds.put(R.id.llOtherMessage, 11);
        sViewsWithIds.put(R.id.clMyMessage, 12);
        sViewsWithIds.put(R.id.tvMyUserName, 13);
        sViewsWithIds.put(R.id.llMyMessage, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemChatMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for fifteen slots, one for each index from 0 to 14 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because no observable field is tracked, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Each view that a binding expression writes to has its tag cleared once it has been
        // located.
        this.llReplyMeMessage.setTag(null);
        this.llReplyMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvMyMessage.setTag(null);
        this.tvOtherMessage.setTag(null);
        this.tvOtherUserName.setTag(null);
        this.tvReplyMeMessage.setTag(null);
        this.tvReplyMessage.setTag(null);
        setRootTag(root);
        // Sets the all-bits flag and schedules the first pass, so both variables get bound even if
        // neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, since 0x4 already falls inside both
                // the 0x5 and the 0x6 mask.
                mDirtyFlags = 0x4L;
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
        // Maps a numeric variable id to its setter. Any other id returns false and leaves the
        // binding unchanged, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 10 is the replyObj variable id, 9 the obj variable id
        if (10 == variableId) {
            setReplyObj((com.dorvivia.droidfootball.data.model.firestore.FirebaseChatModel) variable);
        }
        else if (9 == variableId) {
            setObj((com.dorvivia.droidfootball.data.model.firestore.FirebaseChatModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setReplyObj(@Nullable com.dorvivia.droidfootball.data.model.firestore.FirebaseChatModel ReplyObj) {
        this.mReplyObj = ReplyObj;
        synchronized(this) {
            // Sets only the replyObj bit, so the next pass leaves the obj views as they are,
            // because 0x1 & 0x6 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setObj(@Nullable com.dorvivia.droidfootball.data.model.firestore.FirebaseChatModel Obj) {
        this.mObj = Obj;
        synchronized(this) {
            // For example, calling setObj twice before a pass leaves the flags at 0x2, and the
            // single pass then writes only the latest value.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable child is registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under one lock, so a setter that runs during the
            // pass sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String replyObjName = null;
        com.dorvivia.droidfootball.data.model.firestore.FirebaseChatModel replyObj = mReplyObj;
        java.lang.String replyObjMessage = null;
        java.lang.String objMessage = null;
        java.lang.String objName = null;
        com.dorvivia.droidfootball.data.model.firestore.FirebaseChatModel obj = mObj;
        int replyObjNullObjVisibleVisibleGone = 0;

        // Worked case: setReplyObj(null) gives flags 0x1, and 0x1 & 0x5 is nonzero, so the name
        // and message stay null and the visibility becomes GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (replyObj != null) {
                    // read replyObj.name
                    replyObjName = replyObj.getName();
                    // read replyObj.message
                    replyObjMessage = replyObj.getMessage();
                }


                boolean replyObjNullObjVisible = false;
                // read replyObj != null
                replyObjNullObjVisible = (replyObj) != (null);
            if((dirtyFlags & 0x5L) != 0) {
                if(replyObjNullObjVisible) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read replyObj != null ? View.VISIBLE : View.GONE
                replyObjNullObjVisibleVisibleGone = ((replyObjNullObjVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null obj leaves the message and name null, which blanks the text views in the
                // later write step.
                if (obj != null) {
                    // read obj.message
                    objMessage = obj.getMessage();
                    // read obj.name
                    objName = obj.getName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Writes happen after all reads and only for groups whose mask matched, so untouched
            // views keep their current content. Each of the two name views and each of the two
            // message views shows the same replyObj value.
            this.llReplyMeMessage.setVisibility(replyObjNullObjVisibleVisibleGone);
            this.llReplyMessage.setVisibility(replyObjNullObjVisibleVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, replyObjName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, replyObjName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyMeMessage, replyObjMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReplyMessage, replyObjMessage);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both message views receive the same text, while the user-name view goes through a
            // helper in BindingUtilsKt instead of a plain setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMyMessage, objMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherMessage, objMessage);
            com.dorvivia.droidfootball.utils.BindingUtilsKt.firstLaterOfUserName(this.tvOtherUserName, objName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
