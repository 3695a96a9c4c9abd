package cz.obrirel.mapy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import cz.obrirel.mapy.inject.ApplicationComponent
import cz.obrirel.mapy.inject.ComposeComponent
import cz.obrirel.mapy.ui.LocalApplicationComponent
import cz.obrirel.mapy.ui.LocalAppWindowState
import cz.obrirel.mapy.ui.LocalComposeComponent
import cz.obrirel.mapy.ui.LocalFlowController
import cz.obrirel.mapy.ui.LocalFullScreenController
import cz.obrirel.mapy.ui.LocalLocationController

/**
 * Exposes the injected components as composition locals for the whole app tree.
 */
@Composable
fun MapyApp(applicationComponent: ApplicationComponent, composeComponent: ComposeComponent) {
    // Every composable under MapyApp() can read these values without passing them as parameters.
    CompositionLocalProvider(
        LocalAppWindowState provides composeComponent.appWindowState,
        LocalFullScreenController provides composeComponent.fullScreenController,
        LocalFlowController provides composeComponent.flowController,
        LocalApplicationComponent provides applicationComponent,
        LocalComposeComponent provides composeComponent,
        LocalLocationController provides composeComponent.locationController,
    ) {
        MapyApp()
    }
}
