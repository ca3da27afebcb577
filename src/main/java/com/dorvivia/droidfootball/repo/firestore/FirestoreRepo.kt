/*
 * Declares operations to start and stop a match listener, read match details and live event
 * details as Flows, look up either by match id, and load live events for one match.
 */
package com.dorvivia.droidfootball.repo.firestore

import com.dorvivia.droidfootball.data.model.firestore.FirestoreLiveEventDetails
import com.dorvivia.droidfootball.data.model.firestore.FirestoreMatchDetails
import kotlinx.coroutines.flow.Flow

interface FirestoreRepo {
    fun callToAddMatchListener()
    fun callToRemoveMatchListener()
    fun getFirestoreMatchDetails(): Flow<List<FirestoreMatchDetails>>
    fun getFirestoreDetailsByMatchId(matchId: Int): Flow<FirestoreMatchDetails?>
    fun insertLiveEventDetailsByMatchId(matchId: Int)
    fun getLiveEventDetailsByMatchId(matchId: Int): Flow<FirestoreLiveEventDetails?>

}
