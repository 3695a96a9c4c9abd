package cz.obrirel.mapy.app

import android.app.Application
import android.util.Log
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.settings.debug.IDebugSettings
import java.io.File
import javax.inject.Inject
import kotlin.io.deleteRecursively

/**
 * A helper class which performs setting cleanup when app
 * is updated.
 */
class AppUpdater @Inject constructor(
    private val context: Application,
    private val routePlannerPreferences: IRoutePlannerPreferences,
    private val debugPreferences: IDebugSettings
) {

    /**
     * Notice about app version update
     */
    fun onUpdate(oldVersion: Long, newVersion: Long) {

        // Drops the last two digits, e.g. version 7000123 gives code 70001.
        val oldCode = oldVersion / 100
        val newCode = newVersion / 100

        "On app update: $oldCode -> $newCode"

        // Every migration whose threshold is at or above the old code runs, oldest first.
        // Codes above 95001 do nothing.
        if (oldCode <= 70010) {
            on70001Update()
        }
        if (oldCode <= 70602) {
            on70602Update()
        }
        if (oldCode <= 95001) {
            on95001Update()
        }
    }

    private fun on70001Update() {
        routePlannerPreferences.resetSettings()
    }

    private fun on70602Update() {
        try {
            context.getExternalFilesDir(null)?.let {
                val logDir: File? = File(it, "logs")
                // False means some part could not be deleted; failures are only logged, never
                // rethrown.
                val isLogsDeleted = logDir?.deleteRecursively()
                if (isLogsDeleted == false) {
                    Log.w("AppUpdater", "Logs dir delete failed")
                }
            }
        } catch (ex: Exception) {
            Log.w("AppUpdater", "Log delete: $ex")
        }
    }

    private fun on95001Update() {
        debugPreferences.clear()
    }
}
