/*
 * Stores, reads and watches account records in the SQLite table AccountInfo through Room, turning
 * each row's eleven columns into an AccountInfo object and back. The three write methods each use
 * a statement adapter built once in the constructor, and each runs that adapter inside its own
 * transaction. The blocking reads take a pooled query, read the cursor by column name, and release
 * both cursor and query in a finally block. observeAccounts hands the same mapping to a Flow that
 * runs the query again whenever the table changes. getDefaultAccountInfo picks the default account
 * only by ordering two timestamp columns.
 */
package cz.obrirel.auth.accountstorage.sqlitestorage;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements AccountInfoDao against a single RoomDatabase; an instance keeps no row data, only the
 * database and the three write adapters.
 */
@SuppressWarnings("unchecked")
public final class AccountInfoDao_Impl implements AccountInfoDao {
  /**
   * Database that every query, transaction and adapter in this class runs against.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter; Room compiles its statement once and reuses it while no other call holds it.
   */
  private final EntityInsertionAdapter<AccountInfo> __insertionAdapterOfAccountInfo;

  /**
   * Delete adapter; it matches rows by userId alone, so every other field of the object passed in
   * is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<AccountInfo> __deletionAdapterOfAccountInfo;

  /**
   * Update adapter; it rewrites every column of the row whose userId matches the object's.
   */
  private final EntityDeletionOrUpdateAdapter<AccountInfo> __updateAdapterOfAccountInfo;

