/*
 * Handles an infection-alert push: it first saves CovidInfectionInfo(true, 0) to the tracker
 * state, then shows a CovidAlertNotification whose title and message come from the JSON payload.
 * Payload errors are logged to Crashlytics.
 */
package cz.obrirel.mapy.covid.notification

import android.content.Context
import android.util.Log
import cz.obrirel.mapy.covid.tracker.CovidInfectionInfo
import cz.obrirel.mapy.covid.tracker.IMutableCovidTrackerState
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.notification.INotificationHandler
import org.json.JSONObject

/**
 * Handler of covid infection alert notification
 */
class CovidInfectionAlertNotificationHandler(private val context: Context,
                                  private val covidTrackerState: IMutableCovidTrackerState): INotificationHandler
{
    companion object
    {
        private const val LOGTAG = "CovidInfectionHandler"
    }

    override fun onNotificationReceived(templateId: String, data: String?)
    {
        Log.d(LOGTAG, "Notification received $data")
        // This is saved before any parsing, so the state is recorded even when the payload is null
        // or malformed and no notification appears.
        covidTrackerState.saveInfectionInfo(CovidInfectionInfo(true, 0))

        val json = data ?: ""
        try
        {
            val jsonObject = JSONObject(json)
            CovidAlertNotification(
                    context,
                    jsonObject.optString("title", ""),
                    jsonObject.optString("message", "")).show()
        }
        catch (e: Exception)
        {
            Crashlytics.logException(e)
        }
    }
}
