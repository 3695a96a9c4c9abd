/*
 * Reads, upserts and deletes rows of pendingDeviceSharings, each pairing a user with a sharing
 * flag. The user is stored as text through userAdapter, encoded on write and decoded on read, so
 * both directions must agree. Each write then emits the table name, which makes live getAll
 * queries run again.
 */
package cz.obrirel.mapy.multiplatform.sqldelight.data

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingUser

public class PendingDeviceSharingsQueries(
  driver: SqlDriver,
  private val pendingDeviceSharingsAdapter: PendingDeviceSharings.Adapter,
) : TransacterImpl(driver) {
  /**
   * Column 0 holds the encoded user and column 1 the flag; both are asserted non-null, so a NULL
   * in either throws during mapping.
   */
  public fun <T : Any> getAll(mapper: (user: LocationSharingUser, isSharing: Boolean) -> T): Query<T> = Query(-249915706, arrayOf("pendingDeviceSharings"), driver, "PendingDeviceSharings.sq", "getAll", "SELECT pendingDeviceSharings.user, pendingDeviceSharings.isSharing FROM pendingDeviceSharings") { cursor ->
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

  public fun insertOrReplace(pendingDeviceSharings: PendingDeviceSharings): Unit {
    driver.execute(934809245, """INSERT OR REPLACE INTO pendingDeviceSharings (user, isSharing) VALUES (?, ?)""", 2) {
          bindString(0, pendingDeviceSharingsAdapter.userAdapter.encode(pendingDeviceSharings.user))
          bindBoolean(1, pendingDeviceSharings.isSharing)
        }
    // Without this notification, observers of getAll would not see the change.
    notifyQueries(934809245) { emit ->
      emit("pendingDeviceSharings")
    }
  }

  public fun delete(user: LocationSharingUser, isSharing: Boolean): Unit {
    // A row matches only when both the encoded user and the flag equal the arguments, so the same
    // user stored with the other flag is kept.
    driver.execute(-336006650, """
        |DELETE FROM pendingDeviceSharings
        |WHERE user = ? AND isSharing = ?
        """.trimMargin(), 2) {
          bindString(0, pendingDeviceSharingsAdapter.userAdapter.encode(user))
          bindBoolean(1, isSharing)
        }
    notifyQueries(-336006650) { emit ->
      emit("pendingDeviceSharings")
    }
  }
}
