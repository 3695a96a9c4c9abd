/*
 * Turns the native navigation model's flows into display-ready overview state. That state has two
 * parts: a status flag for recomputing or missing GPS, and a formatted bundle of remaining time,
 * distance, arrival clock time and progress. Both are StateFlows held in the given scope that
 * collect their sources only while subscribed, starting from null or from a placeholder of dashes.
 */
package cz.obrirel.mapy.navigation.viewmodel

import android.content.Context
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.getRouteType
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.navigation.model.NativeNavigationModel
import cz.obrirel.mapy.unitformatters.ValueUnit
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.utils.unit.IUnitFormats
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class NavigationOverviewViewModel(
    private val context: Context,
    private val unitFormats: IUnitFormats,
    navigationNotifier: NativeNavigationModel,
    coroutineScope: CoroutineScope,
) : IViewModel {
    val info = combine(
        navigationNotifier.isGpsAvailable,
        navigationNotifier.isRecomputing
    ) { isGpsAvailable, isRecomputing ->
        when {
            // Recomputing takes precedence when both conditions hold, so losing GPS during
            // recomputation still shows Recomputing; null means neither condition applies.
            isRecomputing -> NavigationInfo.Recomputing
            !isGpsAvailable -> NavigationInfo.WaitingForLocation
            else -> null
        }
    }.stateIn(coroutineScope, SharingStarted.WhileSubscribed(), null)

    /**
     * A negative duration or distance means unknown and is shown as "--" with the minutes or
     * meters unit. The arrival time is now plus the duration in seconds, so 600 s gives now +
     * 600000 ms. It is recalculated only when a source emits, and foot routes get the walking
     * label.
     */
    val arrivalInfo = combine(
        navigationNotifier.durationInSeconds,
        navigationNotifier.distance,
        navigationNotifier.progressInPercent,
        navigationNotifier.route,
    ) { duration, distance, progress, routeRoute ->
        ArrivalInfo(
            duration = if (duration < 0) ValueUnit(
                "--",
                context.getString(R.string.unit_minutes)
            )
            else unitFormats.getDuration(duration.toLong(), TimeUnitFormat.MinuteWithoutSecs),
            distance = if (distance.originalDistanceInMeters < 0) ValueUnit(
                "--",
                context.getString(R.string.unit_meters)
            )
            else unitFormats.getLength(distance),
            // The numeric value holds the arrival timestamp in milliseconds.
            arrivalTime = ValueUnit(
                if (duration < 0) "--" else unitFormats.formatTime(
                    System.currentTimeMillis() + duration.toLong() * 1000
                ),
                context.getString(
                    if (routeRoute?.getRouteType() == RouteType.Foot) R.string.navigation_info_arrival_walk
                    else R.string.navigation_info_arrival
                )!!,
                duration.toLong() * 1000.0 + System.currentTimeMillis().toDouble(),
            ),
            progress = progress
        )
    }.stateIn(
        coroutineScope, SharingStarted.WhileSubscribed(), ArrivalInfo(
            duration = ValueUnit("--", context.getString(R.string.unit_minutes)),
            distance = ValueUnit("--", context.getString(R.string.unit_meters)),
            arrivalTime = ValueUnit("--", context.getString(R.string.navigation_info_arrival)),
            progress = 0
        )
    )

    data class ArrivalInfo(
        val duration: ValueUnit,
        val distance: ValueUnit,
        val arrivalTime: ValueUnit,
        val progress: Int
    ) {
        override fun toString(): String {
            // Joins the values with bullets and lowercases the result with Locale.ROOT, so the
            // outcome does not depend on the device locale.
            return "$arrivalTime \u2022 $duration \u2022 $distance".lowercase(Locale.ROOT)
        }

        // Converts progress on a 0–100 scale to a fraction, so 45 becomes 0.45.
        val progressPercent
            get() = progress.toFloat() / 100
    }

    override fun onBind() {
        super.onBind()
    }

    override fun onUnbind() {
        super.onUnbind()
    }

    enum class NavigationInfo {
        Recomputing,
        WaitingForLocation
    }
}
