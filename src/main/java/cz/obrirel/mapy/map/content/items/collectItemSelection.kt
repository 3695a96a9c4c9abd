/*
 * Suspends while selectedMapOverlays keeps emitting, turning each overlay selection into matching
 * item keys and then passing them to ItemSelectionAction.
 */
package cz.obrirel.mapy.map.content.items

import cz.obrirel.libmapy.MapContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal suspend fun <T> MapItemsContent<T>.collectItemSelection(mapContext: MapContext) {
    // Order matters: sets map to keys first, ItemSelectionFilterFlow then sees those keys, and
    // only what passes it reaches the action.
    ItemSelectionMapFlow(mapContext.selectedMapOverlays, this)
        .let(::ItemSelectionFilterFlow)
        .onEach(ItemSelectionAction(this))
        .collect()
}
