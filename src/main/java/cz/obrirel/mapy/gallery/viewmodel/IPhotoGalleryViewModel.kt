/*
 * Contract for a photo gallery view model: it exposes the gallery state, a like cache observer and
 * a paged photo source, looks up a photo's detail as a flow that may emit null, and applies like
 * changes on behalf of a given signed-in user.
 */
package cz.obrirel.mapy.gallery.viewmodel

import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.gallery.data.GalleryPhotoDetail
import cz.obrirel.mapy.gallery.data.GalleryPhotoModel
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.likes.LikeCacheObserver
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface IPhotoGalleryViewModel : IViewModel {

    val state: StateFlow<PhotoGalleryState>
    val likeCacheObserver: LikeCacheObserver

    val photos: PhotoGallerySource<PhotoModel>

    fun getPhotoDetail(photo: GalleryPhotoModel): Flow<GalleryPhotoDetail?>

    fun updatePhotoLike(user: SznUser, likeId: String, like: Boolean)
}
