/*
 * Defines the app's single Room database over nine entity tables, which range from the home feed
 * through league and club data to cached Firestore matches and events. It hands out one DAO for
 * each of these areas.
 */
package com.dorvivia.droidfootball.data.local.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.dorvivia.droidfootball.data.local.dao.ClubDao
import com.dorvivia.droidfootball.data.local.dao.FirestoreDao
import com.dorvivia.droidfootball.data.local.dao.HomeDao
import com.dorvivia.droidfootball.data.local.dao.LeagueDao
import com.dorvivia.droidfootball.data.model.firestore.FirestoreLiveEventDetails
import com.dorvivia.droidfootball.data.model.firestore.FirestoreMatchDetails
import com.dorvivia.droidfootball.data.model.get.ClubDetailsData
import com.dorvivia.droidfootball.data.model.get.CompletedMatchDetails
import com.dorvivia.droidfootball.data.model.get.GroupsMatchDetails
import com.dorvivia.droidfootball.data.model.get.HomeDetails
import com.dorvivia.droidfootball.data.model.get.LeagueDetailsData
import com.dorvivia.droidfootball.data.model.get.LiveMatchDetails
import com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails

/**
 * Version 10 has to be raised whenever a table or an entity's columns change, and exportSchema
 * false means no schema JSON is written for migration checks.
 */
@Database(
    entities = [HomeDetails::class,
        LiveMatchDetails::class,
        UpcomingMatchDetails::class,
        CompletedMatchDetails::class,
        GroupsMatchDetails::class,
        LeagueDetailsData::class,
               ClubDetailsData::class,
               FirestoreMatchDetails::class,
               FirestoreLiveEventDetails::class],
    version = 10,
    exportSchema = false
)
/**
 * Room generates the concrete subclass and the bodies of the four DAO getters.
 */
abstract class FootballDatabase : RoomDatabase() {
    abstract fun homeDao(): HomeDao
    abstract fun leagueDao(): LeagueDao
    abstract fun clubDao(): ClubDao
    abstract fun firestoreDao(): FirestoreDao
}
