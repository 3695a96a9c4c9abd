/*
 * Adds up how long the app is in use on metered, unmetered and no connection, keeping running
 * millisecond totals in SharedPreferences. The connectivity flow is collected through
 * launchRepeatedly, tied to the RESUMED state. Each emission closes the open InAppTime interval,
 * adds its length to the total for that interval's connection type, and opens a new interval. When
 * collection completes, the last open interval is closed the same way. getSummary reads the totals
 * and clear removes them, and both use the same prefixed keys.
 */
package cz.obrirel.mapy.stats

import android.content.SharedPreferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.kexts.launchRepeatedly
import cz.obrirel.mapy.utils.Log
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

class InAppTimeStats(
    private val lifecycleOwner: LifecycleOwner,
    private val connectivityService: IConnectivityService,
    private val preferences: SharedPreferences,
    private val preferencePrefix: String = "",
) {
    /**
     * Holds the interval being timed, or null when none is open; setting it to null on completion
     * stops an interval from being credited twice.
     */
    private var inAppTime: InAppTime? = null

    init {
        connectivityService
            .connectivityChangeFlow
            .onEach { info ->
                inAppTime?.let { saveInAppTime(it) }
                inAppTime = InAppTime(System.currentTimeMillis(), info)
            }
            .onCompletion {
                inAppTime?.let { saveInAppTime(it) }
                inAppTime = null
            }
            .launchRepeatedly(Lifecycle.State.RESUMED, lifecycleOwner)
    }

    fun clear() {
        preferences
            .edit()
            .remove("${preferencePrefix}_$PREF_METERED_TIME")
            .remove("${preferencePrefix}_$PREF_UNMETERED_TIME")
            .remove("${preferencePrefix}_$PREF_OFFLINE_TIME")
            .apply()
    }

    fun getSummary() = InAppTimeSummary(
        meteredMs = preferences.getLong("${preferencePrefix}_$PREF_METERED_TIME", 0),
        unMeteredMs = preferences.getLong("${preferencePrefix}_$PREF_UNMETERED_TIME", 0),
        offlineMs = preferences.getLong("${preferencePrefix}_$PREF_OFFLINE_TIME", 0),
    )

    /**
     * Example: a Metered interval that started at 10000 ms and ends at 70000 ms adds 60000 to
     * "main_inAppMeteredTime" when preferencePrefix is main.
     */
    private fun saveInAppTime(inAppTime: InAppTime) {
        val endTime = System.currentTimeMillis()
        Log.d(
            "InAppTime",
            "${inAppTime.connectionType.connectionType} for ${(endTime - inAppTime.startTime) / 1000}s"
        )

        val prefKey = when (inAppTime.connectionType.connectionType) {
            ConnectionType.Metered -> "${preferencePrefix}_$PREF_METERED_TIME"
            ConnectionType.Unmetered -> "${preferencePrefix}_$PREF_UNMETERED_TIME"
            ConnectionType.None -> "${preferencePrefix}_$PREF_OFFLINE_TIME"
        }

        updateTime(endTime - inAppTime.startTime, prefKey)
    }

    private fun updateTime(durationMs: Long, prefKey: String) {
        val currentTotalTime = preferences.getLong(prefKey, 0)
        preferences.edit().putLong(prefKey, currentTotalTime + durationMs).apply()
    }

    companion object {
        const val PREF_METERED_TIME = "inAppMeteredTime"
        const val PREF_UNMETERED_TIME = "inAppUnMeteredTime"
        const val PREF_OFFLINE_TIME = "inAppOfflineTime"
    }
}
