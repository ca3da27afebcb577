/*
 * Shows the maintenance layout and nothing more: it supplies the layout id, keeps the cast
 * binding, and its behaviour step does no work.
 */
package com.dorvivia.droidfootball.ui.activity

import androidx.databinding.ViewDataBinding
import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.databinding.ActivityMaintenanceBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenanceActivity : Hilt_MaintenanceActivity() {
    /**
     * lateinit, so any use before initializeBinding runs throws.
     */
    private lateinit var binding: ActivityMaintenanceBinding

    override fun defineLayoutResource(): Int = R.layout.activity_maintenance

    override fun initializeBinding(binding: ViewDataBinding) {
        this.binding = binding as ActivityMaintenanceBinding
    }

    override fun initializeBehaviour() {
        binding.apply {

        }
    }
}
