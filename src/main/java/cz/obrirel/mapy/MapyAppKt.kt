/*
 * Makes the app's injected services available to all UI below the composable root without passing
 * them as parameters. Window state, the full-screen, flow and location controllers, and both DI
 * components are published as composition locals before the content is built.
 */
package cz.obrirel.mapy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import cz.obrirel.mapy.inject.ApplicationComponent
import cz.obrirel.mapy.inject.ComposeComponent
import cz.obrirel.mapy.ui.localApplicationComponent
import cz.obrirel.mapy.ui.localAppWindowState
import cz.obrirel.mapy.ui.localComposeComponent
import cz.obrirel.mapy.ui.localFlowController
import cz.obrirel.mapy.ui.localFullScreenController
import cz.obrirel.mapy.ui.localLocationController

@Composable
fun MapyApp(applicationComponent: ApplicationComponent, composeComponent: ComposeComponent) {
    CompositionLocalProvider(
        localAppWindowState provides composeComponent.appWindowState,
        localFullScreenController provides composeComponent.fullScreenController,
        localFlowController provides composeComponent.flowController,
        localApplicationComponent provides applicationComponent,
        localComposeComponent provides composeComponent,
        localLocationController provides composeComponent.locationController,
    ) {
        // Calls the parameterless MapyApp overload, not this function, so the content renders with
        // all the locals above already provided.
        MapyApp()
    }
}
