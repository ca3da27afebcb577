/*
 * Shows two lists of track choices, audio and quality, in a full-screen dialog and reports a tap
 * back to a caller-supplied listener. Callers build it through newInstance, which puts both lists
 * and the listener into lateinit fields. initializeBehavior checks that those fields are set,
 * builds one TrackSelectionAdapter per list and attaches each adapter to its RecyclerView. It
 * reads binding, so initializeBindingComponent must have run first.
 */
package com.dorvivia.droidfootball.ui.dialog

import android.widget.LinearLayout

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.base.BaseDialog
import com.dorvivia.droidfootball.data.model.local.TrackSelectionModel
import com.dorvivia.droidfootball.databinding.DialogSubtitleVideoOptionsBinding
import com.dorvivia.droidfootball.ui.adapter.videoplayer.TrackSelectionAdapter

class SubtitleVideoDialog : BaseDialog() {
    private lateinit var binding: DialogSubtitleVideoOptionsBinding

    private lateinit var audioList: List<TrackSelectionModel>
    private lateinit var videoList: List<TrackSelectionModel>
    /**
     * Held directly by this instance, so it reaches the caller only while this same dialog object
     * is alive.
     */
    private lateinit var listener: SubtitleVideoDialogListener

    private lateinit var audioTrackAdapter: TrackSelectionAdapter
    /**
     * Each adapter is read inside its own callback. That works because a tap can only come after
     * the assignment has finished.
     */
    private lateinit var qualityTrackAdapter: TrackSelectionAdapter

    override fun defineLayoutResource(): Int {
        return R.layout.dialog_subtitle_video_options
    }

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as DialogSubtitleVideoOptionsBinding
    }

    override fun initializeBehavior() {
        // A dialog restored by the system was not built through newInstance and has no data to show.
        if (!::audioList.isInitialized || !::videoList.isInitialized || !::listener.isInitialized) {
            // Returning here leaves both adapters unassigned. No later code in this class may
            // touch them on this path.
            dismissDialog()
            return
        }

        initializeAdapters()

        // Each RecyclerView needs its own LayoutManager, because one instance can't be shared
        // between two views.
        binding.rvAudioTracks.layoutManager = LinearLayoutManager(requireContext())
        binding.rvQualityTracks.layoutManager = LinearLayoutManager(requireContext())

        binding.rvAudioTracks.adapter = audioTrackAdapter
        binding.rvQualityTracks.adapter = qualityTrackAdapter
    }

    override fun onStart() {
        super.onStart()
        // Sizing is skipped when there is no Dialog object to size.
        dialog ?: return
        val window = dialog!!.window
        // MATCH_PARENT in both directions overrides the default wrap-content dialog window, making
        // it fill the screen.
        window?.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
    }

    private fun initializeAdapters() {
        audioTrackAdapter = TrackSelectionAdapter(object : TrackSelectionAdapter.TrackSelectionListener {
            override fun onTrackSelected(data: TrackSelectionModel, position: Int) {
                // data and position are ignored, and the listener receives the adapter's whole
                // list as it stands after the tap.
                listener.onAudioSelected(audioTrackAdapter.getTrackList())
                dismissDialog()
            }
        })

        qualityTrackAdapter = TrackSelectionAdapter(object : TrackSelectionAdapter.TrackSelectionListener {
            override fun onTrackSelected(data: TrackSelectionModel, position: Int) {
                listener.onVideoSelected(qualityTrackAdapter.getTrackList())
                dismissDialog()
            }
        })

        // The lists are handed over only after both adapters exist, filling them from the values
        // given to newInstance.
        audioTrackAdapter.updateList(audioList)
        qualityTrackAdapter.updateList(videoList)
    }

    companion object {
        const val TAG = "SubtitleVideoDialog"

        fun newInstance(
            audioList: List<TrackSelectionModel>, videoList: List<TrackSelectionModel>,
            listener: SubtitleVideoDialogListener
        ): SubtitleVideoDialog {
            val dialog = SubtitleVideoDialog()
            // The values are set as plain fields, not fragment arguments, so they are not saved
            // with the fragment's state.
            dialog.audioList = audioList
            dialog.videoList = videoList
            dialog.listener = listener
            return dialog
        }
    }

    interface SubtitleVideoDialogListener {
        fun onAudioSelected(mList: List<TrackSelectionModel>)
        fun onVideoSelected(mList: List<TrackSelectionModel>)
    }
}
