/*
 * Reads, upserts and deletes rows of the pendingDeviceSharings table through the SqlDriver,
 * turning the user column to and from a string with the adapter's userAdapter. After each write,
 * notifyQueries is called with the table name, so live Query objects from getAll re-run.
 */
package com.garlavex.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver

import com.garlavex.locationsharing.model.LocationSharingUser

public class PendingDeviceSharingsQueries(
  driver: SqlDriver,
  private val pendingDeviceSharingsAdapter: PendingDeviceSharings.Adapter,
) : TransacterImpl(driver) {
  /**
   * Columns are read by position, 0 for user and 1 for isSharing, matching the SELECT list; a null
   * in either column throws at the !! operator.
   */
  public fun <T : Any> getAll(mapper: (user: LocationSharingUser, isSharing: Boolean) -> T): Query<T> = Query(1_950_216_592, arrayOf("pendingDeviceSharings"), driver, "PendingDeviceSharings.sq",
      "getAll", "SELECT pendingDeviceSharings.user, pendingDeviceSharings.isSharing FROM pendingDeviceSharings") {
      cursor ->
    mapper(
      pendingDeviceSharingsAdapter.userAdapter.decode(cursor.getString(0)!!),
      cursor.getBoolean(1)!!
    )
  }

  public fun getAll(): Query<PendingDeviceSharings> = getAll { user, isSharing ->
    PendingDeviceSharings(
      user,
      isSharing
    )
  }

  /**
   * In SQLite, a row that conflicts on a unique constraint is replaced instead of failing the
   * insert.
   */
  public fun insertOrReplace(pendingDeviceSharings: PendingDeviceSharings): QueryResult<Long> {
    val result =  driver.execute(531_445_523,
        """INSERT OR REPLACE INTO pendingDeviceSharings (user, isSharing) VALUES (?, ?)""", 2) {
          bindString(0, pendingDeviceSharingsAdapter.userAdapter.encode(pendingDeviceSharings.user))
          bindBoolean(1, pendingDeviceSharings.isSharing)
    }
    notifyQueries(531_445_523) { emit -> emit("pendingDeviceSharings") }
    return result
  }

  /**
   * Removes only rows whose encoded user and flag both match.
   */
  public fun delete(user: LocationSharingUser, isSharing: Boolean): QueryResult<Long> {
    val result =  driver.execute(1_864_125_648, """
        |DELETE FROM pendingDeviceSharings
        |WHERE user = ? AND isSharing = ?
        """.trimMargin(), 2) {
          bindString(0, pendingDeviceSharingsAdapter.userAdapter.encode(user))
          bindBoolean(1, isSharing)
    }
    notifyQueries(1_864_125_648) { emit -> emit("pendingDeviceSharings") }
    return result
  }
}
