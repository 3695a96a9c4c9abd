/*
 * Renders the GPX import screen's Content in the Compose preview tool. It uses a fixed state
 * holding one dummy point, one dummy route and one dummy track, plus no-op callbacks, so the
 * layout can be viewed without a view model.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportDataPreview
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.GpxImportState

@Preview
@Composable
private fun GpxImportScreenPreview() {
    // The arguments after the item list are passed by position in GpxImportState's constructor
    // order, so reordering parameters of the same type there would silently swap values here.
    Content(
        state = GpxImportState(
            listOf(
                GpxImportDataPreview.dummyPoint,
                GpxImportDataPreview.dummyRoute,
                GpxImportDataPreview.dummyTrack
            ),
            false,
            null,
            false,
            emptySet()
        ),
        listState = rememberLazyListState(),
        onCancelClick = {},
        onItemShowOnMapClick = { _, _ -> },
        onSelectedShowOnMap = {},
        onItemSaveClick = {},
        onSelectedSaveClick = {},
        onSelectAllClick = {},
        onAnchorChanged = {},
        onUserInteractedWithScreen = {},
        onBackPressed = {}
    )
}
