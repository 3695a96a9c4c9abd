/*
 * Turns one MultiRoute into the text and icon for a route summary. The duration and length are
 * formatted once, when the object is built, using the supplied unit formats, and then combined
 * into the summary string. The closure count and closure icon are getters, so they are worked out
 * again from the route on every read.
 */
package cz.obrirel.mapy.route.viewmodel

import android.content.Context
import android.widget.ImageView
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.route.routeSettings
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.route.data.RouteType
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * Route summary viewmodel.
 */
class RouteSummaryViewModel(context: Context, val unitFormats: IUnitFormats, val route: MultiRoute) {

    /**
     * Duration.
     */
    val duration = unitFormats.getDuration(route.duration.userDuration.toLong(), TimeUnitFormat.MinuteWithoutSecs).toString()

    /**
     * Formatted length of the route.
     */
    val length = unitFormats.getLength(route.length).toString()

    /**
     * If highlight duration
     */
    val highlightDuration = route.routeType == RouteType.Car && (route.routeSettings?.criterion == 111 || route.routeSettings?.criterion == 112)

    /**
     * Summary.
     */
    val summary = if (highlightDuration) {
        // Car routes whose settings criterion is 111 or 112 use the time template. All other
        // routes, including ones with no settings, use the length template. Both templates get the
        // duration first and the length second.
        context.getString(R.string.route_duration_info_time, duration, length)
    } else {
        context.getString(R.string.route_duration_info_length, duration, length)
    }

    /**
     * Gets number of closures in the route.
     */
    val closureCount: Int
        get() {
            // Adds up the closures on each part's own route line and on every trip route line of
            // that part. For example, two parts with 1 and 0 line closures, whose trip lines hold
            // 2 and 3 closures, give 6. A route with no parts gives 0.
            val routeSize = route.routeParts.size()
            var count = 0

            for (i in 0 until routeSize) {
                val it = route.routeParts.at(i)
                count += it.routeLine.closures.size()

                val linePartSize = it.trip.tripRouteLines.size()
                for (j in 0 until linePartSize) {
                    val it2 = it.trip.tripRouteLines.at(j)
                    count += it2.closures.size()
                }
            }
            return count
        }

    /**
     * Closure icon.
     */
    val closureIcon: IImageSource
        get() {
            // Car, Foot and Bike each get their own closure drawable. Any other route type gets
            // the generic one.
            val res: Int = when (route.routeType) {
                RouteType.Car -> R.drawable.ic_closure_car
                RouteType.Foot -> R.drawable.ic_closure_walk
                RouteType.Bike -> R.drawable.ic_closure_cyklo
                else -> R.drawable.ic_closure
            }

            // The drawable is wrapped in CENTER_INSIDE scaling.
            return ResourceImageSource(res, scaleType = ImageView.ScaleType.CENTER_INSIDE)
        }

}
