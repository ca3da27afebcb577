/*
 * Room access for league screens over five tables: liveMatchDetails, upcomingMatchDetails and
 * completedMatchDetails with thirteen identical columns, groupsMatchDetails, and
 * leagueDetailsData, whose groups and three match lists are stored again as converter text inside
 * one row. Each insert method runs an INSERT OR REPLACE in its own transaction, each delete method
 * runs a shared DELETE statement the same way, and each get method returns a Flow whose query
 * re-runs when its single watched table is written. Because each flow watches one table, writing
 * the separate match or group tables does not re-run getLeagueDetails, and storing a league does
 * not change what the list flows return.
 */
package com.dorvivia.droidfootball.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorvivia.droidfootball.data.model.get.ClubsDetails;
import com.dorvivia.droidfootball.data.model.get.CompletedMatchDetails;
import com.dorvivia.droidfootball.data.model.get.GroupsMatchDetails;
import com.dorvivia.droidfootball.data.model.get.LeagueDetailsData;
import com.dorvivia.droidfootball.data.model.get.LiveMatchDetails;
import com.dorvivia.droidfootball.data.model.get.MatchClubDetails;
import com.dorvivia.droidfootball.data.model.get.UpcomingMatchDetails;
import com.dorvivia.droidfootball.utils.RoomTypeConverts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * This class maps league details, groups and the live, upcoming and completed match lists to
 * their tables. The three match tables share one column layout.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LeagueDao_Impl implements LeagueDao {
  // Handle shared by every statement and flow below; its invalidation tracker decides when each
  // flow re-queries.
  private final RoomDatabase __db;

  // The insertion adapters each reuse one compiled INSERT OR REPLACE and bind one entity per row
  // written.
  private final EntityInsertionAdapter<LiveMatchDetails> __insertionAdapterOfLiveMatchDetails;

  // Same thirteen-column layout as the live adapter, aimed at upcomingMatchDetails.
  private final EntityInsertionAdapter<UpcomingMatchDetails> __insertionAdapterOfUpcomingMatchDetails;

  // Same layout again, aimed at completedMatchDetails; the three match adapters differ only in
  // table name and entity class.
  private final EntityInsertionAdapter<CompletedMatchDetails> __insertionAdapterOfCompletedMatchDetails;

  // Writes group rows: id, name, an integer completed value and the clubs list as converter text.
  private final EntityInsertionAdapter<GroupsMatchDetails> __insertionAdapterOfGroupsMatchDetails;

  // Writes the league row, where groups and the upcoming, live and completed lists each become one
  // text column.
  private final EntityInsertionAdapter<LeagueDetailsData> __insertionAdapterOfLeagueDetailsData;

  // Stateless Gson converters for the list and object columns, as Room builds them when no
  // converter instance is supplied.
  private final RoomTypeConverts __roomTypeConverts = new RoomTypeConverts();

  // The five shared DELETE statements are each acquired by their delete method and released in
  // that method's finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLiveMatchDetails;

  // The only parameterised delete: one placeholder, bound to the id on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteLiveMatchById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUpcomingMatchDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeleteCompletedMatchDetails;

  private final SharedSQLiteStatement __preparedStmtOfDeleteGroupsMatchDetails;

  // Builds each adapter and statement object once; the SQL text from createQuery is only compiled
  // when a statement is first acquired.
  public LeagueDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiveMatchDetails = new EntityInsertionAdapter<LiveMatchDetails>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders in column order; bind() below fills index 1 with id through index
        // 13 with groundName.
        return "INSERT OR REPLACE INTO `liveMatchDetails` (`id`,`date`,`status`,`groupId`,`groupName`,`matchDetails`,`horizontalBannerImage`,`verticalBannerImage`,`matchPosterImage`,`leagueName`,`sportsType`,`location`,`groundName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiveMatchDetails value) {
        // Every nullable field follows the same pattern: null becomes SQL NULL, otherwise bindLong
        // for integer fields and bindString for text.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          // status and the other integer fields widen to long for bindLong and are read back with
          // getInt, which holds any value that came from an Integer.
          stmt.bindLong(3, value.getStatus());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getGroupId());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGroupName());
        }
        // The match list goes through the converter first; a null result, whatever the input,
        // writes NULL rather than reaching bindString.
        final String _tmp = __roomTypeConverts.convertMatchClubDetailsToString(value.getMatchDetails());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getHorizontalBannerImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHorizontalBannerImage());
        }
        if (value.getVerticalBannerImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVerticalBannerImage());
        }
        if (value.getMatchPosterImage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMatchPosterImage());
        }
        if (value.getLeagueName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLeagueName());
        }
        if (value.getSportsType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSportsType());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLocation());
        }
        if (value.getGroundName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGroundName());
        }
      }
    };
    this.__insertionAdapterOfUpcomingMatchDetails = new EntityInsertionAdapter<UpcomingMatchDetails>(__db) {
      @Override
      public String createQuery() {
        // Column list identical to the live insert, and the bind below repeats the live binding
        // getter for getter, so a stored row reads the same in either table.
        return "INSERT OR REPLACE INTO `upcomingMatchDetails` (`id`,`date`,`status`,`groupId`,`groupName`,`matchDetails`,`horizontalBannerImage`,`verticalBannerImage`,`matchPosterImage`,`leagueName`,`sportsType`,`location`,`groundName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UpcomingMatchDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getGroupId());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGroupName());
        }
        // Same converter as for live matches, so matchDetails text has one format across the three
        // match tables.
        final String _tmp = __roomTypeConverts.convertMatchClubDetailsToString(value.getMatchDetails());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getHorizontalBannerImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHorizontalBannerImage());
        }
        if (value.getVerticalBannerImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVerticalBannerImage());
        }
        if (value.getMatchPosterImage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMatchPosterImage());
        }
        if (value.getLeagueName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLeagueName());
        }
        if (value.getSportsType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSportsType());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLocation());
        }
        if (value.getGroundName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGroundName());
        }
      }
    };
    this.__insertionAdapterOfCompletedMatchDetails = new EntityInsertionAdapter<CompletedMatchDetails>(__db) {
      @Override
      public String createQuery() {
        // Third copy of the match insert, differing from the other two only in the table name.
        return "INSERT OR REPLACE INTO `completedMatchDetails` (`id`,`date`,`status`,`groupId`,`groupName`,`matchDetails`,`horizontalBannerImage`,`verticalBannerImage`,`matchPosterImage`,`leagueName`,`sportsType`,`location`,`groundName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompletedMatchDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getGroupId());
        }
        if (value.getGroupName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGroupName());
        }
        final String _tmp = __roomTypeConverts.convertMatchClubDetailsToString(value.getMatchDetails());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getHorizontalBannerImage() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHorizontalBannerImage());
        }
        if (value.getVerticalBannerImage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVerticalBannerImage());
        }
        if (value.getMatchPosterImage() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getMatchPosterImage());
        }
        if (value.getLeagueName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLeagueName());
        }
        // sportsType is an integer code bound with bindLong; nothing here checks its range.
        if (value.getSportsType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSportsType());
        }
        if (value.getLocation() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLocation());
        }
        if (value.getGroundName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getGroundName());
        }
      }
    };
    this.__insertionAdapterOfGroupsMatchDetails = new EntityInsertionAdapter<GroupsMatchDetails>(__db) {
      @Override
      public String createQuery() {
        // Four columns; clubs is the only one that passes through a converter.
        return "INSERT OR REPLACE INTO `groupsMatchDetails` (`id`,`name`,`completed`,`clubs`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GroupsMatchDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getCompleted() == null) {
          stmt.bindNull(3);
        } else {
          // completed is bound as an integer and read back with getInt into an Integer, so null
          // survives the round trip as null.
          stmt.bindLong(3, value.getCompleted());
        }
        // The clubs list becomes text via convertClubDetailsToString and is turned back by
        // convertStringToClubDetails in getLeagueGroupDetails.
        final String _tmp = __roomTypeConverts.convertClubDetailsToString(value.getClubs());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
      }
    };
    this.__insertionAdapterOfLeagueDetailsData = new EntityInsertionAdapter<LeagueDetailsData>(__db) {
      @Override
      public String createQuery() {
        // Eight columns: four plain values and four converted lists.
        return "INSERT OR REPLACE INTO `leagueDetailsData` (`id`,`name`,`image`,`year`,`groups`,`upcomingMatches`,`liveMatches`,`completedMatches`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LeagueDetailsData value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getYear() == null) {
          stmt.bindNull(4);
        } else {
          // year is bound with bindLong and, unlike the integer columns of the other tables, read
          // back with getLong into a Long.
          stmt.bindLong(4, value.getYear());
        }
        // Groups embedded in the league row are written here only; the groupsMatchDetails table is
        // filled separately by insertLeagueGroupDetails.
        final String _tmp = __roomTypeConverts.convertGroupsMatchDetailsToString(value.getGroups());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = __roomTypeConverts.convertUpcomingMatchDetailsToString(value.getUpcomingMatches());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        // Live matches stored inside the league row; this text and the liveMatchDetails table are
        // written by different methods and can hold different lists.
        final String _tmp_2 = __roomTypeConverts.convertLiveMatchDetailsToString(value.getLiveMatches());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        final String _tmp_3 = __roomTypeConverts.convertCompletedMatchDetailsToString(value.getCompletedMatches());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
      }
    };
    // Unconditional delete: every live row goes.
    this.__preparedStmtOfDeleteLiveMatchDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM liveMatchDetails";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLiveMatchById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Deletes by the id column; when no row has that id, zero rows change and no error is
        // raised.
        final String _query = "DELETE FROM liveMatchDetails WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUpcomingMatchDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM upcomingMatchDetails";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCompletedMatchDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM completedMatchDetails";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteGroupsMatchDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM groupsMatchDetails";
        return _query;
      }
    };
  }

  @Override
  public void insertLiveMatchDetails(final List<LiveMatchDetails> liveMatchDetails) {
    // Room rejects this blocking call when it is made from inside a suspending transaction's
    // coroutine context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes each list element in turn; one failing element rolls back the whole
      // list because all share this transaction.
      __insertionAdapterOfLiveMatchDetails.insert(liveMatchDetails);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful ran, so the list is written
      // entirely or not at all.
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<LiveMatchDetails>> getLiveMatchDetails() {
    // No WHERE and no ORDER BY: every live row, in whatever order SQLite returns them, not a sort
    // the code guarantees.
    final String _sql = "SELECT * FROM liveMatchDetails";
    // Pooled query with zero arguments, kept for the flow's lifetime and freed in finalize once
    // the Callable is collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches only liveMatchDetails: inserts, the clear and the by-id delete all re-run call(); a
    // write to the league row does not.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"liveMatchDetails"}, new Callable<List<LiveMatchDetails>>() {
      @Override
      public List<LiveMatchDetails> call() throws Exception {
        // No cursor copy and no cancellation signal are requested; the cursor reads the query
        // result directly.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up by name because SELECT * fixes no column order in code; a
          // missing column throws here instead of reading the wrong one.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfMatchDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "matchDetails");
          final int _cursorIndexOfHorizontalBannerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontalBannerImage");
          final int _cursorIndexOfVerticalBannerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalBannerImage");
          final int _cursorIndexOfMatchPosterImage = CursorUtil.getColumnIndexOrThrow(_cursor, "matchPosterImage");
          final int _cursorIndexOfLeagueName = CursorUtil.getColumnIndexOrThrow(_cursor, "leagueName");
          final int _cursorIndexOfSportsType = CursorUtil.getColumnIndexOrThrow(_cursor, "sportsType");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfGroundName = CursorUtil.getColumnIndexOrThrow(_cursor, "groundName");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<LiveMatchDetails> _result = new ArrayList<LiveMatchDetails>(_cursor.getCount());
          // The cursor starts before the first row, so each row is visited once.
          while (_cursor.moveToNext()) {
            final LiveMatchDetails _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final Integer _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            }
            final String _tmpGroupName;
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            }
            final List<MatchClubDetails> _tmpMatchDetails;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMatchDetails)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMatchDetails);
            }
            // A NULL column reaches the converter as null input; what comes back then is up to
            // RoomTypeConverts.
            _tmpMatchDetails = __roomTypeConverts.convertStringToMatchClubDetails(_tmp);
            final String _tmpHorizontalBannerImage;
            if (_cursor.isNull(_cursorIndexOfHorizontalBannerImage)) {
              _tmpHorizontalBannerImage = null;
            } else {
              _tmpHorizontalBannerImage = _cursor.getString(_cursorIndexOfHorizontalBannerImage);
            }
            final String _tmpVerticalBannerImage;
            if (_cursor.isNull(_cursorIndexOfVerticalBannerImage)) {
              _tmpVerticalBannerImage = null;
            } else {
              _tmpVerticalBannerImage = _cursor.getString(_cursorIndexOfVerticalBannerImage);
            }
            final String _tmpMatchPosterImage;
            if (_cursor.isNull(_cursorIndexOfMatchPosterImage)) {
              _tmpMatchPosterImage = null;
            } else {
              _tmpMatchPosterImage = _cursor.getString(_cursorIndexOfMatchPosterImage);
            }
            final String _tmpLeagueName;
            if (_cursor.isNull(_cursorIndexOfLeagueName)) {
              _tmpLeagueName = null;
            } else {
              _tmpLeagueName = _cursor.getString(_cursorIndexOfLeagueName);
            }
            final Integer _tmpSportsType;
            if (_cursor.isNull(_cursorIndexOfSportsType)) {
              _tmpSportsType = null;
            } else {
              _tmpSportsType = _cursor.getInt(_cursorIndexOfSportsType);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpGroundName;
            if (_cursor.isNull(_cursorIndexOfGroundName)) {
              _tmpGroundName = null;
            } else {
              _tmpGroundName = _cursor.getString(_cursorIndexOfGroundName);
            }
            // Thirteen arguments in column order, matching the LiveMatchDetails constructor.
            _item = new LiveMatchDetails(_tmpId,_tmpDate,_tmpStatus,_tmpGroupId,_tmpGroupName,_tmpMatchDetails,_tmpHorizontalBannerImage,_tmpVerticalBannerImage,_tmpMatchPosterImage,_tmpLeagueName,_tmpSportsType,_tmpLocation,_tmpGroundName);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so a converter exception still frees the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteLiveMatchDetails() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction, in finally, so the
    // statement returns to its shared slot on failure too.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLiveMatchDetails.acquire();
    __db.beginTransaction();
    try {
      // The row count returned by executeUpdateDelete is discarded; the table is empty afterwards
      // whether or not it had rows.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLiveMatchDetails.release(_stmt);
    }
  }

  @Override
  public void deleteLiveMatchById(final int id) {
    __db.assertNotSuspendingTransaction();
    // liveMatchDetails has no match_id column; callers pass the row id of a stored live match.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLiveMatchById.acquire();
    // Argument slots count from 1; the id is rebound on every call, so a value from an earlier
    // call is never reused.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // Removes only rows whose id equals the argument: with id 42 only that row goes, and the
      // live flow then re-queries without it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteLiveMatchById.release(_stmt);
    }
  }

  @Override
  public void insertUpcomingMatchDetails(final List<UpcomingMatchDetails> upcomingMatchDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows in the new list replace stored rows that clash on a key; rows absent from the list
      // stay until deleteUpcomingMatchDetails clears the table.
      __insertionAdapterOfUpcomingMatchDetails.insert(upcomingMatchDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<UpcomingMatchDetails>> getUpcomingMatchDetails() {
    // Same unordered full-table read as the live query, on upcomingMatchDetails.
    final String _sql = "SELECT * FROM upcomingMatchDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs only on writes to upcomingMatchDetails, not on writes to the live, completed or
    // league tables.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"upcomingMatchDetails"}, new Callable<List<UpcomingMatchDetails>>() {
      @Override
      public List<UpcomingMatchDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfMatchDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "matchDetails");
          final int _cursorIndexOfHorizontalBannerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontalBannerImage");
          final int _cursorIndexOfVerticalBannerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalBannerImage");
          final int _cursorIndexOfMatchPosterImage = CursorUtil.getColumnIndexOrThrow(_cursor, "matchPosterImage");
          final int _cursorIndexOfLeagueName = CursorUtil.getColumnIndexOrThrow(_cursor, "leagueName");
          final int _cursorIndexOfSportsType = CursorUtil.getColumnIndexOrThrow(_cursor, "sportsType");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfGroundName = CursorUtil.getColumnIndexOrThrow(_cursor, "groundName");
          // An empty table again gives an empty list rather than null.
          final List<UpcomingMatchDetails> _result = new ArrayList<UpcomingMatchDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final UpcomingMatchDetails _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final Integer _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            }
            final String _tmpGroupName;
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            }
            final List<MatchClubDetails> _tmpMatchDetails;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMatchDetails)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMatchDetails);
            }
            // Same converter pair as live matches, so the text written by either adapter reads
            // back here.
            _tmpMatchDetails = __roomTypeConverts.convertStringToMatchClubDetails(_tmp);
            final String _tmpHorizontalBannerImage;
            if (_cursor.isNull(_cursorIndexOfHorizontalBannerImage)) {
              _tmpHorizontalBannerImage = null;
            } else {
              _tmpHorizontalBannerImage = _cursor.getString(_cursorIndexOfHorizontalBannerImage);
            }
            final String _tmpVerticalBannerImage;
            if (_cursor.isNull(_cursorIndexOfVerticalBannerImage)) {
              _tmpVerticalBannerImage = null;
            } else {
              _tmpVerticalBannerImage = _cursor.getString(_cursorIndexOfVerticalBannerImage);
            }
            final String _tmpMatchPosterImage;
            if (_cursor.isNull(_cursorIndexOfMatchPosterImage)) {
              _tmpMatchPosterImage = null;
            } else {
              _tmpMatchPosterImage = _cursor.getString(_cursorIndexOfMatchPosterImage);
            }
            final String _tmpLeagueName;
            if (_cursor.isNull(_cursorIndexOfLeagueName)) {
              _tmpLeagueName = null;
            } else {
              _tmpLeagueName = _cursor.getString(_cursorIndexOfLeagueName);
            }
            final Integer _tmpSportsType;
            if (_cursor.isNull(_cursorIndexOfSportsType)) {
              _tmpSportsType = null;
            } else {
              _tmpSportsType = _cursor.getInt(_cursorIndexOfSportsType);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpGroundName;
            if (_cursor.isNull(_cursorIndexOfGroundName)) {
              _tmpGroundName = null;
            } else {
              _tmpGroundName = _cursor.getString(_cursorIndexOfGroundName);
            }
            // Constructor order is the same thirteen fields as the live and completed entities.
            _item = new UpcomingMatchDetails(_tmpId,_tmpDate,_tmpStatus,_tmpGroupId,_tmpGroupName,_tmpMatchDetails,_tmpHorizontalBannerImage,_tmpVerticalBannerImage,_tmpMatchPosterImage,_tmpLeagueName,_tmpSportsType,_tmpLocation,_tmpGroundName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteUpcomingMatchDetails() {
    __db.assertNotSuspendingTransaction();
    // Same shared-statement cycle as deleteLiveMatchDetails: acquire, transaction, release in
    // finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUpcomingMatchDetails.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUpcomingMatchDetails.release(_stmt);
    }
  }

  @Override
  public void insertCompletedMatchDetails(final List<CompletedMatchDetails> completedMatchDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same all-or-nothing list insert as the live and upcoming tables.
      __insertionAdapterOfCompletedMatchDetails.insert(completedMatchDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<CompletedMatchDetails>> getCompletedMatchDetails() {
    // Unordered full read of completedMatchDetails.
    final String _sql = "SELECT * FROM completedMatchDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only writes to completedMatchDetails trigger a re-query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"completedMatchDetails"}, new Callable<List<CompletedMatchDetails>>() {
      @Override
      public List<CompletedMatchDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfGroupName = CursorUtil.getColumnIndexOrThrow(_cursor, "groupName");
          final int _cursorIndexOfMatchDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "matchDetails");
          final int _cursorIndexOfHorizontalBannerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "horizontalBannerImage");
          final int _cursorIndexOfVerticalBannerImage = CursorUtil.getColumnIndexOrThrow(_cursor, "verticalBannerImage");
          final int _cursorIndexOfMatchPosterImage = CursorUtil.getColumnIndexOrThrow(_cursor, "matchPosterImage");
          final int _cursorIndexOfLeagueName = CursorUtil.getColumnIndexOrThrow(_cursor, "leagueName");
          final int _cursorIndexOfSportsType = CursorUtil.getColumnIndexOrThrow(_cursor, "sportsType");
          final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "location");
          final int _cursorIndexOfGroundName = CursorUtil.getColumnIndexOrThrow(_cursor, "groundName");
          final List<CompletedMatchDetails> _result = new ArrayList<CompletedMatchDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CompletedMatchDetails _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final Integer _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getInt(_cursorIndexOfGroupId);
            }
            final String _tmpGroupName;
            if (_cursor.isNull(_cursorIndexOfGroupName)) {
              _tmpGroupName = null;
            } else {
              _tmpGroupName = _cursor.getString(_cursorIndexOfGroupName);
            }
            final List<MatchClubDetails> _tmpMatchDetails;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfMatchDetails)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfMatchDetails);
            }
            // Match clubs come back through the same converter used on write.
            _tmpMatchDetails = __roomTypeConverts.convertStringToMatchClubDetails(_tmp);
            final String _tmpHorizontalBannerImage;
            if (_cursor.isNull(_cursorIndexOfHorizontalBannerImage)) {
              _tmpHorizontalBannerImage = null;
            } else {
              _tmpHorizontalBannerImage = _cursor.getString(_cursorIndexOfHorizontalBannerImage);
            }
            final String _tmpVerticalBannerImage;
            if (_cursor.isNull(_cursorIndexOfVerticalBannerImage)) {
              _tmpVerticalBannerImage = null;
            } else {
              _tmpVerticalBannerImage = _cursor.getString(_cursorIndexOfVerticalBannerImage);
            }
            final String _tmpMatchPosterImage;
            if (_cursor.isNull(_cursorIndexOfMatchPosterImage)) {
              _tmpMatchPosterImage = null;
            } else {
              _tmpMatchPosterImage = _cursor.getString(_cursorIndexOfMatchPosterImage);
            }
            final String _tmpLeagueName;
            if (_cursor.isNull(_cursorIndexOfLeagueName)) {
              _tmpLeagueName = null;
            } else {
              _tmpLeagueName = _cursor.getString(_cursorIndexOfLeagueName);
            }
            final Integer _tmpSportsType;
            if (_cursor.isNull(_cursorIndexOfSportsType)) {
              _tmpSportsType = null;
            } else {
              _tmpSportsType = _cursor.getInt(_cursorIndexOfSportsType);
            }
            final String _tmpLocation;
            if (_cursor.isNull(_cursorIndexOfLocation)) {
              _tmpLocation = null;
            } else {
              _tmpLocation = _cursor.getString(_cursorIndexOfLocation);
            }
            final String _tmpGroundName;
            if (_cursor.isNull(_cursorIndexOfGroundName)) {
              _tmpGroundName = null;
            } else {
              _tmpGroundName = _cursor.getString(_cursorIndexOfGroundName);
            }
            // Thirteen arguments in column order for CompletedMatchDetails.
            _item = new CompletedMatchDetails(_tmpId,_tmpDate,_tmpStatus,_tmpGroupId,_tmpGroupName,_tmpMatchDetails,_tmpHorizontalBannerImage,_tmpVerticalBannerImage,_tmpMatchPosterImage,_tmpLeagueName,_tmpSportsType,_tmpLocation,_tmpGroundName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteCompletedMatchDetails() {
    __db.assertNotSuspendingTransaction();
    // Acquire, transaction, release in finally, as in the other deletes.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCompletedMatchDetails.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCompletedMatchDetails.release(_stmt);
    }
  }

  @Override
  public void insertLeagueGroupDetails(final List<GroupsMatchDetails> groupsMatchDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each group becomes one row; a group that clashes with a stored row on a key replaces it,
      // and all groups commit or roll back together.
      __insertionAdapterOfGroupsMatchDetails.insert(groupsMatchDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<GroupsMatchDetails>> getLeagueGroupDetails() {
    // Every group row, with no ordering.
    final String _sql = "SELECT * FROM groupsMatchDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches groupsMatchDetails only; rewriting the groups embedded in a league row does not
    // re-run this query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"groupsMatchDetails"}, new Callable<List<GroupsMatchDetails>>() {
      @Override
      public List<GroupsMatchDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCompleted = CursorUtil.getColumnIndexOrThrow(_cursor, "completed");
          final int _cursorIndexOfClubs = CursorUtil.getColumnIndexOrThrow(_cursor, "clubs");
          final List<GroupsMatchDetails> _result = new ArrayList<GroupsMatchDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final GroupsMatchDetails _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final Integer _tmpCompleted;
            if (_cursor.isNull(_cursorIndexOfCompleted)) {
              _tmpCompleted = null;
            } else {
              _tmpCompleted = _cursor.getInt(_cursorIndexOfCompleted);
            }
            final List<ClubsDetails> _tmpClubs;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfClubs)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfClubs);
            }
            // A NULL clubs column reaches the converter as null.
            _tmpClubs = __roomTypeConverts.convertStringToClubDetails(_tmp);
            // Constructor order: id, name, completed, clubs.
            _item = new GroupsMatchDetails(_tmpId,_tmpName,_tmpCompleted,_tmpClubs);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public void deleteGroupsMatchDetails() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, transaction and release cycle as the other deletes.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteGroupsMatchDetails.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteGroupsMatchDetails.release(_stmt);
    }
  }

  @Override
  public void insertLeagueDetails(final LeagueDetailsData leagueDetailsData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes a single league row; OR REPLACE overwrites a stored league with the same key,
      // including all four embedded lists at once.
      __insertionAdapterOfLeagueDetailsData.insert(leagueDetailsData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<LeagueDetailsData> getLeagueDetails(final int leagueId) {
    // Emits null until a league with this id has been stored.
    final String _sql = "SELECT * FROM leagueDetailsData WHERE id = ?";
    // One argument slot, for the id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once, before the flow exists, so every re-run queries the same leagueId; showing
    // another league needs another call.
    _statement.bindLong(_argIndex, leagueId);
    // Watches leagueDetailsData as a whole, so storing any league, not only this id, re-runs the
    // query.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"leagueDetailsData"}, new Callable<LeagueDetailsData>() {
      @Override
      public LeagueDetailsData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfGroups = CursorUtil.getColumnIndexOrThrow(_cursor, "groups");
          final int _cursorIndexOfUpcomingMatches = CursorUtil.getColumnIndexOrThrow(_cursor, "upcomingMatches");
          final int _cursorIndexOfLiveMatches = CursorUtil.getColumnIndexOrThrow(_cursor, "liveMatches");
          final int _cursorIndexOfCompletedMatches = CursorUtil.getColumnIndexOrThrow(_cursor, "completedMatches");
          final LeagueDetailsData _result;
          // moveToFirst reads only the first matching row.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final Long _tmpYear;
            if (_cursor.isNull(_cursorIndexOfYear)) {
              _tmpYear = null;
            } else {
              // getLong keeps the full 64-bit value that bindLong stored.
              _tmpYear = _cursor.getLong(_cursorIndexOfYear);
            }
            final List<GroupsMatchDetails> _tmpGroups;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfGroups)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfGroups);
            }
            // Groups come back from this row's own text, not from the groupsMatchDetails table.
            _tmpGroups = __roomTypeConverts.convertStringToGroupsMatchDetails(_tmp);
            final List<UpcomingMatchDetails> _tmpUpcomingMatches;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfUpcomingMatches)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfUpcomingMatches);
            }
            _tmpUpcomingMatches = __roomTypeConverts.convertStringToUpcomingMatchDetails(_tmp_1);
            final List<LiveMatchDetails> _tmpLiveMatches;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfLiveMatches)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfLiveMatches);
            }
            // The live list likewise comes from this row's text, independent of liveMatchDetails.
            _tmpLiveMatches = __roomTypeConverts.convertStringToLiveMatchDetails(_tmp_2);
            final List<CompletedMatchDetails> _tmpCompletedMatches;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfCompletedMatches)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfCompletedMatches);
            }
            _tmpCompletedMatches = __roomTypeConverts.convertStringToCompletedMatchDetails(_tmp_3);
            // Constructor order: id, name, image, year, groups, upcoming, live, completed,
            // matching the insert's column order.
            _result = new LeagueDetailsData(_tmpId,_tmpName,_tmpImage,_tmpYear,_tmpGroups,_tmpUpcomingMatches,_tmpLiveMatches,_tmpCompletedMatches);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the Callable is garbage collected, since the flow reuses the query
        // for each re-run.
        _statement.release();
      }
    });
  }

  // Empty: RoomTypeConverts is built here, so the configuration needs no converter instance.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
