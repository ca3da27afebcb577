/*
 * Lists comments in a vertical RecyclerView. initializeBehavior builds the adapter from five fixed
 * CommentItem entries, two of which are created with true as a second argument. It reads the
 * binding, so initializeBindingComponent must run first.
 */
package com.dorvivia.droidfootball.ui.fragment.tabVideoPlayer

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager

import com.dorvivia.droidfootball.R
import com.dorvivia.droidfootball.data.model.get.VideoDetails
import com.dorvivia.droidfootball.databinding.FragmentCommentBinding
import com.dorvivia.droidfootball.ui.adapter.home.CommentItem
import com.dorvivia.droidfootball.ui.adapter.home.MatchCommentsAdapter

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommentFragment : Hilt_CommentFragment() {

    private lateinit var binding: FragmentCommentBinding
    private var data: VideoDetails? = null

    companion object {
        private const val TAG = "CommentFragment"

        fun newInstance(
            data: VideoDetails
        ) = CommentFragment().apply {
            // Kept in a plain field rather than in the arguments bundle.
            this.data = data
        }
    }

    override fun defineLayoutResource(): Int = R.layout.fragment_comment

    override fun initializeBindingComponent(binding: ViewDataBinding) {
        this.binding = binding as FragmentCommentBinding
    }

    override fun initializeBehavior() {
        // Inside apply, the new adapter first receives its list and then attaches itself to
        // rvMessages. The LinearLayoutManager lays the items out in one vertical column.
        MatchCommentsAdapter().apply {
            updateList(
                mutableListOf(
                    CommentItem("1"),
                    CommentItem("2"),
                    CommentItem("3", true),
                    CommentItem("4"),
                    CommentItem("5", true)
                )
            )
            binding.rvMessages.adapter = this
            binding.rvMessages.layoutManager = LinearLayoutManager(requireContext())
        }
    }

}
