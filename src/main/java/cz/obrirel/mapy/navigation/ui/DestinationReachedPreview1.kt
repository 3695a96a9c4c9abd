/*
 * Previews DestinationReached with a long sample address caption, walking mode off, and a close
 * callback that does nothing.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun DestinationReachedPreview1() {
    DestinationReached(
        caption = "Example Street 12, Example City, 000 00, Example Country",
        isWalk = false,
        onCloseClick = { }
    )
}
