/*
 * Lets Room keep model lists and single model objects in text columns by writing them as JSON and
 * parsing them back, all through one shared Gson instance. Converters come in pairs per type: the
 * writer calls gson.toJson, and the reader calls gson.fromJson with a TypeToken naming the exact
 * target type. Room picks a converter by its parameter and return types, so a writer and its
 * reader must agree on the type for stored text to come back in the same shape.
 */
package com.dorvivia.droidfootball.utils

import androidx.room.TypeConverter
import com.dorvivia.droidfootball.data.model.get.AdBanner
import com.dorvivia.droidfootball.data.model.get.ClubData
import com.dorvivia.droidfootball.data.model.get.ClubsDetails
import com.dorvivia.droidfootball.data.model.get.CompletedMatchDetails
import com.dorvivia.droidfootball.data.model.get.Follower
import com.dorvivia.droidfootball.data.model.get.GroupsMatchDetails
import com.dorvivia.droidfootball.data.model.get.LeagueGroupClub
import com.dorvivia.droidfootball.data.model.get.LiveMatchDetails
import com.dorvivia.droidfootball.data.model.get.MatchClubDetails
import com.dorvivia.droidfootball.data.model.get.MatchData
import com.dorvivia.droidfootball.data.model.get.MatchItemDetails
import com.dorvivia.droidfootball.data.model.get.Player
import com.dorvivia.droidfootball.data.model.get.PlayerItemDetails
import com.dorvivia.droidfootball.data.model.get.RunnerClub
import com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails
import com.dorvivia.droidfootball.data.model.get.VodVideos
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Holds no state besides the Gson instance, so each method is a pure mapping between a model value
 * and its JSON text.
 */
class RoomTypeConverts {
    /**
     * Gson instances are thread-safe, so this one instance serves every converter call on
     * whichever thread Room runs its queries.
     */
    private var gson = Gson()

