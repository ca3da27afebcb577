/*
 * Backs a win-status spinner with every WinValues entry plus an extra row at position 0 that holds
 * no item. getItem and getCount offset positions by one, so position 1 is ALL. The zero row cannot
 * be selected and has its own drop-down layout, while the other rows share one layout filled with
 * the entry's label.
 */
package com.dorvivia.droidfootball.ui.adapter

import android.content.Context
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.dorvivia.droidfootball.R

class SpinnerWinStatusAdapter(context: Context) : ArrayAdapter<WinValues>(context, 0, WinValues.values()) {
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: layoutInflater.inflate(R.layout.spinner_won_layout, parent, false)
        // At position 0 getItem returns null, so no text is written into the collapsed view.
        getItem(position)?.let { setItemForWin(view, it) }

        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = if (position == 0) {
            val view = layoutInflater.inflate(R.layout.spinner_zero_won_layout, parent, false)
            view.setOnClickListener {
                val rootView = parent.rootView
                // The zero row answers a tap with a back key down and up pair on the root view.
                rootView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
                rootView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
            }
            view
        } else {
            val view = layoutInflater.inflate(R.layout.spinner_dropdown_layout, parent, false)
            getItem(position)?.let { setItemForWin(view, it) }
            view
        }

        return view
    }

    override fun getItem(position: Int): WinValues? {
        if (position == 0) {
            return null
        }
        return super.getItem(position - 1)
    }

    override fun getCount(): Int {
       // Four WinValues entries make this return 5, and position 4 maps to DRAW.
       return super.getCount() + 1
    }

    private fun setItemForWin(view: View, value: WinValues) {
        view.findViewById<TextView>(R.id.tvText).apply {
            text = value.data
        }
    }

    override fun isEnabled(position: Int): Boolean {
        return position != 0
    }
}
