/*
 * Wraps app content in the theme and hands every descendant the event handler, POI image creator
 * and unit formatting objects as composition locals.
 */
package cz.obrirel.mapy.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTagsAsResourceId
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun MapAppUi(
    components: MapAppUiComponents,
    darkTheme: Boolean = false,
    content: @Composable () -> Unit
) {
    // The providers sit outside MapyTheme, so the theme's own composables can also read these
    // locals.
    CompositionLocalProvider(
        LocalSystemEventHandler provides components.systemEventHandler,
        LocalPoiImageSourceCreator provides components.poiImageSourceCreator,
        LocalUnitFormats provides components.unitFormats,
        LocalUnitFormatters provides components.unitFormatters
    ) {
        MapyTheme(darkTheme) {
            // propagateMinConstraints passes the Box's minimum size on to content, so content
            // fills at least that size.
            Box(
                modifier =
                    Modifier.semantics(mergeDescendants = false) {
                        // Exposes test tags as resource ids for UI automation tools.
                        testTagsAsResourceId = true
                    },
                propagateMinConstraints = true) {
                content()
            }
        }
    }
}
