/*
 * Stores and reads a single ClubDetailsData record through Room. insertClubDetails binds the
 * entity's four fields to an INSERT OR REPLACE inside a transaction, turning the nested club,
 * match and runner-up values into text with the shared converter instance. getAllClubDetails turns
 * that text back into objects and wraps the query in a Flow that re-runs whenever the
 * clubDetailsData table is written. deleteClubDetails empties the table, after which the flow's
 * query yields null. The methods share only the database handle, the converter and the compiled
 * statements.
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

import com.dorvivia.droidfootball.data.model.get.ClubData;
import com.dorvivia.droidfootball.data.model.get.ClubDetailsData;
import com.dorvivia.droidfootball.data.model.get.MatchData;
import com.dorvivia.droidfootball.data.model.get.RunnerClub;
import com.dorvivia.droidfootball.utils.RoomTypeConverts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * This class maps ClubDetailsData to the clubDetailsData table. Its club, matches and runner-up
 * columns hold Gson text written and read through RoomTypeConverts.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ClubDao_Impl implements ClubDao {
  private final RoomDatabase __db;

  // Reuses one compiled INSERT OR REPLACE for every entity; a row that clashes with a stored one
  // on a unique key overwrites it instead of failing, so two inserts with id 0 leave one row.
  private final EntityInsertionAdapter<ClubDetailsData> __insertionAdapterOfClubDetailsData;

  // Stateless Gson converters for the list and object columns, as Room builds them when no
  // converter instance is supplied.
  private final RoomTypeConverts __roomTypeConverts = new RoomTypeConverts();

  // One compiled DELETE shared across calls; deleteClubDetails must release it after each use so
  // the next call can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteClubDetails;

  public ClubDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfClubDetailsData = new EntityInsertionAdapter<ClubDetailsData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `clubDetailsData` (`id`,`clubDetailsData`,`clubMatches`,`runnerUpClubName`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ClubDetailsData value) {
        // A null id is written as SQL NULL, never as 0.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        final String _tmp = __roomTypeConverts.convertClubDataToString(value.getClubDetailsData());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        // Unlike columns 2 and 4, the null check runs before the converter, so
        // convertMatchDataToString is only ever handed a non-null value.
        if (value.getClubMatches() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, __roomTypeConverts.convertMatchDataToString(value.getClubMatches()));
        }
        final String _tmp_1 = __roomTypeConverts.convertRunnerClubListToString(value.getRunnerUpClubName());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
      }
    };
    this.__preparedStmtOfDeleteClubDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM clubDetailsData";
        return _query;
      }
    };
  }

  @Override
  public void insertClubDetails(final ClubDetailsData clubDetailsData) {
    // Room throws here if this blocking call is made from inside a suspending transaction's
    // coroutine context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
      // rolls the write back.
      __insertionAdapterOfClubDetailsData.insert(clubDetailsData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<ClubDetailsData> getAllClubDetails() {
    // Only the row stored with id 0 is read; the flow emits null while there is none.
    final String _sql = "SELECT * FROM clubDetailsData WHERE id = 0";
    // The pooled query is held for the flow's whole life, because the Callable below runs it again
    // on every change; finalize returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query runs outside a transaction; the table list tells Room's invalidation
    // tracker which writes re-run call(), for example insertClubDetails or deleteClubDetails.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"clubDetailsData"}, new Callable<ClubDetailsData>() {
      @Override
      public ClubDetailsData call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfClubDetailsData = CursorUtil.getColumnIndexOrThrow(_cursor, "clubDetailsData");
          final int _cursorIndexOfClubMatches = CursorUtil.getColumnIndexOrThrow(_cursor, "clubMatches");
          final int _cursorIndexOfRunnerUpClubName = CursorUtil.getColumnIndexOrThrow(_cursor, "runnerUpClubName");
          final ClubDetailsData _result;
          // moveToFirst reads only the first matching row; any further row is ignored.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final ClubData _tmpClubDetailsData;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfClubDetailsData)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfClubDetailsData);
            }
            // The converter is called even when the column is NULL, with null as its input.
            _tmpClubDetailsData = __roomTypeConverts.convertStringToClubData(_tmp);
            final MatchData _tmpClubMatches;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfClubMatches)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfClubMatches);
            }
            _tmpClubMatches = __roomTypeConverts.convertStringToMatchData(_tmp_1);
            final List<RunnerClub> _tmpRunnerUpClubName;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfRunnerUpClubName)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfRunnerUpClubName);
            }
            _tmpRunnerUpClubName = __roomTypeConverts.convertStringToRunnerClubList(_tmp_2);
            // Argument order must match the ClubDetailsData constructor: id, club data, matches,
            // runner-up list.
            _result = new ClubDetailsData(_tmpId,_tmpClubDetailsData,_tmpClubMatches,_tmpRunnerUpClubName);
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
        _statement.release();
      }
    });
  }

  @Override
  public void deleteClubDetails() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and given back in finally after it ends, so it
    // is released when the delete fails too.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteClubDetails.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteClubDetails.release(_stmt);
    }
  }

  // Empty: RoomTypeConverts is built here, so the configuration needs no converter instance.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
