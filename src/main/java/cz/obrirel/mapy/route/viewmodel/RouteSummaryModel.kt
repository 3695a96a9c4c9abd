/*
 * Builds a display-ready summary from a planned MultiRoute. create formats duration and length
 * through the unit formatter, picks one of two summary strings depending on whether the duration
 * is highlighted, then adds a closure count and an icon chosen by route type. Each private helper
 * reads the route on its own, so create is the only public entry point and no call order is
 * needed.
 */
package cz.obrirel.mapy.route.viewmodel

import android.annotation.SuppressLint
import android.content.res.Resources
import androidx.annotation.DrawableRes
import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.getRouteSettings
import cz.obrirel.mapy.kexts.getRouteType
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.utils.unit.IUnitFormats

data class RouteSummaryModel(
    val duration: String,
    val length: String,
    val isHighlightDuration: Boolean,
    val summary: String,
    val closureCount: Int,
    @DrawableRes val closureIcon: Int) {

    companion object {

        /**
         * Creates route summary from route schedule.
         *
         * @param res locale resources
         * @param unitFormats unit formatter
         * @param routeSchedule source
         * @return summary model
         */
        @SuppressLint("StringFormatInvalid")
        fun create(res: Resources, unitFormats: IUnitFormats, routeSchedule: MultiRoute): RouteSummaryModel {
            // userDuration is converted to Long and formatted in whole minutes without seconds;
            // the same string is stored in the model and embedded in the summary text.
            val durationFormatter = unitFormats
                .getDuration(routeSchedule.duration.userDuration.toLong(), TimeUnitFormat.MinuteWithoutSecs)
                .toString()

            val lengthFormatter = unitFormats.getLength(routeSchedule.length).toString()
            val isHighlightDuration = isHighlightDuration(routeSchedule)
            // Both resources receive the same duration and length arguments, so the highlight flag
            // only decides which format string is used.
            val summary = if (isHighlightDuration) {
                res.getString(R.string.route_duration_info_time, durationFormatter, lengthFormatter)
            } else {
                res.getString(R.string.route_duration_info_length, durationFormatter, lengthFormatter)
            }
            val closureCount = getClosureCount(routeSchedule)
            val closureIcon = getClosureIcon(routeSchedule.getRouteType())

            return RouteSummaryModel(durationFormatter, lengthFormatter, isHighlightDuration, summary, closureCount, closureIcon)
        }


        /**
         * Returns true when the duration should be highlighted: car routes planned
         * with criterion 111 or 112.
         */
        private fun isHighlightDuration(routeSchedule: MultiRoute): Boolean {
            val routeSettings = routeSchedule.getRouteSettings()
            // criterion is null when the route has no settings, and null never equals 111 or 112,
            // so such routes are never highlighted.
            val preferredAlg = routeSettings?.criterion

            return routeSchedule.getRouteType() == RouteType.Car &&
                (preferredAlg == 111 || preferredAlg == 112)
        }

        /**
         * Counts closures on all route lines of all route parts, including trip route lines.
         */
        private fun getClosureCount(routeSchedule: MultiRoute): Int {
            var count = 0

            // Each part contributes the closures on its main route line plus those on every trip
            // route line; a part with 2 main closures and trip lines with 1 and 3 adds 6.
            routeSchedule.routeParts.items.forEach { routePart ->
                count += routePart.routeLine.closures.size()

                routePart.trip.tripRouteLines.items.forEach { routeLine ->
                    count += routeLine.closures.size()
                }
            }

            return count
        }

        @DrawableRes
        private fun getClosureIcon(routeType: RouteType) = when (routeType) {
            RouteType.Car -> R.drawable.ic_closure_car
            RouteType.Foot -> R.drawable.ic_closure_walk
            RouteType.Bike -> R.drawable.ic_closure_cyklo
            else -> R.drawable.ic_closure
        }
    }
}
