/*
 * Base for the app's activities: onCreate styles the status bar, forces dark mode, inflates the
 * subclass layout through data binding, passes that binding to the subclass, and only then asks it
 * to wire up behaviour. Subclasses supply the layout id and both hooks, and can count on the
 * binding being set when initializeBehaviour runs.
 */
package com.dorvivia.droidfootball.base

import android.os.Build
import android.os.Bundle
import android.view.WindowInsets
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dorvivia.droidfootball.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaseActivity : Hilt_BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //To make sure that the content is properly padded to avoid any overlaps
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // From API 35 the window is drawn edge to edge and the status bar colour no longer
            // shows, so the decor view paints the colour itself and pads its top by the bar
            // height. For example, a 24px bar gives 24px of top padding.
            window.decorView.setOnApplyWindowInsetsListener { view, insets ->
                val statusBarInsets = insets.getInsets(WindowInsets.Type.statusBars())
                view.setBackgroundColor(
                    ContextCompat.getColor(this, R.color.color_bottom_nav_background_new)
                )
                view.setPadding(0, statusBarInsets.top, 0, 0)
                // Returning the insets unconsumed lets child views still receive them.
                insets
            }
        } else {
            // Older versions can still tint the status bar directly.
            window.statusBarColor =
                ContextCompat.getColor(this, R.color.color_bottom_nav_background_new)

        }
        // The night mode is process-wide, so it applies to every activity and not only this one.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        // The subclass layout must be a data binding layout, because setContentView here returns
        // its binding.
        val mBaseBinding: ViewDataBinding = DataBindingUtil.setContentView(this, defineLayoutResource())
        initializeBinding(mBaseBinding)
        initializeBehaviour()
    }

    protected abstract fun initializeBinding(mBaseBinding: ViewDataBinding)

    protected abstract fun initializeBehaviour()

    @LayoutRes
    protected abstract fun defineLayoutResource(): Int

}