    @TypeConverter
    fun convertClubDetailsToString(clubDetails: List<ClubsDetails>?): String? {
        // A null list is written as the text null, not SQL NULL, and an empty list as []; the
        // reader below turns both back into the same value.
        return gson.toJson(clubDetails)
    }
    @TypeConverter
    fun convertStringToClubDetails(data: String?): List<ClubsDetails>? {
        // The anonymous TypeToken subclass keeps List<ClubsDetails> at runtime; a raw List class
        // would instead yield a list of generic maps, which fails with ClassCastException once an
        // element is used as ClubsDetails. A null string yields null.
        return gson.fromJson(data, object:TypeToken<List<ClubsDetails>>(){}.type)
    }
    @TypeConverter
    fun convertGroupsMatchDetailsToString(groupsMatchDetails: List<GroupsMatchDetails>?): String? {
        return gson.toJson(groupsMatchDetails)
    }
    @TypeConverter
    fun convertStringToGroupsMatchDetails(data: String?): List<GroupsMatchDetails>? {
        return gson.fromJson(data, object:TypeToken<List<GroupsMatchDetails>>(){}.type)
    }
    @TypeConverter
    fun convertUpcomingMatchDetailsToString(upcomingMatchDetails: List<UpcomingMatchDetails>?): String? {
        return gson.toJson(upcomingMatchDetails)
    }
    @TypeConverter
    fun convertStringToUpcomingMatchDetails(data: String?): List<UpcomingMatchDetails>? {
        return gson.fromJson(data, object:TypeToken<List<UpcomingMatchDetails>>(){}.type)
    }
    @TypeConverter
    fun convertLiveMatchDetailsToString(liveMatchDetails: List<LiveMatchDetails>?): String? {
        return gson.toJson(liveMatchDetails)
    }
    @TypeConverter
    fun convertStringToLiveMatchDetails(data: String?): List<LiveMatchDetails>? {
        return gson.fromJson(data, object:TypeToken<List<LiveMatchDetails>>(){}.type)
    }
    @TypeConverter
    fun convertCompletedMatchDetailsToString(completedMatchDetails: List<CompletedMatchDetails>?): String? {
        return gson.toJson(completedMatchDetails)
    }
    @TypeConverter
    fun convertStringToCompletedMatchDetails(data: String?): List<CompletedMatchDetails>? {
        return gson.fromJson(data, object:TypeToken<List<CompletedMatchDetails>>(){}.type)
    }
    @TypeConverter
    fun convertMatchItemDetailsToString(matchItemDetails: List<MatchItemDetails>?): String? {
        return gson.toJson(matchItemDetails)
    }
    @TypeConverter
    fun convertStringToMatchItemDetails(data: String?): List<MatchItemDetails>? {
        return gson.fromJson(data, object:TypeToken<List<MatchItemDetails>>(){}.type)
    }
    @TypeConverter
    fun convertPlayerItemDetailsToString(playerItemDetails: List<PlayerItemDetails>?): String? {
        return gson.toJson(playerItemDetails)
    }
    @TypeConverter
    fun convertStringToPlayerItemDetails(data: String?): List<PlayerItemDetails>? {
        return gson.fromJson(data, object:TypeToken<List<PlayerItemDetails>>(){}.type)
    }
    @TypeConverter
    fun convertMatchClubDetailsToString(matchClubDetails: List<MatchClubDetails>?): String? {
        return gson.toJson(matchClubDetails)
    }
    @TypeConverter
    fun convertStringToMatchClubDetails(data: String?): List<MatchClubDetails>? {
        return gson.fromJson(data, object:TypeToken<List<MatchClubDetails>>(){}.type)
    }
    @TypeConverter
    fun convertLeagueGroupClubToString(leagueGroupClub: List<LeagueGroupClub>?): String? {
        return gson.toJson(leagueGroupClub)
    }
    @TypeConverter
    fun convertStringToLeagueGroupClub(data: String?): List<LeagueGroupClub>? {
        return gson.fromJson(data, object:TypeToken<List<LeagueGroupClub>>(){}.type)
    }
    /**
     * Gson writes each field under its field name by default, so renaming a Player property
     * without an annotation leaves that field unset when rows stored under the old key are read.
     */
    @TypeConverter
    fun convertPlayerListToString(playerList: List<Player>?): String? {
        return gson.toJson(playerList)
    }
    @TypeConverter
    fun convertStringToPlayerList(data: String?): List<Player>? {
        return gson.fromJson(data, object:TypeToken<List<Player>>(){}.type)
    }
    @TypeConverter
    fun convertRunnerClubListToString(runnerClubList: List<RunnerClub>?): String? {
        return gson.toJson(runnerClubList)
    }
    @TypeConverter
    fun convertStringToRunnerClubList(data: String?): List<RunnerClub>? {
        return gson.fromJson(data, object:TypeToken<List<RunnerClub>>(){}.type)
    }
    /**
     * Takes a non-null ClubData, unlike the nullable list writers, and returns its JSON object
     * text.
     */
    @TypeConverter
    fun convertClubDataToString(clubData: ClubData): String? {
        return gson.toJson(clubData)
    }
    /**
     * Sits between the ClubData writer and reader; Room matches converters by their types, not by
     * their order in the class.
     */
    @TypeConverter
    fun convertStringToMatchData(data: String?): MatchData? {
        // For a plain class this TypeToken gives the same Type as MatchData::class.java, since
        // there is no element type to capture.
        return gson.fromJson(data, object:TypeToken<MatchData>(){}.type)
    }
    @TypeConverter
    fun convertMatchDataToString(matchData: MatchData): String? {
        return gson.toJson(matchData)
    }
    @TypeConverter
    fun convertStringToClubData(data: String?): ClubData? {
        return gson.fromJson(data, object:TypeToken<ClubData>(){}.type)
    }
    /**
     * Despite the club wording in the names, the types are any List<Follower>, so every Follower
     * list column goes through this pair.
     */
    @TypeConverter
    fun convertClubFollowerListToString(clubFollowerList: List<Follower>?): String? {
        return gson.toJson(clubFollowerList)
    }
    @TypeConverter
    fun convertStringToClubFollowerList(data: String?): List<Follower>? {
        return gson.fromJson(data, object:TypeToken<List<Follower>>(){}.type)
    }
    @TypeConverter
    fun convertVodVideosToString(vodVideos: List<VodVideos>?): String? {
        return gson.toJson(vodVideos)
    }
    @TypeConverter
    fun convertStringToVodVideos(data: String?): List<VodVideos>? {
        return gson.fromJson(data, object:TypeToken<List<VodVideos>>(){}.type)
    }
    /**
     * Single nullable object: a null AdBanner is written as the text null, which the reader turns
     * back into null.
     */
    @TypeConverter
    fun convertAdBannerToString(ad: AdBanner?): String? {
        return gson.toJson(ad)
    }
    @TypeConverter
    fun convertStringToAdBanner(data: String?): AdBanner? {
        // Malformed JSON, or JSON whose shape does not match AdBanner, makes gson.fromJson throw a
        // JsonSyntaxException, which propagates out of the Room read.
        return gson.fromJson(data, object:TypeToken<AdBanner>(){}.type)
    }

}
