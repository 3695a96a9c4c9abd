/*
 * Converts account records into the provider's formats. asCursor appends one row to a passed
 * cursor or to a new one, so listAccounts can fill a single cursor with many accounts, and the
 * ContentValues builders use the same keys.
 */
package cz.obrirel.auth

import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import cz.obrirel.auth.accountstorage.sqlitestorage.AccountInfo

internal fun AccountInfo.asCursor(cursor: MatrixCursor = AccountCursor(SznAccountContentProvider.CURSOR_USER)): Cursor {
    // Values must stay in CURSOR_USER order, since the cursor matches columns by position.
    cursor.addRow(arrayOf<Any>(accountName, userId, masterToken, lastDefaultTime, userInfoData))
    return cursor
}

internal fun AccountInfo.asContentValues(): ContentValues = ContentValues().apply {
    put(SznAccountContentProvider.KEY_ACCOUNT_NAME, accountName)
    put(SznAccountContentProvider.KEY_USER_ID, userId)
    put(SznAccountContentProvider.KEY_MASTER_TOKEN, masterToken)
    put(SznAccountContentProvider.KEY_DEFAULT_TIME, lastDefaultTime)
    put(SznAccountContentProvider.KEY_USER_INFO, userInfoData)
}

internal fun SznUser.asContentValues(): ContentValues = ContentValues().apply {
    put(SznAccountContentProvider.KEY_ACCOUNT_NAME, accountName)
    put(SznAccountContentProvider.KEY_USER_ID, userId)
}
