/*
 * Builds the main map screen: it remembers a map state, draws the map view through the
 * composition-local component, and nests everything else inside that state's map context. Until
 * mapContext is non-null, only the map view is composed. Once it exists, the context and a
 * component built from it plus the gesture controller are provided to the nested content. That
 * content then sets up the location and map position controllers before showing the GPS indicator
 * and the window controls.
 */
package cz.obrirel.mapy.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import cz.obrirel.mapy.inject.rememberMapContextComponent
import cz.obrirel.mapy.ui.location.GpsMapLocationIndicator
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.sznmap.ui.rememberMapState

import unnamed.setupLocationController

@Composable
fun MapAppWindow() {
    val mapState = rememberMapState()
    val component = LocalComposeComponent.current

    MapyTheme {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.CenterEnd
        ) {
            component.mapView(mapState)

            // This block is skipped while the map context is null, so nothing below can read the
            // two composition locals before they are provided.
            mapState.mapContext?.let { sznMapContext ->
                val contextComponent = rememberMapContextComponent(sznMapContext, mapState.gestureController)
                CompositionLocalProvider(
                    LocalSznMapContext provides sznMapContext,
                    LocalMapContextComponent provides contextComponent
                ) {
                    setupLocationController(LocalLocationController.current)
                    setupMapPositionController()

                    GpsMapLocationIndicator()

                    contextComponent.appWindowControls()
                }
            }
        }
    }
}

@Composable
private fun setupMapPositionController() {
    val mapContextComponent = LocalMapContextComponent.current
    // The effect is keyed on the component, so a new context component runs it again for that
    // component.
    LaunchedEffect(mapContextComponent) {
        // Accessing the controller makes sure it gets created for the current map context.
        mapContextComponent.mapPositionController
    }
}
