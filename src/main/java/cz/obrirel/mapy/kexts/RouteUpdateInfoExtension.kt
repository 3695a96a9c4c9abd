/*
 * Tells the user about a route update only for reasons 3 and 2, and only when the time changed by
 * at least 120 seconds in either direction.
 */
package cz.obrirel.mapy.kexts

import cz.obrirel.mapapp.navigation.RouteUpdateInfo
import kotlin.math.abs

fun RouteUpdateInfo.shouldNotifyUser(): Boolean {
    val shouldNotifyReasons = listOf(
            3,
            2,
    )
    return updateReason in shouldNotifyReasons && abs(timeDifference) >= MIN_TIME_DIFF_TO_NOTIFY_S
}

private const val MIN_TIME_DIFF_TO_NOTIFY_S = 2 * 60
