/*
 * Previews WrongPlaceErrorContent under both preview annotations with a no-op close callback.
 */
package cz.obrirel.mapy.poirating.wrongplace.view.widgets

import androidx.compose.runtime.Composable

@PreviewDark
@PreviewLight
@Composable
internal fun WrongPlaceErrorContentPreview() {
    WrongPlaceErrorContent(
        onCloseClicked = {}
    )
}
