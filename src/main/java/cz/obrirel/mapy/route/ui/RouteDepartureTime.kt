/*
 * Produces the line telling the user when to set off on a route, or a blank gap when the departure
 * is now. rememberDepartureText first works out the departure moment: a chosen departure time is
 * used as given, while an arrival time, whether now or chosen, is moved back by the route
 * duration. It then picks one of twelve localized strings by route type (walking or not), by
 * whether a departure or an arrival was chosen, and by whether that moment falls today, tomorrow
 * or later. The result is kept in remembered state, so recompositions with the same inputs reuse
 * it. isDeparture supplies the split between departure and arrival.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.garlavex.route.RouteType
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.unitformats.compose.LocalUnitFormatters
import cz.obrirel.mapy.R
import cz.obrirel.mapy.datetime.isToday
import cz.obrirel.mapy.datetime.isTomorrow
import cz.obrirel.mapy.datetime.toInstant
import cz.obrirel.mapy.route.viewmodel.RouteTime
import kotlin.time.Clock
import kotlin.time.Duration
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

@Composable
fun RouteDepartureTime(routeType: RouteType, routeTime: RouteTime, duration: Duration, modifier: Modifier) {
    val text = rememberDepartureText(routeType, routeTime, duration)
    // A blank string, which rememberDepartureText returns for a departure now, is replaced by a 12
    // dp spacer so the layout still keeps some vertical room.
    if (text.isNotBlank()) {
        Text(text, modifier, color = MapyTheme.newColors.primary1, style = MapyTheme.typography.boldM)
    } else {
        Spacer(Modifier.height(12.dp))
    }
}

@Composable
private fun rememberDepartureText(type: RouteType, time: RouteTime, duration: Duration): String {
    // Holds the computed text for the current type, time and duration; a change to any of them
    // creates fresh state, so the text is computed again.
    val cache = remember(type, time, duration) { mutableStateOf<String?>(null) }
    if (cache.value != null) {
        // Once stored, the text is not rebuilt, so a time derived from the clock stays as first
        // computed until one of the keys changes.
        return cache.value!!
    } else if (time == RouteTime.CurrentTimeDeparture) {
        // Departing now needs no hint; the caller shows a spacer instead.
        return ""
    } else {
        // Converts the choice to the moment the user must leave, in the system time zone; for
        // example, an arrival at 18:00 on a 45 minute route gives 17:15.
        val dateTime = when (time) {
            RouteTime.CurrentTimeArrival -> Clock.System.now().minus(duration).toLocalDateTime(TimeZone.currentSystemDefault())
            is RouteTime.SpecificDateTime -> {
                (if (time.type == RouteTime.Type.Departure) time.dateTime.toInstant() else time.dateTime.toInstant().minus(duration)).toLocalDateTime(TimeZone.currentSystemDefault())
            }
            else -> Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
        }
        val formatters = LocalUnitFormatters.current
        // Today and tomorrow are judged on the departure moment, not the chosen arrival; for
        // example, an arrival at 00:20 tomorrow on a 45 minute route yields the today string at
        // 23:35.
        return when (type) {
            RouteType.Foot -> {
                // Departure choices use the walk wording and arrival choices the just walk
                // wording. The today and tomorrow variants take only the time, while later days
                // take the date and the time.
                if (time.isDeparture()) {
                    when {
                        dateTime.isToday() -> stringResource(R.string.route_departure_walk_today_at, formatters.dateTime.formatTime(dateTime.time))
                        dateTime.isTomorrow() -> stringResource(R.string.route_departure_walk_tomorrow_at, formatters.dateTime.formatTime(dateTime.time))
                        else -> stringResource(R.string.route_departure_walk_on_at, formatters.dateTime.formatDate(dateTime), formatters.dateTime.formatTime(dateTime.time))
                    }
                } else {
                    when {
                        dateTime.isToday() -> stringResource(R.string.route_departure_just_walk_today_at, formatters.dateTime.formatTime(dateTime.time))
                        dateTime.isTomorrow() -> stringResource(R.string.route_departure_just_walk_tomorrow_at, formatters.dateTime.formatTime(dateTime.time))
                        else -> stringResource(R.string.route_departure_just_walk_on_at, formatters.dateTime.formatDate(dateTime), formatters.dateTime.formatTime(dateTime.time))
                    }
                }
            }
            else -> {
                // Same split as for walking, with the go strings used for every other route type.
                if (time.isDeparture()) {
                    when {
                        dateTime.isToday() -> stringResource(R.string.route_departure_go_today_at, formatters.dateTime.formatTime(dateTime.time))
                        dateTime.isTomorrow() -> stringResource(R.string.route_departure_go_tomorrow_at, formatters.dateTime.formatTime(dateTime.time))
                        else -> stringResource(R.string.route_departure_go_on_at, formatters.dateTime.formatDate(dateTime), formatters.dateTime.formatTime(dateTime.time))
                    }
                } else {
                    when {
                        dateTime.isToday() -> stringResource(R.string.route_departure_just_go_today_at, formatters.dateTime.formatTime(dateTime.time))
                        dateTime.isTomorrow() -> stringResource(R.string.route_departure_just_go_tomorrow_at, formatters.dateTime.formatTime(dateTime.time))
                        else -> stringResource(R.string.route_departure_just_go_on_at, formatters.dateTime.formatDate(dateTime), formatters.dateTime.formatTime(dateTime.time))
                    }
                }
            }
        }.apply { cache.value = this }
    }
}

/**
 * Tells a departure choice from an arrival choice: the two current time cases are fixed, and a
 * specific date and time follows its own type.
 */
fun RouteTime.isDeparture(): Boolean = when (this) {
    RouteTime.CurrentTimeArrival -> false
    RouteTime.CurrentTimeDeparture -> true
    is RouteTime.SpecificDateTime -> type == RouteTime.Type.Departure
}
