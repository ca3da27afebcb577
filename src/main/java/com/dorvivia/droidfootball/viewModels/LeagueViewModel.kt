/*
 * Forwards league, match and subscription queries from the league repository as LiveData, and
 * passes store and remove requests straight through. Results are collected in the ViewModel
 * scope's context, so they stop when the ViewModel is cleared.
 */
package com.dorvivia.droidfootball.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dorvivia.droidfootball.repo.league.LeagueRepo
import javax.inject.Inject

@dagger.hilt.android.lifecycle.HiltViewModel
class LeagueViewModel @Inject constructor(private val leagueRepo: LeagueRepo) : ViewModel() {

    private val scope = viewModelScope.coroutineContext

    /**
     * Calls the repository's store method with the league id and clubs string; nothing is returned
     * here.
     */
    fun callToLeagueDetailsApi(id: Int, clubs: String) {
        leagueRepo.callToStoreIntoDatabase(id, clubs)
    }

    fun getLeagueGroupDetails() = leagueRepo.getLeagueGroupDetails().asLiveData(scope)

    /**
     * This getter and the two below it create a new LiveData on every read, so an observer must
     * keep the instance it first received.
     */
    val upcomingMatchDetails get() = leagueRepo.getUpcomingMatchDetails().asLiveData(scope)

    val liveMatchDetails get() = leagueRepo.getLiveMatchDetails().asLiveData(scope)

    val completedMatchDetails get() = leagueRepo.getCompletedMatchDetails().asLiveData(scope)

    fun getLeagueDetailsById(leagueId: Int) = leagueRepo.getLeagueDetailsById(leagueId).asLiveData(scope)

    fun getLeagueDetailsByIdRemote(leagueId: Int) = leagueRepo.getLeagueDetailsByIdRemote(leagueId).asLiveData(scope)

    fun removeFromLiveMatchById(matchId: Int) {
        leagueRepo.removeFromLiveMatchById(matchId)
    }

    fun getAllLeagues(searchString: String, planId: String) = leagueRepo.getAllLeagues(searchString, planId).asLiveData(scope)

    fun getAllSubscriptionLeagues(searchString: String, planId: String) =
        leagueRepo.getAllSubscriptionLeagues(searchString, planId).asLiveData(scope)

    fun getMatchesBasedOnLeague(leagueId: Int, planId: String) =
        leagueRepo.getMatchesBasedOnLeague(leagueId, planId).asLiveData(scope)

}
