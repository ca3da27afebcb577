package com.dorvivia.droidfootball.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Supplies the `ViewModelStore` owned by the activity.
 */
class ActivityStoreLambda8(private val activity: ComponentActivity) : () -> ViewModelStore {
    /**
     * ViewModels kept here survive configuration changes and clear when the activity finishes.
     */
    override fun invoke(): ViewModelStore = activity.viewModelStore
}
