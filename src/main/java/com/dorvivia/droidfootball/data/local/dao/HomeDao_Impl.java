/*
 * Persists the home feed in homeDetails, one row per list element, each holding two integer keys,
 * a title, a type and four text columns for match items, players, videos and a banner.
 * insertHomeFeed writes a whole list in one transaction, getHomeFeedDetails reads every row into a
 * list through a Flow that re-queries on each change to the table, and deleteHomeFeedFromLocal
 * empties it. Delete and insert are separate transactions, so a collector may observe the empty
 * table between a delete and the next insert.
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

import com.dorvivia.droidfootball.data.model.get.AdBanner;
import com.dorvivia.droidfootball.data.model.get.HomeDetails;
import com.dorvivia.droidfootball.data.model.get.MatchItemDetails;
import com.dorvivia.droidfootball.data.model.get.PlayerItemDetails;
import com.dorvivia.droidfootball.data.model.get.VodVideos;
import com.dorvivia.droidfootball.utils.RoomTypeConverts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * This class maps the home feed sections to the homeDetails table. A null primaryId lets
 * SQLite assign the next key, so each insert appends rows.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HomeDao_Impl implements HomeDao {
  private final RoomDatabase __db;

  // Binds all eight columns per entity; with OR REPLACE, a row that collides with a stored one on
  // a unique key overwrites it rather than failing the batch.
  private final EntityInsertionAdapter<HomeDetails> __insertionAdapterOfHomeDetails;

  // Stateless Gson converters for the list and object columns, as Room builds them when no
  // converter instance is supplied.
  private final RoomTypeConverts __roomTypeConverts = new RoomTypeConverts();

  // Shared compiled DELETE, acquired and released by deleteHomeFeedFromLocal on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteHomeFeedFromLocal;

  public HomeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHomeDetails = new EntityInsertionAdapter<HomeDetails>(__db) {
      @Override
      public String createQuery() {
        // Placeholder n receives column n of this list; bind() must fill indices 1 to 8 in the
        // same order.
        return "INSERT OR REPLACE INTO `homeDetails` (`id`,`primaryId`,`title`,`type`,`items`,`itemPlayer`,`videos`,`banner`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomeDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getPrimaryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getPrimaryId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitle());
        }
        if (value.getType() == null) {
          stmt.bindNull(4);
        } else {
          // type is stored as an integer column; a null type stays NULL and reads back as null,
          // not 0.
          stmt.bindLong(4, value.getType());
        }
        // Each nested value is converted first and the result tested, so a converter returning
        // null yields a NULL column instead of a bindString failure.
        final String _tmp = __roomTypeConverts.convertMatchItemDetailsToString(value.getItems());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1 = __roomTypeConverts.convertPlayerItemDetailsToString(value.getItemPlayer());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        final String _tmp_2 = __roomTypeConverts.convertVodVideosToString(value.getVideos());
        if (_tmp_2 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, _tmp_2);
        }
        final String _tmp_3 = __roomTypeConverts.convertAdBannerToString(value.getBanner());
        if (_tmp_3 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_3);
        }
      }
    };
    this.__preparedStmtOfDeleteHomeFeedFromLocal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM homeDetails";
        return _query;
      }
    };
  }

  @Override
  public void insertHomeFeed(final List<HomeDetails> homeFeedDetailsList) {
    // Same guard against running this blocking write inside a suspending transaction's context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insert(list) binds and executes each element in turn on one compiled statement; all share
      // this transaction, so an exception on, say, the third element rolls back the first two as
      // well.
      __insertionAdapterOfHomeDetails.insert(homeFeedDetailsList);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<HomeDetails>> getHomeFeedDetails() {
    // homeDetails has no order column: primaryId grows in insert order, which keeps the
    // sections in the order the server sent them.
    final String _sql = "SELECT * FROM homeDetails ORDER BY primaryId ASC";
    // No arguments to bind; the pooled query lives as long as the flow and is released in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs call() after any write to homeDetails, including the delete, after which call()
    // returns an empty list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"homeDetails"}, new Callable<List<HomeDetails>>() {
      @Override
      public List<HomeDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "primaryId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfItems = CursorUtil.getColumnIndexOrThrow(_cursor, "items");
          final int _cursorIndexOfItemPlayer = CursorUtil.getColumnIndexOrThrow(_cursor, "itemPlayer");
          final int _cursorIndexOfVideos = CursorUtil.getColumnIndexOrThrow(_cursor, "videos");
          final int _cursorIndexOfBanner = CursorUtil.getColumnIndexOrThrow(_cursor, "banner");
          // Capacity is the row count; an empty table gives an empty list, never null.
          final List<HomeDetails> _result = new ArrayList<HomeDetails>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once, in the
          // ORDER BY order.
          while (_cursor.moveToNext()) {
            final HomeDetails _item;
            final Integer _tmpId;
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getInt(_cursorIndexOfId);
            }
            final Integer _tmpPrimaryId;
            if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
              _tmpPrimaryId = null;
            } else {
              _tmpPrimaryId = _cursor.getInt(_cursorIndexOfPrimaryId);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            final List<MatchItemDetails> _tmpItems;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfItems)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfItems);
            }
            // Each nested column is turned back into objects by the converter paired with its
            // writer in bind(); a NULL column reaches it as null.
            _tmpItems = __roomTypeConverts.convertStringToMatchItemDetails(_tmp);
            final List<PlayerItemDetails> _tmpItemPlayer;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfItemPlayer)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfItemPlayer);
            }
            _tmpItemPlayer = __roomTypeConverts.convertStringToPlayerItemDetails(_tmp_1);
            final List<VodVideos> _tmpVideos;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfVideos)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfVideos);
            }
            _tmpVideos = __roomTypeConverts.convertStringToVodVideos(_tmp_2);
            final AdBanner _tmpBanner;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfBanner)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfBanner);
            }
            _tmpBanner = __roomTypeConverts.convertStringToAdBanner(_tmp_3);
            // Constructor order: id, primaryId, title, type, items, itemPlayer, videos, banner,
            // matching the cursor columns read above.
            _item = new HomeDetails(_tmpId,_tmpPrimaryId,_tmpTitle,_tmpType,_tmpItems,_tmpItemPlayer,_tmpVideos,_tmpBanner);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so the cursor is freed even when a converter throws.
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
  public void deleteHomeFeedFromLocal() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it in finally, so the shared statement is
    // returned on failure as well.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteHomeFeedFromLocal.acquire();
    __db.beginTransaction();
    try {
      // Deletes every row with no condition; the returned row count is not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteHomeFeedFromLocal.release(_stmt);
    }
  }

  // Empty: RoomTypeConverts is built here, so the configuration needs no converter instance.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
