/*
 * Picks how one gallery entry is drawn in the photos grid: separators become section headers and
 * uploaded photos become clickable thumbnails.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

import cz.obrirel.mapy.gallery.data.GalleryItemModel
import cz.obrirel.mapy.gallery.data.SeparatorModel
import cz.obrirel.mapy.gallery.data.UploadedPhotoModel
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions
import cz.obrirel.mapy.publicprofile.photos.ui.PhotoItem
import cz.obrirel.mapy.publicprofile.photos.ui.UserPhotosSectionItem

@Composable
internal fun LazyGridItemScope.PhotosContentItem(
    item: GalleryItemModel,
    photoActions: IUserPhotosViewActions,
) {
    // A model that is neither SeparatorModel nor UploadedPhotoModel draws nothing here. Separator
    // labels are built from LocalContext.current during composition, and a photo click passes the
    // whole item, not just its photo, to openGallery.
    when (item) {
        is SeparatorModel -> UserPhotosSectionItem(text = item.getLabel(LocalContext.current))
        is UploadedPhotoModel -> PhotoItem(
            modifier = Modifier.fillMaxWidth(),
            model = item.photo.thumbUrl,
            state = item.photo.state,
            onClick = {
                photoActions.openGallery(item)
            }
        )
    }
}
