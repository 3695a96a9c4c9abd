/*
 * Persists whether the tracker is running in private shared preferences, so the flag survives
 * process restarts. It reads false until it is first set, and writes are applied asynchronously.
 */
package cz.obrirel.mapy.tracker.util

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

class TrackerServicePreferences @Inject constructor(context: Application) {
    companion object {
        const val PREFERENCES = "tripPreferences"
        const val TRACKER_STATE = "trackerRunning"
    }
    private val preferences: SharedPreferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    var trackerRunning: Boolean
        get() = preferences.getBoolean(TRACKER_STATE, false)
        set(isRunning) = preferences.edit().putBoolean(TRACKER_STATE, isRunning).apply()
}
