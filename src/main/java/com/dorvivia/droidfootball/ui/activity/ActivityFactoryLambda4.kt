/*
 * Adapts a component activity into a no-argument function that yields its default view model
 * factory.
 */
package com.dorvivia.droidfootball.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

/**
 * Supplies the activity's default [ViewModelProvider.Factory].
 */
class ActivityFactoryLambda4(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {
    /**
     * Read afresh on each call.
     */
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
