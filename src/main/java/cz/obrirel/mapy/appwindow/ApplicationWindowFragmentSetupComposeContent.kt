/*
 * Builds the fragment's Compose UI. MapAppUi receives the fragment's compose components, and its
 * content slot runs the map content with the same map context and alignment state, so it must be
 * invoked from a composable scope.
 */
package cz.obrirel.mapy.appwindow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.ui.MapAppUi

/**
 * Creates Compose content.
 */
internal class ApplicationWindowFragmentSetupComposeContent(
    private val fragment: ApplicationWindowFragment,
    private val mapContext: MapContext?,
    private val cardAlignmentDelegate: State<Alignment>
) {

    @Composable
    operator fun invoke() = MapAppUi(
        components = fragment.composeComponents
    ) {
        ApplicationWindowFragmentSetupComposeMapContent(
            mapContext = mapContext,
            fragment = fragment,
            cardAlignmentDelegate = cardAlignmentDelegate
        ).invoke()
    }
}
