/*
 * Narrower contract for the review gallery: only state, the like cache observer and like updates,
 * with no photo source or detail lookup.
 */
package cz.obrirel.mapy.gallery.viewmodel

import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.likes.LikeCacheObserver
import kotlinx.coroutines.flow.StateFlow

interface IReviewPhotoGalleryViewModel : IViewModel {

    val state: StateFlow<ReviewPhotoGalleryState>
    val likeCacheObserver: LikeCacheObserver
    fun updatePhotoLike(user: SznUser, likeId: String, like: Boolean)
}
