/*
 * Queues analytics requests in a local Room store and uploads them as gzipped JSON POSTs.
 * addRequest stores each request on one single-thread dispatcher. It then either sends at once or
 * restarts a 15 s timer. A 5 min periodic timer runs only while start() has been called and
 * isConnected is true. sendAll moves to a second single-thread dispatcher, reads stored requests
 * in chunks, groups them into batches by header, and deletes a batch's stored requests only once
 * that batch counts as sent.
 */
package cz.obrirel.stats.wastatsclient

import android.content.Context
import android.text.TextUtils
import android.util.Log

import cz.obrirel.stats.SznStats
import cz.obrirel.stats.wastatsclient.db.WARequest

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.Charset
import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import java.util.zip.GZIPOutputStream

import kotlin.math.ceil

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WARequestDispatcher(context: Context, private val config: WAConfig) {
  /**
   * The setter only touches timers after start(). Going false cancels both timers; going true
   * restarts the periodic timer with a fresh 5 min delay.
   */
  var isConnected = false
    set(connected) {
      field = connected
      if (isStarted) {
        if (connected) {
          startPeriodicSendTimer()
        } else {
          stopPeriodicSendTimer()
          stopNewEventSendTimer()
        }
      }
    }
  private val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
  /**
   * sendAll switches to this executor, so uploads run one at a time even when a timer and
   * addRequest trigger them together.
   */
  private val sendDispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
  private val database = WARequestStorage(context)
  private var isStarted = false
  private var periodicSendTimerJob: Job? = null
  private var eventSendTimerJob: Job? = null

  @Synchronized
  fun start() {
    isStarted = true
    if (isConnected) {
      startPeriodicSendTimer()
    }
  }

  @Synchronized
  fun stop() {
    isStarted = false
    stopPeriodicSendTimer()
    stopNewEventSendTimer()
  }

  @Synchronized
  private fun startPeriodicSendTimer() {
    if (periodicSendTimerJob != null) {
      periodicSendTimerJob!!.cancel()
    }
    // The first upload comes 300 000 ms after this call, then one every 300 000 ms. Cancelling the
    // job ends the loop at the next delay, and the CancellationException is swallowed below.
    periodicSendTimerJob = GlobalScope.launch(dispatcher) {
      try {
        delay(300_000L)
        while (isActive) {
          if (isActive) {
            sendAll()
          }
          delay(300_000L)
        }
      } catch (ignore: CancellationException) {
        // the timer was stopped
      } catch (e: Exception) {
        Log.e("WAStats:RequestDisp", e.toString())
      }
    }
  }

  @Synchronized
  private fun startNewEventSendTimer() {
    if (!isStarted) {
      return
    }
    if (eventSendTimerJob != null) {
      eventSendTimerJob!!.cancel()
    }
    // Each call cancels the pending job, so a burst of requests leads to one send, 15 s after the
    // last of them.
    eventSendTimerJob = GlobalScope.launch(dispatcher) {
      try {
        delay(15_000L)
        if (isActive) {
          sendAll()
        }
      } catch (ignore: CancellationException) {
        // the timer was stopped or restarted
      } catch (e: Exception) {
        Log.e("WAStats: RequestDisp", e.toString())
      }
    }
  }


  @Synchronized
  private fun stopPeriodicSendTimer() {
    if (periodicSendTimerJob != null) {
      periodicSendTimerJob!!.cancel()
      periodicSendTimerJob = null
    }
  }

  @Synchronized
  private fun stopNewEventSendTimer() {
    if (eventSendTimerJob != null) {
      eventSendTimerJob!!.cancel()
      eventSendTimerJob = null
    }
  }

  @Synchronized
  fun addRequest(request: WARequest, forceImmediate: Boolean) {
    // Storage and the send decision run on the dispatcher thread, not the caller's. forceImmediate
    // skips the stored-count threshold but still needs isConnected.
    GlobalScope.launch(dispatcher) {
      if (database.addRequest(request) || forceImmediate) {
        if (isConnected) {
          sendAll()
        }
      } else {
        if (isConnected) {
          startNewEventSendTimer()
        }
      }
    }
  }

  private suspend fun sendAll(chunkSize: Int = DEFAULT_CHUNK_SIZE) {
    withContext(sendDispatcher) {
      try {
        val total = database.requestCount
        // The number of rounds is the stored count divided by chunkSize, rounded up. For example,
        // 450 stored with a chunk of 200 gives ceil(2.25) = 3 rounds, each reading up to 200
        // requests.
        val numberOfPostRequests = ceil(total.toDouble() / chunkSize).toInt()
        for (i in 0 until numberOfPostRequests) {
          sendBatches(getBatches(chunkSize))
        }
      } catch (e: Exception) {
        // On any failure the chunk shrinks by a factor of 5 and everything is retried, for example
        // 200, then 40, then 8, then 1. Once a failing chunk is below 5, that many stored requests
        // are deleted instead.
        if (chunkSize < 5) {
          database.deleteRequests(chunkSize)
        } else { // split more items smaller
          sendAll(chunkSize / 5)
        }
      }
    }
  }

  /**
   * Requests are grouped by header in first-seen order. A header can yield several batches when
   * one fills up.
   */
  private fun getBatches(chunkSize: Int): List<WABatch> {
    val requests = database.listRequests(chunkSize)
    val batches: MutableMap<String, WABatch> = LinkedHashMap()
    val result: MutableList<WABatch> = LinkedList()
    for (r in requests) {
      var batch = batches[r.header]
      // A batch that refuses the next action is closed and replaced by a new batch with the same
      // header.
      if (batch != null && !batch.canPutAction(r.action)) {
        result.add(batch)
        batches.remove(batch.header)
        batch = null
      }
      if (batch == null) {
        batch = WABatch(r.header)
        batches[batch.header] = batch
      }
      batch.putAction(r.id, r.action)
      // A batch is closed once it reaches 100 actions. The next request with this header then gets
      // a new batch.
      if (batch.actionCount >= 100) {
        result.add(batch)
        batches.remove(batch.header)
      }
    }
    // Batches still open at the end are appended in the order their headers first appeared.
    result.addAll(batches.values)
    return result
  }

  private fun sendBatches(batches: List<WABatch>) {
    val sid = SznStats.sid
    for (batch in batches) {
      // The session id is attached only when its cookie is non-empty.
      if (!TextUtils.isEmpty(sid.sidCookie)) {
        batch.gsid = sid
      }
      val json = batch.toJson() ?: continue
      var attempts = config.attempts
      var sent = false
      // Up to config.attempts calls to send are made, stopping at the first success. With attempts
      // of 0 or less, nothing is sent.
      while (attempts-- > 0 && !sent) {
        sent = send(json)
      }
      if (sent) {
        // Unsent batches keep their requests stored for a later sendAll.
        database.deleteRequests(batch.requestIds)
      }
    }
  }

  /**
   * Send data through UrlConnection.
   * @param data - data to send.
   * @return True, if the data was sent, faked or dropped as too large.
   */
  private fun send(data: String): Boolean {
    val sid = SznStats.sid
    var connection: HttpURLConnection? = null
    try {
      val payloadByte = data.toByteArray()
      // A payload of 1 000 000 bytes or more returns true, so its requests are deleted as if sent.
      if (payloadByte.size >= 1000 * 1000) {
        return true
      }
      val url = URL(config.host.host)
      if (config.fake) {
        // fake mode: treat the hit as sent without connecting
        return true
      }
      connection = url.openConnection() as HttpURLConnection
      connection.connectTimeout = config.connectionTimeout
      connection.readTimeout = config.readTimeout
      connection.requestMethod = "POST"
      connection.setRequestProperty("Accept-encoding", "gzip")
      connection.setRequestProperty("Content-Encoding", "gzip")
      connection.setRequestProperty("Content-Type", "application/json")
      connection.setRequestProperty("Accept", "image/gif")
      if (config.sendUserAgent) connection.setRequestProperty("User-Agent", config.userAgent)
      connection.setRequestProperty("Cookie", sid.sidCookie)
      if (config.keepAlive) {
        connection.setRequestProperty("Connection", "keep-alive")
      }
      connection.doOutput = true
      connection.doInput = false
      val charset = Charset.forName("UTF-8")
      val postByte = data.toByteArray(charset)
      // The body is gzipped to match the Content-Encoding header. use closes the stream before the
      // status is read.
      val os = GZIPOutputStream(connection.outputStream)
      os.use { it.write(postByte) }
      val statusCode = connection.responseCode
      // Any status other than 200 counts as not sent, so the caller may retry.
      if (statusCode != HttpURLConnection.HTTP_OK) {
        return false
      }
    } catch (e: IOException) {
      return false
    } catch (e: SecurityException) {
      return false
    } finally {
      connection?.disconnect()
    }
    return true
  }

  companion object {
    private const val TAG = "WARequestDispatcher"
    private const val DEFAULT_CHUNK_SIZE = 200
  }

}
