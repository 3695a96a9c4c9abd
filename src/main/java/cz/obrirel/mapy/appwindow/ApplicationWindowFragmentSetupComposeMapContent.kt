/*
 * Renders the fragment's screen only when a map context exists, and exposes that context to every
 * descendant through LocalSznMapContext.
 */
package cz.obrirel.mapy.appwindow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.ui.LocalSznMapContext

internal class ApplicationWindowFragmentSetupComposeMapContent(
    private val mapContext: MapContext?,
    private val fragment: ApplicationWindowFragment,
    private val cardAlignmentDelegate: State<Alignment>
) {

    @Composable
    operator fun invoke() {
        // With a null map context nothing is composed here, so neither the screen nor anything
        // below it that reads LocalSznMapContext appears.
        mapContext?.let {
            CompositionLocalProvider(LocalSznMapContext provides it) {
                ApplicationWindowFragmentSetupComposeScreen(
                    fragment = fragment,
                    cardAlignmentDelegate = cardAlignmentDelegate
                ).invoke()
            }
        }
    }
}
