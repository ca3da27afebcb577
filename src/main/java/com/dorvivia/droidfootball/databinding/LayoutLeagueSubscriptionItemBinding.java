/*
 * Declares the views and the LeagueItem variable of the league subscription row, along with the
 * static ways to obtain one. A caller can inflate R.layout.layout_league_subscription_item or
 * attach to a view that was already inflated. The constructor fills the view fields once. setObj
 * is abstract; the implementation in this document stores the item in mObj and schedules a rebind,
 * and getObj only reads that field. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated ones.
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

public abstract class LayoutLeagueSubscriptionItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivLeaguesImage;
    @NonNull
    public final android.widget.TextView tvDetails;
    @NonNull
    public final android.widget.TextView tvLeagueName;
    @NonNull
    public final android.widget.TextView tvYear;
    /**
     * Holds the item last passed to setObj, and is null until then.
     */
    @Bindable
    protected com.dorvivia.droidfootball.data.model.get.LeagueItem mObj;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the implementation
     * passes 0.
     */
    protected LayoutLeagueSubscriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivLeaguesImage
        , android.widget.TextView tvDetails
        , android.widget.TextView tvLeagueName
        , android.widget.TextView tvYear
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeaguesImage = ivLeaguesImage;
        this.tvDetails = tvDetails;
        this.tvLeagueName = tvLeagueName;
        this.tvYear = tvYear;
    }

    public abstract void setObj(@Nullable com.dorvivia.droidfootball.data.model.get.LeagueItem Obj);

    @Nullable
    public com.dorvivia.droidfootball.data.model.get.LeagueItem getObj() {
        return mObj;
    }

    /**
     * When attachToRoot is true the inflated row is added to root; when it is false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static LayoutLeagueSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLeagueSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutLeagueSubscriptionItemBinding)ViewDataBinding.<LayoutLeagueSubscriptionItemBinding>inflateInternal(inflater, R.layout.layout_league_subscription_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutLeagueSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLeagueSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the row starts without parent layout
        // parameters.
        return (LayoutLeagueSubscriptionItemBinding)ViewDataBinding.<LayoutLeagueSubscriptionItemBinding>inflateInternal(inflater, R.layout.layout_league_subscription_item, null, false, component);
    }
    @NonNull
    public static LayoutLeagueSubscriptionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutLeagueSubscriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's root came from this layout, since the layout id
        // picks the binding type.
        return (LayoutLeagueSubscriptionItemBinding)bind(component, view, R.layout.layout_league_subscription_item);
    }
}
