/*
 * Draws the author's photo, view and like totals as a full-width grid item taken from the view
 * state.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import cz.obrirel.mapy.publicprofile.photos.UserPhotosViewState
import cz.obrirel.mapy.publicprofile.photos.ui.UserPhotosStats

internal class PhotosContentStats(
    private val state: UserPhotosViewState,
) {
    @Composable
    fun LazyGridItemScope.Content() {
        // A null author or a null count falls back to 0, so the row shows zeros instead of
        // failing.
        UserPhotosStats(
            modifier = Modifier.fillMaxWidth(),
            photosCount = state.author?.mediaCount ?: 0,
            viewsCount = state.author?.viewCount ?: 0,
            likesCount = state.author?.likeSum ?: 0,
        )
    }
}
