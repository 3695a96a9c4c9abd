package cz.obrirel.stats

import android.location.Location

interface SznStatsClient {

    fun logEvent(event: SznBaseEvent, now: Boolean)

    fun logEventStart(event: SznBaseEvent)

    fun logEventEnd(event: SznBaseEvent)

    /**
     * Lifecycle hooks default to no-ops; clients override only the ones they need.
     */
    fun onStart() {}

    fun onResume() {}

    fun onPause() {}

    fun onStop() {}

    /**
     * Letting configs know when location has changed - if any location info is required
     */
    fun onLocationChanged(location: Location?) {}
}
