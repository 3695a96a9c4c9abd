/*
 * Wraps the values needed to build the photo grid in a function object that takes a LazyGridScope,
 * so it can be passed wherever grid content is expected.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.foundation.lazy.grid.LazyGridScope

import cz.obrirel.mapy.gallery.data.GalleryItemModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryItems
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions
import cz.obrirel.mapy.publicprofile.photos.UserPhotosViewState

class MyPhotosScreenKtExternalSyntheticLambda6(
    val state: UserPhotosViewState,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val photos: PhotoGalleryItems<GalleryItemModel>,
    val photoActions: IUserPhotosViewActions,
    val thirdFlag: Boolean,
    val callback: () -> Unit,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        // Forwards each captured value unchanged, with the scope last; three Booleans sit side by
        // side, so reordering them would compile but silently swap their meanings.
        myPhotosScreenLazyGrid(state, firstFlag, secondFlag, photos, photoActions, thirdFlag, callback, scope)
    }
}
