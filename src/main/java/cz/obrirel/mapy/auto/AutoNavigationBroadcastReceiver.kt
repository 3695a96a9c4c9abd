package cz.obrirel.mapy.auto

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.car.app.CarContext

/**
 * Starts the car app when the "showNavigation" action is received.
 */
class AutoNavigationBroadcastReceiver : BroadcastReceiver() {

    companion object {
        /**
         * Shared by every receiver instance and starts at zero, so the first intent after process
         * start is never dropped.
         */
        var lastIntentTime = 0L
    }

    override fun onReceive(context: Context, intent: Intent) {
        // Ignore intents received within a second of the previous one
        val thisIntentTime = System.currentTimeMillis()
        if (thisIntentTime - lastIntentTime < 1000) {
            return
        }

        // Updated before the action check, so any intent, even one without "showNavigation",
        // restarts the one-second window.
        lastIntentTime = thisIntentTime

        if ("showNavigation" == intent.action) {
            val carIntent = Intent(Intent.ACTION_VIEW).setComponent(ComponentName(context, AutoNavigationService::class.java))
            CarContext.startCarApp(intent, carIntent)
        }
    }
}
