/*
 * Passes match-listener registration and live-event inserts to the Firestore repository and turns
 * its per-match reads into LiveData. Adding and removing the match listener are separate calls,
 * and this class keeps no state about whether one is registered. The listener and insert methods
 * return nothing, so callers get no completion or error signal.
 */
package com.dorvivia.droidfootball.viewModels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.dorvivia.droidfootball.repo.firestore.FirestoreRepo
import javax.inject.Inject

@dagger.hilt.android.lifecycle.HiltViewModel
class FirestoreViewModel @Inject constructor(private val firestoreRepo: FirestoreRepo) : ViewModel() {

    private val lifecycleScope = viewModelScope.coroutineContext

    fun callToAddMatchListener(){
        firestoreRepo.callToAddMatchListener()
    }

    fun callToRemoveMatchListener(){
        firestoreRepo.callToRemoveMatchListener()
    }

    /**
     * Returns a new LiveData on each call, bound to the given match id.
     */
    fun getFirestoreDetailsByMatchId(matchId: Int) =
        firestoreRepo.getFirestoreDetailsByMatchId(matchId = matchId).asLiveData(lifecycleScope)

    fun insertLiveEventsDetailsByMatchId(matchId: Int){
        firestoreRepo.insertLiveEventDetailsByMatchId(matchId)
    }

    fun getLiveMatchEventDetailsByMatchId(matchId: Int)
            = firestoreRepo.getLiveEventDetailsByMatchId(matchId).asLiveData(lifecycleScope)


}
