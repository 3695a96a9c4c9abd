/*
 * Holds the screen's actions, loading state, scroll state and view model, so a composable Content
 * can draw the toolbar without taking them as parameters.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable

import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewModel
import cz.obrirel.mapy.publicprofile.photos.UserPhotosLoadingState

internal class MyPhotosScreenToolbarContent(
    private val viewActions: IMyMapsActions,
    private val screenState: UserPhotosLoadingState,
    private val scrollState: LazyGridState,
    private val photoActions: IUserPhotosViewActions,
    private val viewModel: IUserPhotosViewModel,
) {
    @Composable
    fun Content() {
        // Share and refresh reach different objects: share goes through the photo actions, while
        // refresh calls the view model directly with true.
        Toolbar(
            viewActions = viewActions,
            screenState = screenState,
            scrollState = scrollState,
            onShare = photoActions::share,
            onRefresh = { viewModel.refresh(true) }
        )
    }
}
