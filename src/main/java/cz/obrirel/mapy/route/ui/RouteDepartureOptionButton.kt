/*
 * Turns a route time choice into the label of a tappable option button. RouteDepartureOptionButton
 * reduces the route type option to a walking flag and passes it, with the time choice, to
 * rememberRouteTime. That function picks a localized sentence and, for a fixed date and time,
 * first builds the date and time part from the unit formatters.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.garlavex.unitformats.compose.LocalUnitFormatters
import cz.obrirel.mapy.R
import cz.obrirel.mapy.datetime.isToday
import cz.obrirel.mapy.datetime.isTomorrow
import cz.obrirel.mapy.route.viewmodel.RouteTime
import cz.obrirel.mapy.route.viewmodel.RouteTypeOption
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.datetime.toJavaDayOfWeek

@Composable
fun RouteDepartureOptionButton(routeTime: RouteTime, routeTypeOption: RouteTypeOption, onClick: () -> Unit) {
    // Only the Foot option selects the walking wording; every other option uses the general one.
    val text = rememberRouteTime(routeTime, routeTypeOption is RouteTypeOption.Foot)
    RouteOptionButton(text, iconRes = R.drawable.ic_expand_24, onClick = onClick)
}

@Composable
private fun rememberRouteTime(time: RouteTime, isFoot: Boolean): String {
    val resources = LocalContext.current.resources
    val formatters = LocalUnitFormatters.current
    // The label is recomputed only when the time, the resources or the walking flag change;
    // otherwise the string from an earlier composition is reused.
    return remember(time, resources, isFoot) {
        when (time) {
            RouteTime.CurrentTimeArrival -> resources.getString(if (isFoot) R.string.route_arrival_now_by_foot_short else R.string.route_arrival_now_short)
            RouteTime.CurrentTimeDeparture -> resources.getString(if (isFoot) R.string.route_departure_now_by_foot_short else R.string.route_departure_now_short)
            is RouteTime.SpecificDateTime -> {
                val timeText = formatters.dateTime.formatTime(time.dateTime.time)
                // Today and tomorrow become lowercased words so they read naturally inside the
                // sentence. Any other day becomes the short weekday name in the default locale
                // followed by the formatted date; for example, a Friday two days ahead in an
                // English locale starts with "Fri".
                val date = when {
                    time.dateTime.isToday() -> resources.getString(R.string.today).lowercase()
                    time.dateTime.isTomorrow() -> resources.getString(R.string.tomorrow).lowercase()
                    else -> "${time.dateTime.dayOfWeek.toJavaDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault())} ${formatters.dateTime.formatDate(time.dateTime)}"
                }
                // The date part comes first and the time second; for example, a formatted time of
                // 14:30 today gives "today 14:30", which is then inserted into the departure or
                // arrival sentence.
                val dateTime = "$date $timeText"
                when (time.type) {
                    RouteTime.Type.Departure -> resources.getString(if (isFoot) R.string.route_departure_by_foot_on_datetime else R.string.route_departure_on_datetime, dateTime)
                    RouteTime.Type.Arrival -> resources.getString(if (isFoot) R.string.route_arrival_by_foot_on_datetime else R.string.route_arrival_on_datetime, dateTime)
                }
            }
        }
    }
}
