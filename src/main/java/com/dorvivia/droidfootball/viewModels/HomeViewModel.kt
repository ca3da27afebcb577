/*
 * Relays a database-store request to the home repository and exposes its home feed and its
 * club-and-league list as LiveData.
 */
package com.dorvivia.droidfootball.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dorvivia.droidfootball.repo.home.HomeRepo
import javax.inject.Inject

@dagger.hilt.android.lifecycle.HiltViewModel
class HomeViewModel @Inject constructor(private val homeRepo: HomeRepo) : ViewModel() {

    private val scope = viewModelScope.coroutineContext

    /**
     * Returns nothing, so the caller gets no signal of when the store finishes or whether it
     * fails.
     */
    fun callToStoreIntoDatabase() {
        homeRepo.callToStoreIntoDatabase()
    }

    fun getHomeDetailsFeed() = homeRepo.getHomeDetailsFeed().asLiveData(scope)

    fun callToGetClubAndLeagueDetails()  = homeRepo.callToGetClubAndLeagueList().asLiveData(scope)

}
