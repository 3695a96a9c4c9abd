package cz.obrirel.mapy.ui.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import cz.obrirel.libmapy.mapoverlay.MapOverlayClickListener
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.libmapy.render.MapLayer
import cz.obrirel.libmapy.render.RenderLayer
import cz.obrirel.mapy.kexts.log
import cz.obrirel.mapy.ui.LocalMapContext

/**
 * Creates annotations on the map of the current map context
 *
 * @param annotations list of annotations
 * @param itemKeyGenerator
 * should provide stable and unique keys for each annotation
 *
 * Warning:
 * items and [AnnotationPosition] are not taken as a key!
 * This prevents recreating the annotation when those values change,
 * but you must provide your own stable key based on your data
 *
 * @param textureSourceGenerator provides the source of texture for each annotation
 * @param positionResolver provides position data for each annotation
 * @param overlayStateResolver provides the overlay state for each annotation
 * @param mapLayer map layer of the annotations
 * @param renderLayer render layer of the annotations
 * @param clickListener
 *
 * like [AnnotationOverlay.clickListener], this adds click listener that detects when annotation is clicked
 */
@Composable
fun <T> MapAnnotations(
    annotations: List<T>,
    itemKeyGenerator: (Int, T) -> Any,
    textureSourceGenerator: (Int, T) -> TextureSource,
    positionResolver: (T) -> AnnotationPosition,
    overlayStateResolver: (T) -> MapOverlayState = { MapOverlayState.Normal },
    mapLayer: MapLayer = MapLayer.UserObjects,
    renderLayer: RenderLayer = RenderLayer.Annotation,
    clickListener: ((T) -> Unit)? = null,
) {
    // Holding the listener as updated state lets it change without restarting the click effect.
    val clickListenerState = rememberUpdatedState(clickListener)

    val context = LocalMapContext.current

    // With no map context, nothing is composed, so nothing is added or removed.
    if (context != null) {
        annotations.forEachIndexed { i, item ->
            val itemKey = itemKeyGenerator(i, item)
            val position = positionResolver(item)
            val overlayState = overlayStateResolver(item)

            // The overlay is rebuilt only when the key changes, so the texture is read once per
            // key. Position, state and layers are applied by the effects below.
            val annotation = remember(itemKey) {
                log("MapAnnotations") { "Creating annotation: $itemKey - $item" }

                AnnotationOverlay(
                    textureSourceGenerator(i, item)
                ).apply {
                    // Sets the state up front so the overlay does not start in a stale state
                    // before the state effect runs.
                    state = overlayState
                }
            }

            // Restarts on a new item so clicks report the current item, and when a listener is
            // supplied or removed.
            LaunchedEffect(item, annotation, clickListener != null) {
                if (clickListenerState.value != null) {
                    // The listener is read on each click so the latest one is used
                    annotation.clickListener = MapOverlayClickListener { _, _ -> clickListenerState.value?.invoke(item) }
                } else {
                    annotation.clickListener = null
                }
            }

            LaunchedEffect(position, annotation) {
                log("MapAnnotations") { "Set position for annotation: $itemKey - $item" }

                annotation.setPosition(position.location.latitude, position.location.longitude)

                // A null angle keeps whatever arrow angle was set before.
                if (position.arrowAngle != null) {
                    annotation.setArrowAngle(position.arrowAngle)
                }
            }

            LaunchedEffect(annotation, renderLayer) {
                annotation.renderLayer = renderLayer
            }

            LaunchedEffect(annotation, mapLayer) {
                annotation.mapLayer = mapLayer
            }

            LaunchedEffect(annotation, overlayState) {
                annotation.state = overlayState
            }

            // Runs again when the key yields a new overlay, removing the old one before adding the
            // new one.
            DisposableEffect(annotation) {
                context.addOverlay(annotation)

                onDispose {
                    log("MapAnnotations") { "Disposing annotation: $itemKey - $item" }
                    context.removeOverlay(annotation)
                }
            }
        }
    }
}
