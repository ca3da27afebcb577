/*
 * Implements the app's Room database: it defines a ten-table SQLite schema, creates it on a fresh
 * file, checks an existing file against it, and hands out one shared instance of each of the four
 * DAOs. Room calls createOpenHelper and createInvalidationTracker while the database object is
 * being initialised, and RoomOpenHelper then drives the delegate's create, open, drop and
 * validation callbacks. Every table name appears in several places: the CREATE statements, the
 * DROP list, the validation maps, the tracker list and clearAllTables. A schema change must update
 * every copy, the identity hash and the version number together. DAO getters build each
 * implementation on first use and cache it in a volatile field guarded by this object's monitor.
 */
package com.dorvivia.droidfootball.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.dorvivia.droidfootball.data.local.dao.ClubDao;
import com.dorvivia.droidfootball.data.local.dao.ClubDao_Impl;
import com.dorvivia.droidfootball.data.local.dao.FirestoreDao;
import com.dorvivia.droidfootball.data.local.dao.FirestoreDao_Impl;
import com.dorvivia.droidfootball.data.local.dao.HomeDao;
import com.dorvivia.droidfootball.data.local.dao.HomeDao_Impl;
import com.dorvivia.droidfootball.data.local.dao.LeagueDao;
import com.dorvivia.droidfootball.data.local.dao.LeagueDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class that Room instantiates in place of the abstract FootballDatabase. It
 * owns the schema definition and the lazily created DAO singletons. The suppressions cover the raw
 * generic casts and the deprecated RoomDatabase members it overrides.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FootballDatabase_Impl extends FootballDatabase {
  // Cached DAO instance, null until leagueDao() first runs. It is volatile so that the
  // unsynchronized fast-path read in the getter sees a fully constructed object published by
  // another thread.
  private volatile LeagueDao _leagueDao;

  // Cached HomeDao, created once by homeDao() under the same double-checked pattern and kept for
  // the life of this database object.
  private volatile HomeDao _homeDao;

  // Cached FirestoreDao, written only inside the synchronized block of firestoreDao() and read
  // without a lock afterwards.
  private volatile FirestoreDao _firestoreDao;

  // Cached ClubDao. As with the other three fields, once it is set it is never reset to null, so
  // every caller shares one instance.
  private volatile ClubDao _clubDao;

  // Builds the SQLite open helper that Room uses for every connection. The RoomOpenHelper callback
  // wraps a delegate holding this schema. The configuration's factory then turns the callback,
  // context and file name into the actual helper.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The number passed to Delegate is the schema version. RoomOpenHelper compares it with the
    // file's stored version to decide between creating the tables and running migrations. Raising
    // it without a matching migration sends an existing file to the builder's fallback behaviour.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      // Runs only when the file has no schema yet, or after dropAllTables during a destructive
      // migration. IF NOT EXISTS lets it run again without failing on tables that already exist.
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // The id key is declared as a table constraint on a nullable INTEGER column, so validation
        // records it as primary-key position 1 with notNull false. The list-like columns such as
        // groups and the three match lists are stored as TEXT, holding whatever string form the
        // DAO layer writes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `leagueDetailsData` (`id` INTEGER, `name` TEXT, `image` TEXT, `year` INTEGER, `groups` TEXT, `upcomingMatches` TEXT, `liveMatches` TEXT, `completedMatches` TEXT, PRIMARY KEY(`id`))");
        // The match groups table keeps its clubs as a single TEXT column keyed by id. It has no
        // foreign key to leagueDetailsData, so rows in the two tables are not linked by SQLite.
        db.execSQL("CREATE TABLE IF NOT EXISTS `groupsMatchDetails` (`id` INTEGER, `name` TEXT, `completed` INTEGER, `clubs` TEXT, PRIMARY KEY(`id`))");
        // The upcoming, live and completed match tables have identical columns. A change to one of
        // these three statements must be repeated in its validation block further down, or opening
        // an existing file will fail validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `upcomingMatchDetails` (`id` INTEGER, `date` TEXT, `status` INTEGER, `groupId` INTEGER, `groupName` TEXT, `matchDetails` TEXT, `horizontalBannerImage` TEXT, `verticalBannerImage` TEXT, `matchPosterImage` TEXT, `leagueName` TEXT, `sportsType` INTEGER, `location` TEXT, `groundName` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `liveMatchDetails` (`id` INTEGER, `date` TEXT, `status` INTEGER, `groupId` INTEGER, `groupName` TEXT, `matchDetails` TEXT, `horizontalBannerImage` TEXT, `verticalBannerImage` TEXT, `matchPosterImage` TEXT, `leagueName` TEXT, `sportsType` INTEGER, `location` TEXT, `groundName` TEXT, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `completedMatchDetails` (`id` INTEGER, `date` TEXT, `status` INTEGER, `groupId` INTEGER, `groupName` TEXT, `matchDetails` TEXT, `horizontalBannerImage` TEXT, `verticalBannerImage` TEXT, `matchPosterImage` TEXT, `leagueName` TEXT, `sportsType` INTEGER, `location` TEXT, `groundName` TEXT, PRIMARY KEY(`id`))");
        // Here primaryId is the AUTOINCREMENT key and id is an ordinary column. Several rows may
        // therefore share the same id value, and inserts without a primaryId get a new,
        // never-reused key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `homeDetails` (`id` INTEGER, `primaryId` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `type` INTEGER, `items` TEXT, `itemPlayer` TEXT, `videos` TEXT, `banner` TEXT)");
        // Live score state keyed by id. Goals and team ids are INTEGER, while the score and over
        // values are TEXT, so they are compared as strings by any SQL that reads them.
        db.execSQL("CREATE TABLE IF NOT EXISTS `firestoreMatchDetails` (`id` INTEGER, `minutes` INTEGER, `status` INTEGER, `status_text` TEXT, `team_a_goal` INTEGER, `team_a_score` TEXT, `team_a_over` TEXT, `team_b_goal` INTEGER, `team_b_score` TEXT, `team_b_over` TEXT, `team_a_id` INTEGER, `team_b_id` INTEGER, PRIMARY KEY(`id`))");
        // clubDetailsData is the only NOT NULL column in the whole schema. An insert with a null
        // value for it fails with a constraint error instead of storing a row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `clubDetailsData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `clubDetailsData` TEXT NOT NULL, `clubMatches` TEXT, `runnerUpClubName` TEXT)");
        // The primary key is clubId even though it is not the first column. Column order in this
        // statement does not matter to validation, which compares columns by name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `clubData` (`leagueGroupClubs` TEXT, `players` TEXT, `clubFollower` TEXT, `acronym` TEXT, `detail` TEXT, `draw` INTEGER, `goalConceived` INTEGER, `goalPerformed` INTEGER, `goalAssists` INTEGER, `totalAttempts` INTEGER, `clubId` INTEGER, `image` TEXT, `lost` INTEGER, `name` TEXT, `summary` TEXT, `totalDistanceCovered` TEXT, `totalFollowers` INTEGER, `won` INTEGER, PRIMARY KEY(`clubId`))");
        // Events get their own AUTOINCREMENT id, so event_id and match_id can repeat across rows.
        // Nothing in the schema stops the same event from being stored twice.
        db.execSQL("CREATE TABLE IF NOT EXISTS `firestoreLiveEventDetails` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `event_id` INTEGER, `event_text` TEXT, `icon` TEXT, `match_id` INTEGER, `minute` INTEGER, `player_id` INTEGER, `player_name` TEXT, `team_id` INTEGER, `team_type` TEXT, `timestamp` INTEGER)");
        // Room keeps its bookkeeping table beside the app tables. RoomOpenHelper reads the stored
        // hash on every open and compares it with the identity hash given to this callback.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed row key keeps exactly one hash row, even when
        // createAllTables runs again after a destructive drop. This literal must equal the first
        // hash argument passed to RoomOpenHelper, or the next open reports a schema mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2ed11fe2eb7ae86784f727f1eda1d10f')");
      }

      // Used on destructive migration, before createAllTables rebuilds the schema.
      // room_master_table is left in place; its row is overwritten by the INSERT OR REPLACE in
      // createAllTables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `leagueDetailsData`");
        db.execSQL("DROP TABLE IF EXISTS `groupsMatchDetails`");
        db.execSQL("DROP TABLE IF EXISTS `upcomingMatchDetails`");
        db.execSQL("DROP TABLE IF EXISTS `liveMatchDetails`");
        db.execSQL("DROP TABLE IF EXISTS `completedMatchDetails`");
        db.execSQL("DROP TABLE IF EXISTS `homeDetails`");
        db.execSQL("DROP TABLE IF EXISTS `firestoreMatchDetails`");
        db.execSQL("DROP TABLE IF EXISTS `clubDetailsData`");
        db.execSQL("DROP TABLE IF EXISTS `clubData`");
        db.execSQL("DROP TABLE IF EXISTS `firestoreLiveEventDetails`");
        // mCallbacks stays null when the builder registered no callbacks. Indexed iteration visits
        // them in registration order once the tables are already gone.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs after the tables are created on a new file. It forwards the event so that registered
      // callbacks can seed data into an empty schema.
      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // mDatabase is assigned and the invalidation tracker is initialised before user callbacks
      // run. As a result, a callback that queries through this database already finds an open
      // connection and tracked tables.
      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Removes FTS content-sync triggers before migrations touch the tables. None of the tables
      // created here are FTS tables.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty because this schema has no FTS tables or views to rebuild after a migration.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // RoomOpenHelper calls this to confirm that the file's real schema matches the expected one,
      // for example after migrations. It checks the tables in a fixed order and returns at the
      // first mismatch, so only that table's difference is reported. The caller treats an invalid
      // result as an error.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // The map's initial capacity is the column count. Each Column holds the name, type
        // affinity, notNull flag, primary-key position (0 when the column is not part of the key,
        // 1 for the first key column), a default value and its origin. Keys must match the names
        // used in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsLeagueDetailsData = new HashMap<String, TableInfo.Column>(8);
        _columnsLeagueDetailsData.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeagueDetailsData.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeagueDetailsData.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeagueDetailsData.put("year", new TableInfo.Column("year", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeagueDetailsData.put("groups", new TableInfo.Column("groups", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeagueDetailsData.put("upcomingMatches", new TableInfo.Column("upcomingMatches", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeagueDetailsData.put("liveMatches", new TableInfo.Column("liveMatches", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLeagueDetailsData.put("completedMatches", new TableInfo.Column("completedMatches", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty foreign-key and index sets mean the live table must have none either. An index
        // added to the file by hand would make equals fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysLeagueDetailsData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLeagueDetailsData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLeagueDetailsData = new TableInfo("leagueDetailsData", _columnsLeagueDetailsData, _foreignKeysLeagueDetailsData, _indicesLeagueDetailsData);
        final TableInfo _existingLeagueDetailsData = TableInfo.read(db, "leagueDetailsData");
        // Equality covers the table name, the columns (type, notNull, key position, default),
        // foreign keys and indices. A single difference fails the whole check.
        if (!_infoLeagueDetailsData.equals(_existingLeagueDetailsData)) {
          // The message names the table and its entity class, then prints the expected and found
          // descriptions so the differing field can be located.
          return new RoomOpenHelper.ValidationResult(false, "leagueDetailsData(com.dorvivia.droidfootball.data.model.get.LeagueDetailsData).\n"
                  + " Expected:\n" + _infoLeagueDetailsData + "\n"
                  + " Found:\n" + _existingLeagueDetailsData);
        }
        // Four columns. Only id carries primary-key position 1, matching PRIMARY KEY(`id`) in the
        // CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsGroupsMatchDetails = new HashMap<String, TableInfo.Column>(4);
        _columnsGroupsMatchDetails.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupsMatchDetails.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupsMatchDetails.put("completed", new TableInfo.Column("completed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGroupsMatchDetails.put("clubs", new TableInfo.Column("clubs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGroupsMatchDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGroupsMatchDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGroupsMatchDetails = new TableInfo("groupsMatchDetails", _columnsGroupsMatchDetails, _foreignKeysGroupsMatchDetails, _indicesGroupsMatchDetails);
        final TableInfo _existingGroupsMatchDetails = TableInfo.read(db, "groupsMatchDetails");
        if (!_infoGroupsMatchDetails.equals(_existingGroupsMatchDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "groupsMatchDetails(com.dorvivia.droidfootball.data.model.get.GroupsMatchDetails).\n"
                  + " Expected:\n" + _infoGroupsMatchDetails + "\n"
                  + " Found:\n" + _existingGroupsMatchDetails);
        }
        // The thirteen expected columns of upcomingMatchDetails. The live and completed blocks
        // below repeat this list, so all three must stay identical to each other and to their
        // CREATE statements.
        final HashMap<String, TableInfo.Column> _columnsUpcomingMatchDetails = new HashMap<String, TableInfo.Column>(13);
        _columnsUpcomingMatchDetails.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingMatchDetails.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingMatchDetails.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingMatchDetails.put("groupId", new TableInfo.Column("groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingMatchDetails.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingMatchDetails.put("matchDetails", new TableInfo.Column("matchDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingMatchDetails.put("horizontalBannerImage", new TableInfo.Column("horizontalBannerImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingMatchDetails.put("verticalBannerImage", new TableInfo.Column("verticalBannerImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingMatchDetails.put("matchPosterImage", new TableInfo.Column("matchPosterImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingMatchDetails.put("leagueName", new TableInfo.Column("leagueName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingMatchDetails.put("sportsType", new TableInfo.Column("sportsType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingMatchDetails.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsUpcomingMatchDetails.put("groundName", new TableInfo.Column("groundName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUpcomingMatchDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUpcomingMatchDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUpcomingMatchDetails = new TableInfo("upcomingMatchDetails", _columnsUpcomingMatchDetails, _foreignKeysUpcomingMatchDetails, _indicesUpcomingMatchDetails);
        final TableInfo _existingUpcomingMatchDetails = TableInfo.read(db, "upcomingMatchDetails");
        if (!_infoUpcomingMatchDetails.equals(_existingUpcomingMatchDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "upcomingMatchDetails(com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails).\n"
                  + " Expected:\n" + _infoUpcomingMatchDetails + "\n"
                  + " Found:\n" + _existingUpcomingMatchDetails);
        }
        // Same column set as the upcoming table. A mismatch here is reported under
        // liveMatchDetails only.
        final HashMap<String, TableInfo.Column> _columnsLiveMatchDetails = new HashMap<String, TableInfo.Column>(13);
        _columnsLiveMatchDetails.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveMatchDetails.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveMatchDetails.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveMatchDetails.put("groupId", new TableInfo.Column("groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveMatchDetails.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveMatchDetails.put("matchDetails", new TableInfo.Column("matchDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveMatchDetails.put("horizontalBannerImage", new TableInfo.Column("horizontalBannerImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveMatchDetails.put("verticalBannerImage", new TableInfo.Column("verticalBannerImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveMatchDetails.put("matchPosterImage", new TableInfo.Column("matchPosterImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveMatchDetails.put("leagueName", new TableInfo.Column("leagueName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveMatchDetails.put("sportsType", new TableInfo.Column("sportsType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveMatchDetails.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLiveMatchDetails.put("groundName", new TableInfo.Column("groundName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLiveMatchDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLiveMatchDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLiveMatchDetails = new TableInfo("liveMatchDetails", _columnsLiveMatchDetails, _foreignKeysLiveMatchDetails, _indicesLiveMatchDetails);
        final TableInfo _existingLiveMatchDetails = TableInfo.read(db, "liveMatchDetails");
        if (!_infoLiveMatchDetails.equals(_existingLiveMatchDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "liveMatchDetails(com.dorvivia.droidfootball.data.model.get.LiveMatchDetails).\n"
                  + " Expected:\n" + _infoLiveMatchDetails + "\n"
                  + " Found:\n" + _existingLiveMatchDetails);
        }
        // Last of the three match-list tables. Its column set is the same as the upcoming and live
        // tables.
        final HashMap<String, TableInfo.Column> _columnsCompletedMatchDetails = new HashMap<String, TableInfo.Column>(13);
        _columnsCompletedMatchDetails.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatchDetails.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatchDetails.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatchDetails.put("groupId", new TableInfo.Column("groupId", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatchDetails.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatchDetails.put("matchDetails", new TableInfo.Column("matchDetails", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatchDetails.put("horizontalBannerImage", new TableInfo.Column("horizontalBannerImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatchDetails.put("verticalBannerImage", new TableInfo.Column("verticalBannerImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatchDetails.put("matchPosterImage", new TableInfo.Column("matchPosterImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatchDetails.put("leagueName", new TableInfo.Column("leagueName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatchDetails.put("sportsType", new TableInfo.Column("sportsType", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatchDetails.put("location", new TableInfo.Column("location", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCompletedMatchDetails.put("groundName", new TableInfo.Column("groundName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCompletedMatchDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCompletedMatchDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompletedMatchDetails = new TableInfo("completedMatchDetails", _columnsCompletedMatchDetails, _foreignKeysCompletedMatchDetails, _indicesCompletedMatchDetails);
        final TableInfo _existingCompletedMatchDetails = TableInfo.read(db, "completedMatchDetails");
        if (!_infoCompletedMatchDetails.equals(_existingCompletedMatchDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "completedMatchDetails(com.dorvivia.droidfootball.data.model.get.CompletedMatchDetails).\n"
                  + " Expected:\n" + _infoCompletedMatchDetails + "\n"
                  + " Found:\n" + _existingCompletedMatchDetails);
        }
        // id has key position 0 and primaryId has position 1, reflecting the AUTOINCREMENT key on
        // primaryId. Swapping them would make every existing file fail validation.
        final HashMap<String, TableInfo.Column> _columnsHomeDetails = new HashMap<String, TableInfo.Column>(8);
        _columnsHomeDetails.put("id", new TableInfo.Column("id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeDetails.put("primaryId", new TableInfo.Column("primaryId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeDetails.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeDetails.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeDetails.put("items", new TableInfo.Column("items", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeDetails.put("itemPlayer", new TableInfo.Column("itemPlayer", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeDetails.put("videos", new TableInfo.Column("videos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHomeDetails.put("banner", new TableInfo.Column("banner", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHomeDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHomeDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHomeDetails = new TableInfo("homeDetails", _columnsHomeDetails, _foreignKeysHomeDetails, _indicesHomeDetails);
        final TableInfo _existingHomeDetails = TableInfo.read(db, "homeDetails");
        if (!_infoHomeDetails.equals(_existingHomeDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "homeDetails(com.dorvivia.droidfootball.data.model.get.HomeDetails).\n"
                  + " Expected:\n" + _infoHomeDetails + "\n"
                  + " Found:\n" + _existingHomeDetails);
        }
        // Twelve columns of live score state. The snake_case names must match exactly, because the
        // map keys are compared by name.
        final HashMap<String, TableInfo.Column> _columnsFirestoreMatchDetails = new HashMap<String, TableInfo.Column>(12);
        _columnsFirestoreMatchDetails.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreMatchDetails.put("minutes", new TableInfo.Column("minutes", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreMatchDetails.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreMatchDetails.put("status_text", new TableInfo.Column("status_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreMatchDetails.put("team_a_goal", new TableInfo.Column("team_a_goal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreMatchDetails.put("team_a_score", new TableInfo.Column("team_a_score", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreMatchDetails.put("team_a_over", new TableInfo.Column("team_a_over", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreMatchDetails.put("team_b_goal", new TableInfo.Column("team_b_goal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreMatchDetails.put("team_b_score", new TableInfo.Column("team_b_score", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreMatchDetails.put("team_b_over", new TableInfo.Column("team_b_over", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreMatchDetails.put("team_a_id", new TableInfo.Column("team_a_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreMatchDetails.put("team_b_id", new TableInfo.Column("team_b_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFirestoreMatchDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFirestoreMatchDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFirestoreMatchDetails = new TableInfo("firestoreMatchDetails", _columnsFirestoreMatchDetails, _foreignKeysFirestoreMatchDetails, _indicesFirestoreMatchDetails);
        final TableInfo _existingFirestoreMatchDetails = TableInfo.read(db, "firestoreMatchDetails");
        if (!_infoFirestoreMatchDetails.equals(_existingFirestoreMatchDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "firestoreMatchDetails(com.dorvivia.droidfootball.data.model.firestore.FirestoreMatchDetails).\n"
                  + " Expected:\n" + _infoFirestoreMatchDetails + "\n"
                  + " Found:\n" + _existingFirestoreMatchDetails);
        }
        // Four columns keyed by the autoincrement id.
        final HashMap<String, TableInfo.Column> _columnsClubDetailsData = new HashMap<String, TableInfo.Column>(4);
        _columnsClubDetailsData.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull is true here to mirror the NOT NULL constraint. A file whose column allows nulls
        // fails validation.
        _columnsClubDetailsData.put("clubDetailsData", new TableInfo.Column("clubDetailsData", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubDetailsData.put("clubMatches", new TableInfo.Column("clubMatches", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubDetailsData.put("runnerUpClubName", new TableInfo.Column("runnerUpClubName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubDetailsData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubDetailsData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubDetailsData = new TableInfo("clubDetailsData", _columnsClubDetailsData, _foreignKeysClubDetailsData, _indicesClubDetailsData);
        final TableInfo _existingClubDetailsData = TableInfo.read(db, "clubDetailsData");
        if (!_infoClubDetailsData.equals(_existingClubDetailsData)) {
          return new RoomOpenHelper.ValidationResult(false, "clubDetailsData(com.dorvivia.droidfootball.data.model.get.ClubDetailsData).\n"
                  + " Expected:\n" + _infoClubDetailsData + "\n"
                  + " Found:\n" + _existingClubDetailsData);
        }
        // Eighteen columns, with the key on clubId. Column order in the map is irrelevant, since
        // HashMap order does not affect equality.
        final HashMap<String, TableInfo.Column> _columnsClubData = new HashMap<String, TableInfo.Column>(18);
        _columnsClubData.put("leagueGroupClubs", new TableInfo.Column("leagueGroupClubs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("players", new TableInfo.Column("players", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("clubFollower", new TableInfo.Column("clubFollower", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("acronym", new TableInfo.Column("acronym", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("detail", new TableInfo.Column("detail", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("draw", new TableInfo.Column("draw", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("goalConceived", new TableInfo.Column("goalConceived", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("goalPerformed", new TableInfo.Column("goalPerformed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("goalAssists", new TableInfo.Column("goalAssists", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("totalAttempts", new TableInfo.Column("totalAttempts", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // clubId is the only column with key position 1, so it forms the single-column primary
        // key.
        _columnsClubData.put("clubId", new TableInfo.Column("clubId", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("lost", new TableInfo.Column("lost", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("summary", new TableInfo.Column("summary", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("totalDistanceCovered", new TableInfo.Column("totalDistanceCovered", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("totalFollowers", new TableInfo.Column("totalFollowers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsClubData.put("won", new TableInfo.Column("won", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysClubData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesClubData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoClubData = new TableInfo("clubData", _columnsClubData, _foreignKeysClubData, _indicesClubData);
        final TableInfo _existingClubData = TableInfo.read(db, "clubData");
        if (!_infoClubData.equals(_existingClubData)) {
          return new RoomOpenHelper.ValidationResult(false, "clubData(com.dorvivia.droidfootball.data.model.get.ClubData).\n"
                  + " Expected:\n" + _infoClubData + "\n"
                  + " Found:\n" + _existingClubData);
        }
        // Final table checked. Its autoincrement id is key position 1, and every other column is a
        // nullable attribute.
        final HashMap<String, TableInfo.Column> _columnsFirestoreLiveEventDetails = new HashMap<String, TableInfo.Column>(11);
        _columnsFirestoreLiveEventDetails.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreLiveEventDetails.put("event_id", new TableInfo.Column("event_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreLiveEventDetails.put("event_text", new TableInfo.Column("event_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreLiveEventDetails.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreLiveEventDetails.put("match_id", new TableInfo.Column("match_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreLiveEventDetails.put("minute", new TableInfo.Column("minute", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreLiveEventDetails.put("player_id", new TableInfo.Column("player_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreLiveEventDetails.put("player_name", new TableInfo.Column("player_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreLiveEventDetails.put("team_id", new TableInfo.Column("team_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreLiveEventDetails.put("team_type", new TableInfo.Column("team_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFirestoreLiveEventDetails.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFirestoreLiveEventDetails = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFirestoreLiveEventDetails = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFirestoreLiveEventDetails = new TableInfo("firestoreLiveEventDetails", _columnsFirestoreLiveEventDetails, _foreignKeysFirestoreLiveEventDetails, _indicesFirestoreLiveEventDetails);
        final TableInfo _existingFirestoreLiveEventDetails = TableInfo.read(db, "firestoreLiveEventDetails");
        if (!_infoFirestoreLiveEventDetails.equals(_existingFirestoreLiveEventDetails)) {
          return new RoomOpenHelper.ValidationResult(false, "firestoreLiveEventDetails(com.dorvivia.droidfootball.data.model.firestore.FirestoreLiveEventDetails).\n"
                  + " Expected:\n" + _infoFirestoreLiveEventDetails + "\n"
                  + " Found:\n" + _existingFirestoreLiveEventDetails);
        }
        // Reached only when all ten tables matched. The null message is never used in that case.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "2ed11fe2eb7ae86784f727f1eda1d10f", "e64c799bdb99e466d4c9bee3ffb8a305");
    // Combines the app context, the file name from the builder and the RoomOpenHelper callback.
    // With Room's in-memory builder the name is null, and the helper then opens an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The factory comes from the builder; when none was given, Room uses its default
    // framework-backed factory. The returned helper opens the file lazily on first access.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Lists every table that observers may watch. The tracker installs change triggers for these
  // names, so a table left off this list would never notify observers of its changes.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views that depend on
    // other tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "leagueDetailsData","groupsMatchDetails","upcomingMatchDetails","liveMatchDetails","completedMatchDetails","homeDetails","firestoreMatchDetails","clubDetailsData","clubData","firestoreLiveEventDetails");
  }

  // Empties every app table but keeps the schema and room_master_table. Observers of the tracked
  // tables are told about the change once the transaction ends.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Going through the RoomDatabase transaction methods, rather than the raw connection, keeps
      // the invalidation tracker in step with the writes.
      super.beginTransaction();
      // All ten DELETEs share one transaction. Either every table is cleared or, if any statement
      // throws, none are.
      _db.execSQL("DELETE FROM `leagueDetailsData`");
      _db.execSQL("DELETE FROM `groupsMatchDetails`");
      _db.execSQL("DELETE FROM `upcomingMatchDetails`");
      _db.execSQL("DELETE FROM `liveMatchDetails`");
      _db.execSQL("DELETE FROM `completedMatchDetails`");
      _db.execSQL("DELETE FROM `homeDetails`");
      _db.execSQL("DELETE FROM `firestoreMatchDetails`");
      _db.execSQL("DELETE FROM `clubDetailsData`");
      _db.execSQL("DELETE FROM `clubData`");
      _db.execSQL("DELETE FROM `firestoreLiveEventDetails`");
      // Without this call, endTransaction rolls back every DELETE above.
      super.setTransactionSuccessful();
    } finally {
      // Runs even if a DELETE threw, so the transaction is always closed and never leaks onto this
      // connection.
      super.endTransaction();
      // A full checkpoint copies write-ahead-log pages into the main file, so the VACUUM that
      // follows can shrink it. The result cursor is closed at once because only the side effect is
      // needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When this method runs within an outer
      // transaction, endTransaction closes only the inner level and the VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation needs. During
  // initialisation Room checks that an instance of each listed class was added to the builder, and
  // fails if one is missing.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(LeagueDao.class, LeagueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HomeDao.class, HomeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FirestoreDao.class, FirestoreDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClubDao.class, ClubDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set because this database declares no auto-migration specs.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No automatic migrations are defined. A version change relies on migrations or the fallback set
  // on the builder.
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // With no arguments this builds an empty fixed-size list, so adding to the result throws.
    return Arrays.asList();
  }

  // Double-checked lazy creation of the league DAO. The unlocked read returns the cached instance
  // in the common case, and only the first callers contend for the lock.
  @Override
  public LeagueDao leagueDao() {
    if (_leagueDao != null) {
      return _leagueDao;
    } else {
      // The lock is this database object, shared with the other DAO getters. Concurrent first
      // calls to different getters therefore wait for each other.
      synchronized(this) {
        // The second null check stops two threads that both passed the unlocked check from
        // building two LeagueDao_Impl instances.
        if(_leagueDao == null) {
          _leagueDao = new LeagueDao_Impl(this);
        }
        // Returns from inside the lock, so the caller always gets the instance that was stored in
        // the field.
        return _leagueDao;
      }
    }
  }

  // Same lazy, double-checked pattern as leagueDao, caching the HomeDao implementation built
  // around this database.
  @Override
  public HomeDao homeDao() {
    if (_homeDao != null) {
      return _homeDao;
    } else {
      synchronized(this) {
        if(_homeDao == null) {
          _homeDao = new HomeDao_Impl(this);
        }
        return _homeDao;
      }
    }
  }

  // Lazily creates the FirestoreDao implementation once. Later calls from any thread return the
  // same object without locking.
  @Override
  public FirestoreDao firestoreDao() {
    if (_firestoreDao != null) {
      return _firestoreDao;
    } else {
      synchronized(this) {
        if(_firestoreDao == null) {
          _firestoreDao = new FirestoreDao_Impl(this);
        }
        return _firestoreDao;
      }
    }
  }

  // Lazily creates the ClubDao implementation. As with the other getters, the instance is bound to
  // this database and never replaced.
  @Override
  public ClubDao clubDao() {
    if (_clubDao != null) {
      return _clubDao;
    } else {
      synchronized(this) {
        if(_clubDao == null) {
          _clubDao = new ClubDao_Impl(this);
        }
        return _clubDao;
      }
    }
  }
}