  /**
   * Builds each adapter once; each bind method fills the ? placeholders in the order its SQL lists
   * the columns, so a column added to the SQL must also get a matching bind index.
   */
  public AccountInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccountInfo = new EntityInsertionAdapter<AccountInfo>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE makes a row that conflicts on a unique key, such as the primary key,
        // get deleted and replaced, so adding an account that already exists overwrites all eleven
        // columns instead of failing.
        return "INSERT OR REPLACE INTO `AccountInfo` (`userId`,`accountName`,`scopes`,`refreshToken`,`accessToken`,`createTime`,`version`,`expirationTime`,`lastDefaultTime`,`userInfoData`,`masterToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AccountInfo value) {
        // Indexes 1 to 11 follow the column list above: numeric fields go through bindLong and
        // text through bindString, so a userId of 7 is bound as the long 7 at index 1.
        stmt.bindLong(1, value.getUserId());
        stmt.bindString(2, value.getAccountName());
        stmt.bindString(3, value.getScopes());
        stmt.bindString(4, value.getRefreshToken());
        stmt.bindString(5, value.getAccessToken());
        stmt.bindLong(6, value.getCreateTime());
        stmt.bindLong(7, value.getVersion());
        stmt.bindLong(8, value.getExpirationTime());
        stmt.bindLong(9, value.getLastDefaultTime());
        stmt.bindString(10, value.getUserInfoData());
        stmt.bindString(11, value.getMasterToken());
      }
    };
    this.__deletionAdapterOfAccountInfo = new EntityDeletionOrUpdateAdapter<AccountInfo>(__db) {
      @Override
      protected String createQuery() {
        // Only the key column appears in the WHERE clause, so at most the rows with that userId
        // are removed.
        return "DELETE FROM `AccountInfo` WHERE `userId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AccountInfo value) {
        stmt.bindLong(1, value.getUserId());
      }
    };
    this.__updateAdapterOfAccountInfo = new EntityDeletionOrUpdateAdapter<AccountInfo>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT stops the statement and undoes its changes on a constraint violation;
        // the twelfth placeholder is the WHERE key, bound after the eleven SET values.
        return "UPDATE OR ABORT `AccountInfo` SET `userId` = ?,`accountName` = ?,`scopes` = ?,`refreshToken` = ?,`accessToken` = ?,`createTime` = ?,`version` = ?,`expirationTime` = ?,`lastDefaultTime` = ?,`userInfoData` = ?,`masterToken` = ? WHERE `userId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AccountInfo value) {
        stmt.bindLong(1, value.getUserId());
        stmt.bindString(2, value.getAccountName());
        stmt.bindString(3, value.getScopes());
        stmt.bindString(4, value.getRefreshToken());
        stmt.bindString(5, value.getAccessToken());
        stmt.bindLong(6, value.getCreateTime());
        stmt.bindLong(7, value.getVersion());
        stmt.bindLong(8, value.getExpirationTime());
        stmt.bindLong(9, value.getLastDefaultTime());
        stmt.bindString(10, value.getUserInfoData());
        stmt.bindString(11, value.getMasterToken());
        // The WHERE key comes from the same object, and SET writes that same userId back, so the
        // key never changes; an object whose userId matches no row updates nothing and the call
        // returns 0.
        stmt.bindLong(12, value.getUserId());
      }
    };
  }

  @Override
  public long addAccount(AccountInfo accountInfo) {
    // Room throws here if this blocking method is called on a thread inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite row id that the insert produced; when a conflicting row was replaced,
      // this is the id of the new row.
      long _result = __insertionAdapterOfAccountInfo.insertAndReturnId(accountInfo);
      // Marking success before endTransaction lets the insert commit; if insertAndReturnId throws,
      // this line is skipped and endTransaction rolls the transaction back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteAccountInfo(AccountInfo info) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns how many rows the delete affected: 1 when a row with that userId existed, 0
      // otherwise; _total starts at 0 and the method returns it as is.
      _total +=__deletionAdapterOfAccountInfo.handle(info);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateAccount(AccountInfo info) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Same pattern as the delete: the count of updated rows is returned, and a throw leaves the
      // transaction unmarked so endTransaction rolls it back.
      _total +=__updateAdapterOfAccountInfo.handle(info);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AccountInfo> getAccounts() {
    final String _sql = "SELECT * FROM AccountInfo";
    // acquire takes a pooled statement with zero bind arguments; the finally block must release it
    // so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means the query takes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name once per query rather than by position, so the order of columns
      // in the table doesn't matter; a missing column throws before any row is read.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
      final int _cursorIndexOfScopes = CursorUtil.getColumnIndexOrThrow(_cursor, "scopes");
      final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationTime");
      final int _cursorIndexOfLastDefaultTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDefaultTime");
      final int _cursorIndexOfUserInfoData = CursorUtil.getColumnIndexOrThrow(_cursor, "userInfoData");
      final int _cursorIndexOfMasterToken = CursorUtil.getColumnIndexOrThrow(_cursor, "masterToken");
      // Sized to the row count; an empty table gives an empty list, not null.
      final List<AccountInfo> _result = new ArrayList<AccountInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AccountInfo _item;
        final int _tmpUserId;
        // userId and version are read with getInt because AccountInfo takes ints for them, while
        // both are written with bindLong.
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final String _tmpAccountName;
        _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
        final String _tmpScopes;
        _tmpScopes = _cursor.getString(_cursorIndexOfScopes);
        final String _tmpRefreshToken;
        _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
        final String _tmpAccessToken;
        _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        final long _tmpExpirationTime;
        _tmpExpirationTime = _cursor.getLong(_cursorIndexOfExpirationTime);
        final long _tmpLastDefaultTime;
        _tmpLastDefaultTime = _cursor.getLong(_cursorIndexOfLastDefaultTime);
        final String _tmpUserInfoData;
        _tmpUserInfoData = _cursor.getString(_cursorIndexOfUserInfoData);
        final String _tmpMasterToken;
        _tmpMasterToken = _cursor.getString(_cursorIndexOfMasterToken);
        // Arguments follow the AccountInfo constructor's order, which differs from how the values
        // are read only in name, so all eleven must stay aligned with it.
        _item = new AccountInfo(_tmpUserId,_tmpAccountName,_tmpScopes,_tmpRefreshToken,_tmpAccessToken,_tmpCreateTime,_tmpVersion,_tmpExpirationTime,_tmpLastDefaultTime,_tmpUserInfoData,_tmpMasterToken);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally means both happen even when a
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<AccountInfo>> observeAccounts() {
    final String _sql = "SELECT * FROM AccountInfo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the query outside a transaction; the table name tells Room's invalidation tracker
    // what to watch, so call() runs again and a fresh list is emitted after each write to
    // AccountInfo, including writes made through this class.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"AccountInfo"}, new Callable<List<AccountInfo>>() {
      @Override
      public List<AccountInfo> call() throws Exception {
        // Each run opens and closes its own cursor, but the statement acquired above is kept and
        // reused on every run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
          final int _cursorIndexOfScopes = CursorUtil.getColumnIndexOrThrow(_cursor, "scopes");
          final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
          final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationTime");
          final int _cursorIndexOfLastDefaultTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDefaultTime");
          final int _cursorIndexOfUserInfoData = CursorUtil.getColumnIndexOrThrow(_cursor, "userInfoData");
          final int _cursorIndexOfMasterToken = CursorUtil.getColumnIndexOrThrow(_cursor, "masterToken");
          // An empty table emits an empty list, not null.
          final List<AccountInfo> _result = new ArrayList<AccountInfo>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AccountInfo _item;
            final int _tmpUserId;
            _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            final String _tmpAccountName;
            _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
            final String _tmpScopes;
            _tmpScopes = _cursor.getString(_cursorIndexOfScopes);
            final String _tmpRefreshToken;
            _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
            final String _tmpAccessToken;
            _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final long _tmpExpirationTime;
            _tmpExpirationTime = _cursor.getLong(_cursorIndexOfExpirationTime);
            final long _tmpLastDefaultTime;
            _tmpLastDefaultTime = _cursor.getLong(_cursorIndexOfLastDefaultTime);
            final String _tmpUserInfoData;
            _tmpUserInfoData = _cursor.getString(_cursorIndexOfUserInfoData);
            final String _tmpMasterToken;
            _tmpMasterToken = _cursor.getString(_cursorIndexOfMasterToken);
            _item = new AccountInfo(_tmpUserId,_tmpAccountName,_tmpScopes,_tmpRefreshToken,_tmpAccessToken,_tmpCreateTime,_tmpVersion,_tmpExpirationTime,_tmpLastDefaultTime,_tmpUserInfoData,_tmpMasterToken);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this Callable is finalized, because every re-query
        // of the flow binds and runs the same statement.
        _statement.release();
      }
    });
  }

  @Override
  public AccountInfo getAccountInfo(int userId) {
    final String _sql = "SELECT * FROM AccountInfo WHERE userId=?";
    // One bind argument is reserved for the userId placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int userId is widened to long for binding; placeholders are numbered from 1, not 0.
    _statement.bindLong(_argIndex, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
      final int _cursorIndexOfScopes = CursorUtil.getColumnIndexOrThrow(_cursor, "scopes");
      final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationTime");
      final int _cursorIndexOfLastDefaultTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDefaultTime");
      final int _cursorIndexOfUserInfoData = CursorUtil.getColumnIndexOrThrow(_cursor, "userInfoData");
      final int _cursorIndexOfMasterToken = CursorUtil.getColumnIndexOrThrow(_cursor, "masterToken");
      final AccountInfo _result;
      // moveToFirst is false when no row has that userId, which yields null; if more than one row
      // matched, only the first is read.
      if(_cursor.moveToFirst()) {
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final String _tmpAccountName;
        _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
        final String _tmpScopes;
        _tmpScopes = _cursor.getString(_cursorIndexOfScopes);
        final String _tmpRefreshToken;
        _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
        final String _tmpAccessToken;
        _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        final long _tmpExpirationTime;
        _tmpExpirationTime = _cursor.getLong(_cursorIndexOfExpirationTime);
        final long _tmpLastDefaultTime;
        _tmpLastDefaultTime = _cursor.getLong(_cursorIndexOfLastDefaultTime);
        final String _tmpUserInfoData;
        _tmpUserInfoData = _cursor.getString(_cursorIndexOfUserInfoData);
        final String _tmpMasterToken;
        _tmpMasterToken = _cursor.getString(_cursorIndexOfMasterToken);
        _result = new AccountInfo(_tmpUserId,_tmpAccountName,_tmpScopes,_tmpRefreshToken,_tmpAccessToken,_tmpCreateTime,_tmpVersion,_tmpExpirationTime,_tmpLastDefaultTime,_tmpUserInfoData,_tmpMasterToken);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AccountInfo getAccountInfo(String accountName) {
    // Matches accountName with SQL =, so the whole stored string has to equal the argument.
    final String _sql = "SELECT * FROM AccountInfo WHERE accountName=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The name is bound as a parameter, not pasted into the SQL text.
    _statement.bindString(_argIndex, accountName);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
      final int _cursorIndexOfScopes = CursorUtil.getColumnIndexOrThrow(_cursor, "scopes");
      final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationTime");
      final int _cursorIndexOfLastDefaultTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDefaultTime");
      final int _cursorIndexOfUserInfoData = CursorUtil.getColumnIndexOrThrow(_cursor, "userInfoData");
      final int _cursorIndexOfMasterToken = CursorUtil.getColumnIndexOrThrow(_cursor, "masterToken");
      final AccountInfo _result;
      // No matching name yields null; when several rows share the name, the query fixes no order,
      // so which of them is returned isn't defined here.
      if(_cursor.moveToFirst()) {
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final String _tmpAccountName;
        _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
        final String _tmpScopes;
        _tmpScopes = _cursor.getString(_cursorIndexOfScopes);
        final String _tmpRefreshToken;
        _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
        final String _tmpAccessToken;
        _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        final long _tmpExpirationTime;
        _tmpExpirationTime = _cursor.getLong(_cursorIndexOfExpirationTime);
        final long _tmpLastDefaultTime;
        _tmpLastDefaultTime = _cursor.getLong(_cursorIndexOfLastDefaultTime);
        final String _tmpUserInfoData;
        _tmpUserInfoData = _cursor.getString(_cursorIndexOfUserInfoData);
        final String _tmpMasterToken;
        _tmpMasterToken = _cursor.getString(_cursorIndexOfMasterToken);
        _result = new AccountInfo(_tmpUserId,_tmpAccountName,_tmpScopes,_tmpRefreshToken,_tmpAccessToken,_tmpCreateTime,_tmpVersion,_tmpExpirationTime,_tmpLastDefaultTime,_tmpUserInfoData,_tmpMasterToken);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public AccountInfo getDefaultAccountInfo() {
    // Newest lastDefaultTime wins and createTime breaks ties: with A (lastDefaultTime 0,
    // createTime 200), B (0, 100) and C (50, 10), C is returned; if every lastDefaultTime were 0,
    // A would be returned.
    final String _sql = "SELECT * FROM AccountInfo ORDER BY lastDefaultTime DESC, createTime DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfAccountName = CursorUtil.getColumnIndexOrThrow(_cursor, "accountName");
      final int _cursorIndexOfScopes = CursorUtil.getColumnIndexOrThrow(_cursor, "scopes");
      final int _cursorIndexOfRefreshToken = CursorUtil.getColumnIndexOrThrow(_cursor, "refreshToken");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "accessToken");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfExpirationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expirationTime");
      final int _cursorIndexOfLastDefaultTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastDefaultTime");
      final int _cursorIndexOfUserInfoData = CursorUtil.getColumnIndexOrThrow(_cursor, "userInfoData");
      final int _cursorIndexOfMasterToken = CursorUtil.getColumnIndexOrThrow(_cursor, "masterToken");
      final AccountInfo _result;
      // LIMIT 1 means at most one row reaches the cursor, so moveToFirst alone decides between an
      // account and null.
      if(_cursor.moveToFirst()) {
        final int _tmpUserId;
        _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
        final String _tmpAccountName;
        _tmpAccountName = _cursor.getString(_cursorIndexOfAccountName);
        final String _tmpScopes;
        _tmpScopes = _cursor.getString(_cursorIndexOfScopes);
        final String _tmpRefreshToken;
        _tmpRefreshToken = _cursor.getString(_cursorIndexOfRefreshToken);
        final String _tmpAccessToken;
        _tmpAccessToken = _cursor.getString(_cursorIndexOfAccessToken);
        final long _tmpCreateTime;
        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        final int _tmpVersion;
        _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
        final long _tmpExpirationTime;
        _tmpExpirationTime = _cursor.getLong(_cursorIndexOfExpirationTime);
        final long _tmpLastDefaultTime;
        _tmpLastDefaultTime = _cursor.getLong(_cursorIndexOfLastDefaultTime);
        final String _tmpUserInfoData;
        _tmpUserInfoData = _cursor.getString(_cursorIndexOfUserInfoData);
        final String _tmpMasterToken;
        _tmpMasterToken = _cursor.getString(_cursorIndexOfMasterToken);
        _result = new AccountInfo(_tmpUserId,_tmpAccountName,_tmpScopes,_tmpRefreshToken,_tmpAccessToken,_tmpCreateTime,_tmpVersion,_tmpExpirationTime,_tmpLastDefaultTime,_tmpUserInfoData,_tmpMasterToken);
      } else {
        // An empty table yields null, so callers must handle having no default account.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because every column maps straight to an int, long or String, so this
   * class registers no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
