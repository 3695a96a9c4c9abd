/*
 * Holds the selected route part as Compose state, defaulting to the whole route, and the part the
 * map last moved to. The Saver flattens both into a two-element list and restores them by
 * position, so both values must be saveable by rememberSaveable.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.setValue

class PubtRouteDetailMapState {
    var selectedPart by mutableStateOf<SelectedPubtRoutePart>(SelectedPubtRoutePart.WholeRoute)
    /**
     * A plain field, so writing it triggers no recomposition. Null means no part has been applied
     * yet.
     */
    var lastSelectedPartOnMap: SelectedPubtRoutePart? = null

    object Saver : androidx.compose.runtime.saveable.Saver<PubtRouteDetailMapState, Any> {
        override fun SaverScope.save(value: PubtRouteDetailMapState): Any? = listOf(
            value.selectedPart,
            value.lastSelectedPartOnMap,
        )

        override fun restore(value: Any): PubtRouteDetailMapState {
            // Expects the list in save order. Any other shape fails these casts.
            val list = value as List<*>
            return PubtRouteDetailMapState().apply {
                selectedPart = list[0] as SelectedPubtRoutePart
                lastSelectedPartOnMap = list[1] as SelectedPubtRoutePart?
            }
        }
    }
}
