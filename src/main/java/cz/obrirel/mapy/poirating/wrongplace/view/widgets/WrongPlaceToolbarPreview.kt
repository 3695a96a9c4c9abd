/*
 * Previews WrongPlaceToolbar under both preview annotations with a fresh scroll state and a no-op
 * back action.
 */
package cz.obrirel.mapy.poirating.wrongplace.view.widgets

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable

@PreviewDark
@PreviewLight
@Composable
internal fun WrongPlaceToolbarPreview() {
    WrongPlaceToolbar(
        scrollState = rememberScrollState(),
        lastVisitText = "Pondělí 22. března 2021 ve 13:30",
        onBackClicked = {}
    )
}
