package cz.obrirel.mapy.route

import cz.obrirel.mapy.map.CardMapFragment
import cz.obrirel.mapy.route.ui.RoutePlannerCardTopOffset
import cz.obrirel.mapy.route.ui.RoutePlannerCardTopPadding

/**
 * Multiplying by density turns the summed dp value into pixels, truncated by toInt; requireContext
 * throws if the fragment is detached.
 */
object RoutePlannerFragmentsHelper {
    /**
     * Computes top offset (in pixels) for route planner card including top padding.
     */
    fun topCardOffset(fragment: CardMapFragment) =
        ((RoutePlannerCardTopOffset + RoutePlannerCardTopPadding).value * fragment.requireContext().resources.displayMetrics.density).toInt()
}
