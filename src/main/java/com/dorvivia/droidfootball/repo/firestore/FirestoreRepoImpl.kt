/*
 * Mirrors the Firestore matches collection into the local database through FirestoreDao and serves
 * reads back from that database as Flows. callToAddMatchListener registers a snapshot listener
 * that turns each added, modified or removed document into an insert, update or delete on the IO
 * dispatcher, and callToRemoveMatchListener detaches it. matchesListener is the state those two
 * share. insertLiveEventDetailsByMatchId fetches one match's events subcollection once and inserts
 * each document. The read methods pass DAO flows through, so they only show what the listener or
 * that fetch has already written.
 */
package com.dorvivia.droidfootball.repo.firestore

import android.content.Context
import android.util.Log
import com.dorvivia.droidfootball.data.local.dao.FirestoreDao
import com.dorvivia.droidfootball.data.model.firestore.FirestoreLiveEventDetails
import com.dorvivia.droidfootball.data.model.firestore.FirestoreMatchDetails
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.ktx.toObject
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class FirestoreRepoImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val firestoreDao: FirestoreDao
) : FirestoreRepo {
    /**
     * Set by callToAddMatchListener before it returns, and cleared by callToRemoveMatchListener.
     */
    var matchesListener: ListenerRegistration? = null

    /**
     * Default app instance, and every path below starts from its matches collection.
     */
    private val firestore = FirebaseFirestore.getInstance()

    /**
     * The first snapshot lists every existing document as ADDED, so registering the listener also
     * fills the table with all current matches.
     */
    override fun callToAddMatchListener() {
        try {
            run {
                val docRef = firestore.collection(COLLECTION_MATCHES)
                // Dropping any earlier registration first keeps repeated calls from stacking
                // listeners that would each write every change again.
                matchesListener?.remove()
                matchesListener = docRef.addSnapshotListener { snapshot, e ->
                    if (e != null) {
                        Log.w(TAG, "Listen failed.", e)
                        return@addSnapshotListener
                    }
                    for (document in snapshot!!.documentChanges) {
                        when (document.type) {
                            DocumentChange.Type.ADDED -> {
                                // Each change gets its own coroutine that is not awaited, so the
                                // writes from one snapshot run independently on the IO pool.
                                CoroutineScope(Dispatchers.IO).launch {
                                    val firestoreMatchDetails =
                                        document.document.toObject(FirestoreMatchDetails::class.java)
                                    firestoreDao.insertFirestoreMatchDetails(
                                        firestoreMatchDetails
                                    )
                                }
                            }
                            DocumentChange.Type.MODIFIED -> {
                                CoroutineScope(Dispatchers.IO).launch {
                                    val firestoreMatchDetails =
                                        document.document.toObject(FirestoreMatchDetails::class.java)
                                    firestoreDao.updateFirestoreMatchDetails(
                                        firestoreMatchDetails
                                    )
                                }
                            }
                            // The removed document's last contents are mapped so the DAO gets a
                            // row to delete.
                            DocumentChange.Type.REMOVED -> {
                                CoroutineScope(Dispatchers.IO).launch {
                                    val firestoreMatchDetails =
                                        document.document.toObject(FirestoreMatchDetails::class.java)
                                    firestoreDao.deleteFirestoreMatch(
                                        firestoreMatchDetails
                                    )
                                }
                            }
                        }
                    }
                }
            }

        } catch (e: Exception) {
            // Only failures while registering reach this catch, because the callback runs later,
            // outside the try.
            Log.e(TAG, "callToAddMatchListener: " + e)
            e.printStackTrace()
        }

    }

    /**
     * Nulling the field after removal leaves nothing for a later add to remove again.
     */
    override fun callToRemoveMatchListener() {
        matchesListener?.remove()
        matchesListener = null
    }

    override fun getFirestoreMatchDetails(): Flow<List<FirestoreMatchDetails>> =
        firestoreDao.getFirestoreMatchDetails()

    override fun getFirestoreDetailsByMatchId(matchId: Int): Flow<FirestoreMatchDetails?> =
        firestoreDao.getFirestoreMatchDetailsById(matchId)

    override fun insertLiveEventDetailsByMatchId(matchId: Int) {
            // This is a one-time read, so matchId 7 fetches matches/7/events and each event
            // document is inserted in its own coroutine. A failed get writes nothing, since only
            // success is handled.
            firestore.collection(COLLECTION_MATCHES).document(matchId.toString())
                .collection(COLLECTION_EVENTS).get().addOnSuccessListener { querySnapshot ->
                    querySnapshot.forEach { document ->
                        CoroutineScope(Dispatchers.IO).launch {
                            val firestoreMatchDetails =
                                document.toObject<FirestoreLiveEventDetails>()
                            firestoreDao.insertLiveMatchEventDetails(
                                firestoreMatchDetails
                            )
                        }
                    }

                }

    }

    override fun getLiveEventDetailsByMatchId(matchId: Int): Flow<FirestoreLiveEventDetails?> =
        firestoreDao.getFirestoreLiveMatchEventDetailsById(matchId)

    companion object {
        private const val TAG = "FirestoreRepoImpl"
        const val COLLECTION_MATCHES = "matches"
        const val COLLECTION_EVENTS = "events"
    }


}
