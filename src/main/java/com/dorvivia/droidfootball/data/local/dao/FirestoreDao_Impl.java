/*
 * Stores two kinds of football data in a local SQLite database through Room: one row per match
 * (clock, status, goals, score text and team ids) and live event rows tied to a match by
 * `match_id`. The write methods are blocking calls that each run one SQL statement inside its own
 * transaction. The read methods return coroutine flows that run their query again each time Room
 * reports a change to the watched table. All methods share one database handle, and each statement
 * is compiled once and then reused.
 */
package com.dorvivia.droidfootball.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorvivia.droidfootball.data.model.firestore.FirestoreLiveEventDetails;
import com.dorvivia.droidfootball.data.model.firestore.FirestoreMatchDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Every write binds values by position, so the numbered `bind` calls must stay in the same order
 * as the column lists in their SQL strings. Every read looks columns up by name, so adding a
 * column means changing both the SQL text and the matching bind or cursor code.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class FirestoreDao_Impl implements FirestoreDao {
  // Shared by all adapters, statements and flows, and used for transactions, for queries and by
  // the invalidation tracker that tells the flows to query again.
  private final RoomDatabase __db;

  // Prepares the match insert once and reuses it for each `insertFirestoreMatchDetails` call.
  private final EntityInsertionAdapter<FirestoreMatchDetails> __insertionAdapterOfFirestoreMatchDetails;

  // Write path for live event rows; no update or delete path exists for that table in this class.
  private final EntityInsertionAdapter<FirestoreLiveEventDetails> __insertionAdapterOfFirestoreLiveEventDetails;

  // Deletes one match row, matched only on the `id` of the object passed in; the other fields are
  // ignored.
  private final EntityDeletionOrUpdateAdapter<FirestoreMatchDetails> __deletionAdapterOfFirestoreMatchDetails;

  // Rewrites every column of the match row whose `id` equals the object's `id`.
  private final EntityDeletionOrUpdateAdapter<FirestoreMatchDetails> __updateAdapterOfFirestoreMatchDetails;

  // Delete by a bare id, for callers that hold no `FirestoreMatchDetails` object.
  private final SharedSQLiteStatement __preparedStmtOfDeleteMatchById;

  // Only builds the adapters here; their SQL is prepared later, on first use.
  public FirestoreDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Inserts one match row; nullable getters become SQL NULL, never a default such as 0.
    this.__insertionAdapterOfFirestoreMatchDetails = new EntityInsertionAdapter<FirestoreMatchDetails>(__db) {
      @Override
      public String createQuery() {
        // `INSERT OR REPLACE` handles a clash on a uniqueness constraint by deleting the old row
        // and then inserting this one, so inserting the same match twice leaves one row holding
        // the newer values.
        return "INSERT OR REPLACE INTO `firestoreMatchDetails` (`id`,`minutes`,`status`,`status_text`,`team_a_goal`,`team_a_score`,`team_a_over`,`team_b_goal`,`team_b_score`,`team_b_over`,`team_a_id`,`team_b_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Positions 1 to 12 follow the column list above: `id` is 1 and `team_b_id` is 12. Numbers
      // go through `bindLong` and text through `bindString`.
      @Override
      public void bind(SupportSQLiteStatement stmt, FirestoreMatchDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getMinutes() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMinutes());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }
        if (value.getStatus_text() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus_text());
        }
        if (value.getTeam_a_goal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTeam_a_goal());
        }
        if (value.getTeam_a_score() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTeam_a_score());
        }
        if (value.getTeam_a_over() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTeam_a_over());
        }
        if (value.getTeam_b_goal() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTeam_b_goal());
        }
        if (value.getTeam_b_score() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTeam_b_score());
        }
        if (value.getTeam_b_over() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTeam_b_over());
        }
        if (value.getTeam_a_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTeam_a_id());
        }
        if (value.getTeam_b_id() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTeam_b_id());
        }
      }
    };
    // Inserts one live event row, again with nullable fields written as SQL NULL.
    this.__insertionAdapterOfFirestoreLiveEventDetails = new EntityInsertionAdapter<FirestoreLiveEventDetails>(__db) {
      @Override
      public String createQuery() {
        // Same replace-on-clash rule as the match insert, so writing an event again with the same
        // unique key overwrites it and does not add a second row.
        return "INSERT OR REPLACE INTO `firestoreLiveEventDetails` (`id`,`event_id`,`event_text`,`icon`,`match_id`,`minute`,`player_id`,`player_name`,`team_id`,`team_type`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Eleven positions in column order: `id` is 1, `match_id` is 5 and `timestamp` is 11.
      @Override
      public void bind(SupportSQLiteStatement stmt, FirestoreLiveEventDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEvent_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEvent_id());
        }
        if (value.getEvent_text() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEvent_text());
        }
        if (value.getIcon() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getIcon());
        }
        if (value.getMatch_id() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMatch_id());
        }
        if (value.getMinute() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getMinute());
        }
        if (value.getPlayer_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getPlayer_id());
        }
        if (value.getPlayer_name() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPlayer_name());
        }
        if (value.getTeam_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTeam_id());
        }
        if (value.getTeam_type() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTeam_type());
        }
        if (value.getTimestamp() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTimestamp());
        }
      }
    };
    // Only parameter 1 needs a value, because the delete statement matches on `id` alone.
    this.__deletionAdapterOfFirestoreMatchDetails = new EntityDeletionOrUpdateAdapter<FirestoreMatchDetails>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `firestoreMatchDetails` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FirestoreMatchDetails value) {
        // A null `id` binds NULL, and `id = NULL` is never true in SQL, so deleting an object with
        // no id removes no rows and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The same object supplies both the new values and the key, so this adapter cannot change a
    // row's `id`.
    this.__updateAdapterOfFirestoreMatchDetails = new EntityDeletionOrUpdateAdapter<FirestoreMatchDetails>(__db) {
      @Override
      public String createQuery() {
        // `OR ABORT` makes a constraint violation stop the statement and throw. Because
        // `setTransactionSuccessful` is then skipped, the caller's transaction rolls back.
        return "UPDATE OR ABORT `firestoreMatchDetails` SET `id` = ?,`minutes` = ?,`status` = ?,`status_text` = ?,`team_a_goal` = ?,`team_a_score` = ?,`team_a_over` = ?,`team_b_goal` = ?,`team_b_score` = ?,`team_b_over` = ?,`team_a_id` = ?,`team_b_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FirestoreMatchDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getMinutes() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMinutes());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }
        if (value.getStatus_text() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus_text());
        }
        if (value.getTeam_a_goal() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getTeam_a_goal());
        }
        if (value.getTeam_a_score() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTeam_a_score());
        }
        if (value.getTeam_a_over() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTeam_a_over());
        }
        if (value.getTeam_b_goal() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getTeam_b_goal());
        }
        if (value.getTeam_b_score() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTeam_b_score());
        }
        if (value.getTeam_b_over() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTeam_b_over());
        }
        if (value.getTeam_a_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTeam_a_id());
        }
        if (value.getTeam_b_id() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getTeam_b_id());
        }
        // Parameter 13 fills the `WHERE` clause. For id 7 the statement sets `id = 7 ... WHERE id
        // = 7`. For a null id the `WHERE` matches nothing, so the update changes no rows.
        if (value.getId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getId());
        }
      }
    };
    // Used by `deleteFirestoreMatchById`; a shared statement is handed to one caller at a time
    // through acquire and release.
    this.__preparedStmtOfDeleteMatchById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as the entity delete, except the id comes from a plain `int` and so can
        // never be null.
        final String _query = "DELETE FROM firestoreMatchDetails WHERE id = ?";
        return _query;
      }
    };
  }

  // Follows the write pattern used by every write method here: check, begin, execute, mark
  // successful, and end in `finally`. Any exception therefore skips the success mark and the
  // insert rolls back.
  @Override
  public void insertFirestoreMatchDetails(final FirestoreMatchDetails firestoreMatchDetails) {
    // Lets Room reject this blocking call when it is made while a suspending (coroutine)
    // transaction is running, where it could block that transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the entity into the prepared insert and runs it. The resulting row id is not
      // returned to the caller.
      __insertionAdapterOfFirestoreMatchDetails.insert(firestoreMatchDetails);
      __db.setTransactionSuccessful();
    } finally {
      // Commits only if `setTransactionSuccessful` was reached; otherwise the work is rolled back.
      __db.endTransaction();
    }
  }

  // Writes to the `firestoreLiveEventDetails` table, so flows watching that table query again
  // after the commit.
  @Override
  public void insertLiveMatchEventDetails(final FirestoreLiveEventDetails liveEventDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFirestoreLiveEventDetails.insert(liveEventDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose `id` equals the object's `id`. No row matching is not an error.
  @Override
  public void deleteFirestoreMatch(final FirestoreMatchDetails firestoreMatchDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` returns how many rows changed, and that count is dropped here, so callers cannot
      // tell whether anything was deleted.
      __deletionAdapterOfFirestoreMatchDetails.handle(firestoreMatchDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every column from the object. A null field therefore clears the stored value and does
  // not keep it.
  @Override
  public void updateFirestoreMatchDetails(final FirestoreMatchDetails firestoreMatchDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The changed-row count is dropped, so an update of a missing id passes silently.
      __updateAdapterOfFirestoreMatchDetails.handle(firestoreMatchDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Unlike the other writes, this binds its parameter before the transaction starts and has to
  // hand the shared statement back afterwards.
  @Override
  public void deleteFirestoreMatchById(final int id) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement. It must be released once per acquire, which happens in
    // the `finally` below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMatchById.acquire();
    int _argIndex = 1;
    // Parameter 1 is the only one: for id 42 the statement runs as `DELETE ... WHERE id = 42`.
    _stmt.bindLong(_argIndex, id);
    // Starting the transaction after binding is harmless, because binding touches only the
    // statement object, not the database.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after `endTransaction`, even when the delete threw, so later calls can reuse the
      // statement.
      __preparedStmtOfDeleteMatchById.release(_stmt);
    }
  }

  // Emits the whole match table as a list, then a new full list after every committed change to
  // `firestoreMatchDetails`.
  @Override
  public Flow<List<FirestoreMatchDetails>> getFirestoreMatchDetails() {
    final String _sql = "SELECT * FROM firestoreMatchDetails";
    // Acquired once per call to this method, not once per emission; every re-run of the query
    // reuses this statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array is what the invalidation tracker watches; any write to that table, for
    // any row, makes the callable below run again. `false` means the query does not run inside a
    // transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"firestoreMatchDetails"}, new Callable<List<FirestoreMatchDetails>>() {
      @Override
      public List<FirestoreMatchDetails> call() throws Exception {
        // Runs the stored query and opens a cursor over the result rows.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, and a missing column throws.
          // Looking them up by name keeps this working if `SELECT *` returns columns in a
          // different order.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusText = CursorUtil.getColumnIndexOrThrow(_cursor, "status_text");
          final int _cursorIndexOfTeamAGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "team_a_goal");
          final int _cursorIndexOfTeamAScore = CursorUtil.getColumnIndexOrThrow(_cursor, "team_a_score");
          final int _cursorIndexOfTeamAOver = CursorUtil.getColumnIndexOrThrow(_cursor, "team_a_over");
          final int _cursorIndexOfTeamBGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "team_b_goal");
          final int _cursorIndexOfTeamBScore = CursorUtil.getColumnIndexOrThrow(_cursor, "team_b_score");
          final int _cursorIndexOfTeamBOver = CursorUtil.getColumnIndexOrThrow(_cursor, "team_b_over");
          final int _cursorIndexOfTeamAId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_a_id");
          final int _cursorIndexOfTeamBId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_b_id");
          // Sized from the row count. An empty table gives an empty list, never null.
          final List<FirestoreMatchDetails> _result = new ArrayList<FirestoreMatchDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final FirestoreMatchDetails _item;
            // Every column is checked with `isNull` before it is read, because `getInt` and
            // `getLong` would turn SQL NULL into 0. That would make a missing goal count look like
            // a real 0.
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              // `id` is read as `int` but `minutes` as `long`, matching the types the model's
              // constructor takes.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Long _tmpMinutes;
            if (_cursor.isNull(_cursorIndexOfMinutes)) {
              _tmpMinutes = null;
            } else {
              _tmpMinutes = _cursor.getLong(_cursorIndexOfMinutes);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpStatus_text;
            if (_cursor.isNull(_cursorIndexOfStatusText)) {
              _tmpStatus_text = null;
            } else {
              _tmpStatus_text = _cursor.getString(_cursorIndexOfStatusText);
            }
            final Integer _tmpTeam_a_goal;
            if (_cursor.isNull(_cursorIndexOfTeamAGoal)) {
              _tmpTeam_a_goal = null;
            } else {
              _tmpTeam_a_goal = _cursor.getInt(_cursorIndexOfTeamAGoal);
            }
            final String _tmpTeam_a_score;
            if (_cursor.isNull(_cursorIndexOfTeamAScore)) {
              _tmpTeam_a_score = null;
            } else {
              _tmpTeam_a_score = _cursor.getString(_cursorIndexOfTeamAScore);
            }
            final String _tmpTeam_a_over;
            if (_cursor.isNull(_cursorIndexOfTeamAOver)) {
              _tmpTeam_a_over = null;
            } else {
              _tmpTeam_a_over = _cursor.getString(_cursorIndexOfTeamAOver);
            }
            final Integer _tmpTeam_b_goal;
            if (_cursor.isNull(_cursorIndexOfTeamBGoal)) {
              _tmpTeam_b_goal = null;
            } else {
              _tmpTeam_b_goal = _cursor.getInt(_cursorIndexOfTeamBGoal);
            }
            final String _tmpTeam_b_score;
            if (_cursor.isNull(_cursorIndexOfTeamBScore)) {
              _tmpTeam_b_score = null;
            } else {
              _tmpTeam_b_score = _cursor.getString(_cursorIndexOfTeamBScore);
            }
            final String _tmpTeam_b_over;
            if (_cursor.isNull(_cursorIndexOfTeamBOver)) {
              _tmpTeam_b_over = null;
            } else {
              _tmpTeam_b_over = _cursor.getString(_cursorIndexOfTeamBOver);
            }
            final Integer _tmpTeam_a_id;
            if (_cursor.isNull(_cursorIndexOfTeamAId)) {
              _tmpTeam_a_id = null;
            } else {
              _tmpTeam_a_id = _cursor.getInt(_cursorIndexOfTeamAId);
            }
            final Integer _tmpTeam_b_id;
            if (_cursor.isNull(_cursorIndexOfTeamBId)) {
              _tmpTeam_b_id = null;
            } else {
              _tmpTeam_b_id = _cursor.getInt(_cursorIndexOfTeamBId);
            }
            // Arguments go in the constructor's declared order, which matches the column list in
            // the insert and is not alphabetical.
            _item = new FirestoreMatchDetails(_tmpId,_tmpMinutes,_tmpStatus,_tmpStatus_text,_tmpTeam_a_goal,_tmpTeam_a_score,_tmpTeam_a_over,_tmpTeam_b_goal,_tmpTeam_b_score,_tmpTeam_b_over,_tmpTeam_a_id,_tmpTeam_b_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed after each run, including failed ones. The statement itself stays alive for the
          // next emission.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is garbage collected, because the flow
      // may run the query again at any time until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Watches the whole match table, so a change to any match, not just this id, makes the query run
  // again and emit.
  @Override
  public Flow<FirestoreMatchDetails> getFirestoreMatchDetailsById(final int id) {
    final String _sql = "SELECT * FROM firestoreMatchDetails WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound once here; every later run of the query looks up that same id.
    _statement.bindLong(_argIndex, id);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"firestoreMatchDetails"}, new Callable<FirestoreMatchDetails>() {
      @Override
      public FirestoreMatchDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfMinutes = CursorUtil.getColumnIndexOrThrow(_cursor, "minutes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusText = CursorUtil.getColumnIndexOrThrow(_cursor, "status_text");
          final int _cursorIndexOfTeamAGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "team_a_goal");
          final int _cursorIndexOfTeamAScore = CursorUtil.getColumnIndexOrThrow(_cursor, "team_a_score");
          final int _cursorIndexOfTeamAOver = CursorUtil.getColumnIndexOrThrow(_cursor, "team_a_over");
          final int _cursorIndexOfTeamBGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "team_b_goal");
          final int _cursorIndexOfTeamBScore = CursorUtil.getColumnIndexOrThrow(_cursor, "team_b_score");
          final int _cursorIndexOfTeamBOver = CursorUtil.getColumnIndexOrThrow(_cursor, "team_b_over");
          final int _cursorIndexOfTeamAId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_a_id");
          final int _cursorIndexOfTeamBId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_b_id");
          final FirestoreMatchDetails _result;
          // Only the first row is read. If no row has this id, the flow emits null and does not
          // throw.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Long _tmpMinutes;
            if (_cursor.isNull(_cursorIndexOfMinutes)) {
              _tmpMinutes = null;
            } else {
              _tmpMinutes = _cursor.getLong(_cursorIndexOfMinutes);
            }
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            final String _tmpStatus_text;
            if (_cursor.isNull(_cursorIndexOfStatusText)) {
              _tmpStatus_text = null;
            } else {
              _tmpStatus_text = _cursor.getString(_cursorIndexOfStatusText);
            }
            final Integer _tmpTeam_a_goal;
            if (_cursor.isNull(_cursorIndexOfTeamAGoal)) {
              _tmpTeam_a_goal = null;
            } else {
              _tmpTeam_a_goal = _cursor.getInt(_cursorIndexOfTeamAGoal);
            }
            final String _tmpTeam_a_score;
            if (_cursor.isNull(_cursorIndexOfTeamAScore)) {
              _tmpTeam_a_score = null;
            } else {
              _tmpTeam_a_score = _cursor.getString(_cursorIndexOfTeamAScore);
            }
            final String _tmpTeam_a_over;
            if (_cursor.isNull(_cursorIndexOfTeamAOver)) {
              _tmpTeam_a_over = null;
            } else {
              _tmpTeam_a_over = _cursor.getString(_cursorIndexOfTeamAOver);
            }
            final Integer _tmpTeam_b_goal;
            if (_cursor.isNull(_cursorIndexOfTeamBGoal)) {
              _tmpTeam_b_goal = null;
            } else {
              _tmpTeam_b_goal = _cursor.getInt(_cursorIndexOfTeamBGoal);
            }
            final String _tmpTeam_b_score;
            if (_cursor.isNull(_cursorIndexOfTeamBScore)) {
              _tmpTeam_b_score = null;
            } else {
              _tmpTeam_b_score = _cursor.getString(_cursorIndexOfTeamBScore);
            }
            final String _tmpTeam_b_over;
            if (_cursor.isNull(_cursorIndexOfTeamBOver)) {
              _tmpTeam_b_over = null;
            } else {
              _tmpTeam_b_over = _cursor.getString(_cursorIndexOfTeamBOver);
            }
            final Integer _tmpTeam_a_id;
            if (_cursor.isNull(_cursorIndexOfTeamAId)) {
              _tmpTeam_a_id = null;
            } else {
              _tmpTeam_a_id = _cursor.getInt(_cursorIndexOfTeamAId);
            }
            final Integer _tmpTeam_b_id;
            if (_cursor.isNull(_cursorIndexOfTeamBId)) {
              _tmpTeam_b_id = null;
            } else {
              _tmpTeam_b_id = _cursor.getInt(_cursorIndexOfTeamBId);
            }
            _result = new FirestoreMatchDetails(_tmpId,_tmpMinutes,_tmpStatus,_tmpStatus_text,_tmpTeam_a_goal,_tmpTeam_a_score,_tmpTeam_a_over,_tmpTeam_b_goal,_tmpTeam_b_score,_tmpTeam_b_over,_tmpTeam_a_id,_tmpTeam_b_id);
          } else {
            // A missing match, or one deleted later, comes through as a null emission, so
            // collectors must handle null.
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

  // Despite the parameter name `id`, this looks up events by `match_id`, the match they belong to,
  // not by the event's own `id`.
  @Override
  public Flow<FirestoreLiveEventDetails> getFirestoreLiveMatchEventDetailsById(final int id) {
    // Several events can share one `match_id`, and with no `ORDER BY` the query does not fix which
    // one comes first.
    final String _sql = "SELECT * FROM firestoreLiveEventDetails WHERE match_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Watches only the event table, so changes to a match row alone do not make this flow emit.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"firestoreLiveEventDetails"}, new Callable<FirestoreLiveEventDetails>() {
      @Override
      public FirestoreLiveEventDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "event_id");
          final int _cursorIndexOfEventText = CursorUtil.getColumnIndexOrThrow(_cursor, "event_text");
          final int _cursorIndexOfIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "icon");
          final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "match_id");
          final int _cursorIndexOfMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "minute");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "player_id");
          final int _cursorIndexOfPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "player_name");
          final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
          final int _cursorIndexOfTeamType = CursorUtil.getColumnIndexOrThrow(_cursor, "team_type");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final FirestoreLiveEventDetails _result;
          // Only the first matching event is mapped. For a match with three stored events, one is
          // emitted and the other two are ignored.
          if (_cursor.moveToFirst()) {
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpEvent_id;
            if (_cursor.isNull(_cursorIndexOfEventId)) {
              _tmpEvent_id = null;
            } else {
              _tmpEvent_id = _cursor.getInt(_cursorIndexOfEventId);
            }
            final String _tmpEvent_text;
            if (_cursor.isNull(_cursorIndexOfEventText)) {
              _tmpEvent_text = null;
            } else {
              _tmpEvent_text = _cursor.getString(_cursorIndexOfEventText);
            }
            final String _tmpIcon;
            if (_cursor.isNull(_cursorIndexOfIcon)) {
              _tmpIcon = null;
            } else {
              _tmpIcon = _cursor.getString(_cursorIndexOfIcon);
            }
            // `match_id`, `player_id` and `timestamp` are read as `long`, while the other numeric
            // columns are read as `int`.
            final Long _tmpMatch_id;
            if (_cursor.isNull(_cursorIndexOfMatchId)) {
              _tmpMatch_id = null;
            } else {
              _tmpMatch_id = _cursor.getLong(_cursorIndexOfMatchId);
            }
            final Integer _tmpMinute;
            if (_cursor.isNull(_cursorIndexOfMinute)) {
              _tmpMinute = null;
            } else {
              _tmpMinute = _cursor.getInt(_cursorIndexOfMinute);
            }
            final Long _tmpPlayer_id;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayer_id = null;
            } else {
              _tmpPlayer_id = _cursor.getLong(_cursorIndexOfPlayerId);
            }
            final String _tmpPlayer_name;
            if (_cursor.isNull(_cursorIndexOfPlayerName)) {
              _tmpPlayer_name = null;
            } else {
              _tmpPlayer_name = _cursor.getString(_cursorIndexOfPlayerName);
            }
            final Integer _tmpTeam_id;
            if (_cursor.isNull(_cursorIndexOfTeamId)) {
              _tmpTeam_id = null;
            } else {
              _tmpTeam_id = _cursor.getInt(_cursorIndexOfTeamId);
            }
            final String _tmpTeam_type;
            if (_cursor.isNull(_cursorIndexOfTeamType)) {
              _tmpTeam_type = null;
            } else {
              _tmpTeam_type = _cursor.getString(_cursorIndexOfTeamType);
            }
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            _result = new FirestoreLiveEventDetails(_tmpId,_tmpEvent_id,_tmpEvent_text,_tmpIcon,_tmpMatch_id,_tmpMinute,_tmpPlayer_id,_tmpPlayer_name,_tmpTeam_id,_tmpTeam_type,_tmpTimestamp);
          } else {
            // A match with no events yet gives a null emission.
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

  // Returns an empty list because every column maps straight to a number or a string, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
