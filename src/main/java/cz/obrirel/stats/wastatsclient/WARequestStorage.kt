/*
 * Wraps a Room database of pending requests behind the calls the dispatcher uses. The builder
 * allows main-thread queries, and dao is taken from the database in init.
 */
package cz.obrirel.stats.wastatsclient

import android.content.Context

import androidx.room.Room

import cz.obrirel.stats.wastatsclient.db.WADatabase
import cz.obrirel.stats.wastatsclient.db.WARequest
import cz.obrirel.stats.wastatsclient.db.WARequestDao

class WARequestStorage(context: Context) {
  private val dao: WARequestDao
  private val database = Room.databaseBuilder(
    context,
    WADatabase::class.java,
    "SznStatsWADatabase"
  ).allowMainThreadQueries().build()

  val requestCount: Int
    get() = dao.requestCount

  fun deleteRequests(length: Int): Int {
    // A length of zero or less returns 0 without calling the DAO.
    return if (length <= 0) 0 else dao.deleteRequests(length)
  }

  fun listRequests(chunkSize: Int): List<WARequest> {
    return dao.listRequests(chunkSize)
  }

  /**
   * Stores the request.
   * @return True, if enough requests are stored to be sent right away.
   */
  fun addRequest(request: WARequest): Boolean {
    dao.addRequest(request)
    var count = requestCount
    // Reaching 10 000 stored requests wipes the whole queue, which leaves the count at 0.
    if (count >= 10000L) { // invalidate queue, too many requests in database
      dao.deleteAllRequests()
      count = requestCount
    }
    // The 100th stored request returns true. After a wipe this returns false.
    return count >= 100
  }

  fun deleteRequests(requestIds: List<Long>) {
    dao.deleteRequests(requestIds)
  }

  init {
    dao = database.requestDao
  }
}
