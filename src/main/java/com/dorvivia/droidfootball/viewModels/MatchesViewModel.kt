/*
 * Turns the match repository's full and filtered match-list flows into LiveData wrapped in
 * Resource.
 */
package com.dorvivia.droidfootball.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dorvivia.droidfootball.data.model.get.MatchListResponse
import com.dorvivia.droidfootball.repo.matches.MatchRepo
import com.dorvivia.droidfootball.utils.Resource
import javax.inject.Inject

@dagger.hilt.android.lifecycle.HiltViewModel
class MatchesViewModel @Inject constructor(private val matchRepo: MatchRepo) : ViewModel() {

    /**
     * Reads the ViewModel scope's context on each call instead of storing it in a field. The
     * effect is the same: collection ends when the ViewModel is cleared.
     */
    fun callToGetMatchList() : LiveData<Resource<MatchListResponse>> =
        matchRepo.callToGetMatchList().asLiveData(viewModelScope.coroutineContext)

    fun callToGetFilteredMatchList(clubs: String, leagues: String)
    : LiveData<Resource<MatchListResponse>> = matchRepo.callToGetFilteredMatchList(
        clubs = clubs, leagues = leagues
    ).asLiveData(viewModelScope.coroutineContext)

}
