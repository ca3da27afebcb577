/*
 * Shows a dialog listing audio tracks with the current one checked, and reports the whole list
 * back when the user taps a row. The factory sets the listener and the tracks, and
 * initializeBehavior, run by BaseDialog, builds a TrackSelectionAdapter over that list. On a tap,
 * the adapter updates the isSelected flags first; then this dialog hands the list to the listener
 * and dismisses itself.
 */
package com.dorvivia.droidfootball.ui.dialog

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.base.BaseDialog
import com.dorvivia.droidfootball.data.model.local.TrackSelectionModel
import com.dorvivia.droidfootball.databinding.FragmentAudioSelectionDialogBinding
import com.dorvivia.droidfootball.ui.adapter.videoplayer.TrackSelectionAdapter

class AudioSelectionDialogFragment : BaseDialog() {

    private lateinit var binding: FragmentAudioSelectionDialogBinding
    private lateinit var audioSelectionListener: AudioSelectionListener
    private lateinit var audioTrackAdapter: TrackSelectionAdapter
    private lateinit var audioTrack: List<TrackSelectionModel>
    override fun defineLayoutResource(): Int = R.layout.fragment_audio_selection_dialog
    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentAudioSelectionDialogBinding
    }

    override fun initializeBehavior() {
        // Without either field there is nothing to show or nobody to report to, so the dialog
        // closes before any adapter is created.
        if (!::audioSelectionListener.isInitialized || !::audioTrack.isInitialized) {
            dismissDialog()
            return
        }
        audioTrackAdapter = TrackSelectionAdapter(object : TrackSelectionAdapter.TrackSelectionListener {
            override fun onTrackSelected(data: TrackSelectionModel, position: Int) {
                // The listener receives the full list rather than the tapped item, so it must find
                // the chosen track by its isSelected flag. These models are the same objects
                // passed to newInstance, so the caller's own list already reflects the choice.
                audioSelectionListener.onAudioSelection(audioTrackAdapter.getTrackList())
                dismissDialog()
            }
        })
        binding.apply {
            rvAudioTracks.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            rvAudioTracks.adapter = audioTrackAdapter
            audioTrackAdapter.updateList(audioTrack)
        }
    }

    interface AudioSelectionListener {
        fun onAudioSelection(mList: List<TrackSelectionModel>)
    }

    companion object {
        fun newInstance(
            audioSelectionListener: AudioSelectionListener,
            audioTrack: List<TrackSelectionModel>
        ): AudioSelectionDialogFragment {
            // Both fields are lateinit, and initializeBehavior reads them. An instance built
            // without this factory dismisses itself.
            val dialog = AudioSelectionDialogFragment()
            dialog.audioSelectionListener = audioSelectionListener
            dialog.audioTrack = audioTrack
            return dialog
        }
    }
}
