/*
 * Renders an uploading photo as a full-width grid cell. The state shown comes from both the
 * photo's own state and the connection settings in the view state. Tapping the cell opens the
 * gallery for that photo.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.mapy.gallery.data.PhotoState
import cz.obrirel.mapy.gallery.data.UploadingPhotoModel
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions
import cz.obrirel.mapy.publicprofile.photos.UserPhotosViewState
import cz.obrirel.mapy.publicprofile.photos.ui.PhotoItem

internal class UploadingPhotoItems(private val items: List<Any>, private val viewState: UserPhotosViewState, private val actions: IUserPhotosViewActions) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        // The item at this index must be an UploadingPhotoModel, or the cast throws
        // ClassCastException.
        val model = items[index] as UploadingPhotoModel

        // A waiting photo is shown as uploading once the current connection allows the upload.
        val itemState = when (model.photoState) {
            PhotoState.WaitingForUpload ->
                if (viewState.connectionType == ConnectionType.None || (viewState.uploadOnlyOnWifi && viewState.connectionType != ConnectionType.Unmetered))
                    PhotoState.WaitingForUpload
                else
                    PhotoState.UploadInProgress
            else -> model.photoState
        }

        PhotoItem(modifier = Modifier.fillMaxWidth(), model, itemState) { actions.openGallery(model) }
    }
}
