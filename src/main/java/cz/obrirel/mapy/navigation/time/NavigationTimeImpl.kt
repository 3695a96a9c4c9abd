/*
 * Supplies navigation times from the monotonic elapsed-realtime clock, so the current time and
 * location fix times share one millisecond scale.
 */
package cz.obrirel.mapy.navigation.time

import android.annotation.TargetApi
import android.location.Location
import android.os.Build
import android.os.SystemClock

/**
 * Default implementation of interface working with time related to navigation.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
class NavigationTimeImpl : INavigationTime {

    override val currentTimeInMs: Long
        get() = SystemClock.elapsedRealtime()

    /**
     * Uses integer division, so 2,999,999 ns gives 2 ms.
     */
    override fun getLocationTime(location: Location): Long {
        return location.elapsedRealtimeNanos / 1000000
    }
}
