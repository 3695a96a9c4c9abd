package cz.obrirel.stats.wastatsclient

import android.content.Context
import android.location.Location

import cz.obrirel.stats.SznBaseEvent
import cz.obrirel.stats.SznStatsClient
import cz.obrirel.stats.connectivity.Connectivity

/**
 * Stats client implementation with WA API capabilities
 *
 * The WAStatsClient uses a Connectivity instance to identify the connection type
 * and the WAConfig class as a storage of common configuration options
 * @param context a context
 * @param config a configuration holder
 */
class WAStatsClient(context: Context, config: WAConfig) : SznStatsClient {

  private val clientImpl: WAStatsClientImpl = createImpl(context, config)

  override fun onStart() {
    super.onStart()
  }

  override fun onStop() {
    super.onStop()
  }

  /**
   * Collection follows resume and pause; onStart and onStop only call the interface defaults.
   */
  override fun onResume() {
    clientImpl.start()
  }

  override fun onPause() {
    clientImpl.stop()
  }

  override fun logEvent(event: SznBaseEvent, immediate: Boolean) {
    clientImpl.logEvent(event, immediate)
  }

  override fun logEventStart(event: SznBaseEvent) {
    clientImpl.logEventStart(event)
  }

  override fun logEventEnd(event: SznBaseEvent) {
    clientImpl.logEventEnd(event)
  }

  override fun onLocationChanged(location: Location?) {
    clientImpl.onLocationChanged(location)
  }

  companion object {

    /**
     * Connectivity and the dispatcher get the application context, so they never hold on to the
     * context passed in, which may be short-lived.
     */
    private fun createImpl(context: Context, config: WAConfig) = WAStatsClientImpl(
            context,
            config,
            Connectivity(context.applicationContext),
            WARequestDispatcher(context.applicationContext, config),
            DefaultWARequestBuilder()
    )
  }
}
