/*
 * Defines the view fields and six bindable variables of the live match row. The layout includes
 * notify and watch-now controls, team images, score and over text, and separate cricket
 * containers. Each variable pairs a getter that returns its protected field with an abstract
 * setter left to a subclass. Instances come from inflate on R.layout.layout_live_item or from bind
 * on an existing view, and the overloads without a component use DataBindingUtil's default.
 */
package com.dorvivia.droidfootball.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivia.droidfootball.R;

public abstract class LayoutLiveItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView btnNotify;
    @NonNull
    public final android.widget.ImageView ivCricketTeamFirst;
    @NonNull
    public final android.widget.ImageView ivCricketTeamSecond;
    @NonNull
    public final android.widget.ImageView ivTeamFirst;
    @NonNull
    public final android.widget.ImageView ivTeamSecond;
    @NonNull
    public final android.widget.LinearLayout llCricketDetailsContainer;
    @NonNull
    public final android.widget.LinearLayout llCricketScoreContainer;
    @NonNull
    public final android.widget.LinearLayout llWatchNow;
    @NonNull
    public final android.widget.TextView tvFirstCricketTeamScore;
    @NonNull
    public final android.widget.TextView tvFirstTeamOver;
    @NonNull
    public final android.widget.TextView tvLeagueName;
    @NonNull
    public final android.widget.TextView tvLocationName;
    @NonNull
    public final android.widget.TextView tvScore;
    @NonNull
    public final android.widget.TextView tvSecondCricketTeamScore;
    @NonNull
    public final android.widget.TextView tvSecondTeamOver;
    /**
     * This is a boxed Boolean, so null stays distinct from false; all six variables are nullable
     * references that start as null.
     */
    @Bindable
    protected Boolean mIsCalledFromLeague;
    /**
     * A boxed, nullable Long that the getter returns exactly as the subclass setter stored it,
     * with no default.
     */
    @Bindable
    protected Long mLiveTime;
    @Bindable
    protected java.lang.String mMatchStatus;
    /**
     * The match object is held apart from the two live scores, so the scores can change without
     * replacing it.
     */
    @Bindable
    protected com.dorvivia.droidfootball.data.model.get.LiveMatchDetails mObj;
    /**
     * Both scores are boxed Integers, so an unset score is null rather than 0.
     */
    @Bindable
    protected Integer mTeamALiveScore;
    @Bindable
    protected Integer mTeamBLiveScore;

    /**
     * The fifteen views arrive in alphabetical order of their field names, and a subclass must
     * cast its bindings slots into that order. Swapping two views of the same type would still
     * compile but would bind the wrong view.
     */
    protected LayoutLiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnNotify
        , android.widget.ImageView ivCricketTeamFirst
        , android.widget.ImageView ivCricketTeamSecond
        , android.widget.ImageView ivTeamFirst
        , android.widget.ImageView ivTeamSecond
        , android.widget.LinearLayout llCricketDetailsContainer
        , android.widget.LinearLayout llCricketScoreContainer
        , android.widget.LinearLayout llWatchNow
        , android.widget.TextView tvFirstCricketTeamScore
        , android.widget.TextView tvFirstTeamOver
        , android.widget.TextView tvLeagueName
        , android.widget.TextView tvLocationName
        , android.widget.TextView tvScore
        , android.widget.TextView tvSecondCricketTeamScore
        , android.widget.TextView tvSecondTeamOver
    ) {
        // The super call comes first, and each final view field is assigned exactly once, so the
        // views a binding refers to never change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNotify = btnNotify;
        this.ivCricketTeamFirst = ivCricketTeamFirst;
        this.ivCricketTeamSecond = ivCricketTeamSecond;
        this.ivTeamFirst = ivTeamFirst;
        this.ivTeamSecond = ivTeamSecond;
        this.llCricketDetailsContainer = llCricketDetailsContainer;
        this.llCricketScoreContainer = llCricketScoreContainer;
        this.llWatchNow = llWatchNow;
        this.tvFirstCricketTeamScore = tvFirstCricketTeamScore;
        this.tvFirstTeamOver = tvFirstTeamOver;
        this.tvLeagueName = tvLeagueName;
        this.tvLocationName = tvLocationName;
        this.tvScore = tvScore;
        this.tvSecondCricketTeamScore = tvSecondCricketTeamScore;
        this.tvSecondTeamOver = tvSecondTeamOver;
    }

    /**
     * Declared abstract, so what a set does, such as marking dirty flags or requesting a rebind,
     * depends on the subclass.
     */
    public abstract void setIsCalledFromLeague(@Nullable Boolean IsCalledFromLeague);

    @Nullable
    public Boolean getIsCalledFromLeague() {
        return mIsCalledFromLeague;
    }
    public abstract void setLiveTime(@Nullable Long liveTime);

    @Nullable
    public Long getLiveTime() {
        return mLiveTime;
    }
    public abstract void setMatchStatus(@Nullable java.lang.String MatchStatus);

    @Nullable
    public java.lang.String getMatchStatus() {
        return mMatchStatus;
    }
    /**
     * The getter below returns whatever this setter last stored, which may be null.
     */
    public abstract void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.LiveMatchDetails Obj);

    @Nullable
    public com.dorvivia.droidfootball.data.model.get.LiveMatchDetails getObj() {
        return mObj;
    }
    public abstract void setTeamALiveScore(@Nullable Integer TeamALiveScore);

    @Nullable
    public Integer getTeamALiveScore() {
        return mTeamALiveScore;
    }
    public abstract void setTeamBLiveScore(@Nullable Integer TeamBLiveScore);

    @Nullable
    public Integer getTeamBLiveScore() {
        return mTeamBLiveScore;
    }

    @NonNull
    public static LayoutLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that R.layout.layout_live_item resolves to this binding type.
        return (LayoutLiveItemBinding)ViewDataBinding.<LayoutLiveItemBinding>inflateInternal(inflater, R.layout.layout_live_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutLiveItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLiveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row has no parent layout parameters until it is added
        // somewhere.
        return (LayoutLiveItemBinding)ViewDataBinding.<LayoutLiveItemBinding>inflateInternal(inflater, R.layout.layout_live_item, null, false, component);
    }
    @NonNull
    public static LayoutLiveItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutLiveItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view inflated from the live item layout.
        return (LayoutLiveItemBinding)bind(component, view, R.layout.layout_live_item);
    }
}
