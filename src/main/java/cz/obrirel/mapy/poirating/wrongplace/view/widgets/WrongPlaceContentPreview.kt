/*
 * Renders WrongPlaceContent for the PreviewDark and PreviewLight previews, with a remembered
 * scroll state and no-op close and confirm callbacks.
 */
package cz.obrirel.mapy.poirating.wrongplace.view.widgets

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable

@PreviewDark
@PreviewLight
@Composable
internal fun WrongPlaceContentPreview() {
    val scrollState = rememberScrollState()
    // Repeats dummyPlace three times so several rows show.
    val alternativePlaces = listOf(
        dummyPlace,
        dummyPlace,
        dummyPlace
    )

    WrongPlaceContent(
        scrollState = scrollState,
        alternativePlaces = alternativePlaces,
        onCloseClicked = {},
        onConfirmClicked = {}
    )
}
