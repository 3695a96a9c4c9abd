/*
 * Renders one trip-planner list row by taking the POI at the given index and passing it to
 * TripPlannerPoiItem with a click action.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.trip.view.ITripPlannerViewActions

internal class TripPlannerCardItemContent(
    private val items: List<PoiDescription>,
    private val viewActions: ITripPlannerViewActions,
) {

    @Composable
    fun LazyItemScope.invoke(index: Int) {
        // The index must lie within items, or the lookup throws.
        val poi = items[index]
        TripPlannerPoiItem(
            poi = poi,
            onClick = remember(viewActions, poi) { PoiClickAction(viewActions, poi) },
        )
    }
}
