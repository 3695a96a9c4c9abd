/*
 * Turns stats events into WA requests and queues them on a WARequestDispatcher, wrapping them in a
 * session tied to onStart and onStop. onStart cancels any pending stop, syncs the dispatcher's
 * connected flag, starts the dispatcher and connectivity, and queues a start-session request once.
 * onStop stops connectivity and schedules the session end 3 seconds later, which queues an
 * end-session request and stops the dispatcher. The mutable fields are read and written both from
 * the caller's thread and from the Main dispatcher.
 */
package cz.obrirel.stats.wastatsclient

import android.content.Context
import android.location.Location

import cz.obrirel.stats.ActionError
import cz.obrirel.stats.ActionEvent
import cz.obrirel.stats.ActionImpress
import cz.obrirel.stats.SznBaseEvent
import cz.obrirel.stats.SznStats
import cz.obrirel.stats.connectivity.Connectivity
import cz.obrirel.stats.utils.Data
import cz.obrirel.stats.utils.RefCountedService

import java.util.concurrent.Executors

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class WAStatsClientImpl(
        context: Context,
        private val config: WAConfig,
        private val connectivity: Connectivity,
        private var requestDispatcher: WARequestDispatcher,
        private var requestBuilder: WARequestBuilder
) : RefCountedService() {

  private val context: Context
  private var isSessionStarted = false
  private var lastLocation: Location? = null
  private var stopJob: Job? = null
  private var currentConnectionType: Connectivity.ConnectionType? = null

  /**
   * Runs only the 3-second wait of the stop job; the session end itself switches to Main.
   */
  private var statsDispatcher: CoroutineDispatcher =
          Executors.newSingleThreadExecutor().asCoroutineDispatcher()


  init {
    this.context = context.applicationContext

    connectivity.addListener(object : Connectivity.IConnectionChangedListener {
      override fun onConnectionChanged(connectionType: Connectivity.ConnectionType) {
        // Acts only when config.logConnectivity is set and the type differs from the last one
        // seen; with the flag off, the dispatcher's isConnected is set only in onStart.
        if (config.logConnectivity && currentConnectionType != connectionType) {
          currentConnectionType = connectionType
          requestDispatcher.isConnected = connectionType != Connectivity.ConnectionType.None
          addConnectionChange()
        }
      }
    })
  }

  override fun onStart() {
    // A start within 3 seconds of a stop cancels the pending end, so isSessionStarted stays true
    // and startSession sends nothing new.
    cancelStopJob()
    requestDispatcher.isConnected = connectivity.isConnected()
    requestDispatcher.start()
    connectivity.start()
    startSession()
  }

  override fun onStop() {
    connectivity.stop()
    startStopJob()
  }

  fun logEvent(event: SznBaseEvent, immediate: Boolean) {
    // Event types other than impress, event and error map to null and are dropped without a
    // request.
    val request = when (event) {
      is ActionImpress -> requestBuilder.createImpress(config, event, connectivity.connectionInfo)
      is ActionEvent -> requestBuilder.createEvent(config, event, connectivity.connectionInfo)
      is ActionError -> requestBuilder.createError(config, event, connectivity.connectionInfo)
      else -> null
    }

    if (request != null) requestDispatcher.addRequest(request, immediate)
  }

  /**
   * Start and end events go through logEvent as ordinary non-immediate events, so no duration is
   * tracked here.
   */
  fun logEventStart(event: SznBaseEvent) {
    logEvent(event, false)
  }

  fun logEventEnd(event: SznBaseEvent) {
    logEvent(event, false)
  }

  fun onLocationChanged(location: Location?) {
    // Sends only on a null-to-non-null change: null then A sends, A then B does not, and B then
    // null then C sends again.
    if (lastLocation == null && location != null) {
      requestDispatcher.addRequest(requestBuilder.createLocationChange(config), true)
    }
    lastLocation = location
  }

  // Ends the session after a delay unless the service is started again in the meantime
  private fun startStopJob() {
    stopJob?.cancel()
    stopJob = GlobalScope.launch(statsDispatcher) {
      delay(3000L)
      withContext(Dispatchers.Main) {
        // Skips the session end if the job was cancelled after the delay finished but before this
        // block ran.
        if (isActive) stopSession()
      }
    }
  }

  private fun cancelStopJob() {
    if (stopJob != null) {
      stopJob?.cancel()
      stopJob = null
    }
  }

  private fun startSession() {
    if (!isSessionStarted) {
      isSessionStarted = true
      val data = Data()
      val displayMetrics = context.resources.displayMetrics
      data.put(KEY_DISPLAY_RESOLUTION, "${displayMetrics.widthPixels}x${displayMetrics.heightPixels}")
      val installTime = SznStats.appFirstInstallTime
      // An install time of -1 leaves the first-install key out; partnerId below uses -1 the same
      // way.
      if (installTime > -1) {
        data.put(KEY_FIRST_INSTALL, requestBuilder.formatTimestamp(installTime))
      }
      val referrer = SznStats.installReferrer
      if (referrer.isNotEmpty()) data.put(KEY_REFERRER, referrer)
      val partnerId = SznStats.partnerId
      if (partnerId != -1) data.put(KEY_PARTNER_ID, partnerId.toString())
      requestDispatcher.addRequest(
              requestBuilder.createStartSession(config, data, connectivity.connectionInfo),
              false
      )
    }
  }

  private fun stopSession() {
    isSessionStarted = false
    // The end-session request is queued before the dispatcher is stopped.
    requestDispatcher.addRequest(
            requestBuilder.createEndSession(config, connectivity.connectionInfo),
            false
    )
    requestDispatcher.stop()
  }

  private fun addConnectionChange() {
    requestDispatcher.addRequest(
            requestBuilder.createConnectionChange(config, connectivity.connectionInfo),
            false
    )
  }

  companion object {
    private const val KEY_DISPLAY_RESOLUTION = "screen"
    private const val KEY_FIRST_INSTALL = "first_install"
    private const val KEY_PARTNER_ID = "partner_id"
    private const val KEY_REFERRER = "install_referrer"
  }
}
