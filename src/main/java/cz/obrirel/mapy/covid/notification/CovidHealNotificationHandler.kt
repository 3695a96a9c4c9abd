/*
 * Handles a heal push by overwriting the stored infection info with CovidInfectionInfo(false, 0)
 * after logging the raw payload. The template id and payload are never read, so every message,
 * including a repeated one or one with null data, leaves the same state.
 */
package cz.obrirel.mapy.covid.notification

import android.util.Log
import cz.obrirel.mapy.covid.tracker.CovidInfectionInfo
import cz.obrirel.mapy.covid.tracker.IMutableCovidTrackerState
import cz.obrirel.mapy.notification.INotificationHandler

/**
 * Handles covid heal push messages
 */
class CovidHealNotificationHandler(private val covidTrackerState: IMutableCovidTrackerState): INotificationHandler
{
    companion object
    {
        private const val LOGTAG = "CovidHealHandler"
    }

    override fun onNotificationReceived(templateId: String, data: String?)
    {
        Log.d(LOGTAG, "Notification received $data")
        covidTrackerState.saveInfectionInfo(CovidInfectionInfo(false, 0))
    }
}
