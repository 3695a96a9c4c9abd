/*
 * Binds a MapItemsContent controller to composition: item changes are pushed to it, clicks and
 * deselection go to optional callbacks, and it is cleared when it leaves composition or is
 * replaced.
 */
package cz.obrirel.mapy.ui.extensions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import cz.obrirel.mapy.map.content.items.MapItemsContent
import kotlinx.coroutines.runBlocking

@Composable
fun <T : Any> ItemMapController(
    controller: MapItemsContent<T>,

    items: List<T> = emptyList(),

    onItemsClick: ((T) -> Unit)? = null,

    onPoiDeselected: (suspend () -> Unit)? = null,
) {
    DisposableEffect(controller) {
        onDispose {
            // Clear the map items synchronously when the controller leaves composition
            runBlocking {
                controller.clear()
            }
        }
    }

    LaunchedEffect(items) {
        controller.updateItems(items)
    }
    // Set again on each recomposition, so the newest lambdas are used; only the first clicked item
    // is passed on.
    controller.setOnItemsClickCallback {
        onItemsClick?.invoke(it.first())
    }
    controller.setOnPoiDeselected {
        onPoiDeselected?.invoke()
    }
}
