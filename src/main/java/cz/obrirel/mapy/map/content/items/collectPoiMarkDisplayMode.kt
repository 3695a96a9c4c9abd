/*
 * Suspends while displayMode keeps emitting, and re-applies the current item selection after each
 * display-mode value, but only when an item is selected.
 */
package cz.obrirel.mapy.map.content.items

import cz.obrirel.mapy.map.content.MapContent
import cz.obrirel.mapy.poidetail.PoiMarkContent
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

internal suspend fun <T : Any> MapItemsContent<T>.collectPoiMarkDisplayMode(poiMarkContent: PoiMarkContent) {
    poiMarkContent.displayMode
        .onEach {
            // re-apply the current item selection whenever the display mode changes
            if (selectedItem != null) {
                // applyItemSelection runs on the same MapContent dispatcher that
                // collectPoiMarkModel uses for its selection changes.
                withContext(MapContent.mapContentDispatcher) {
                    applyItemSelection()
                }
            }
        }
        .collect()
}
