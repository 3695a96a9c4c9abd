/*
 * Declares the user actions for a gallery of review photos. Unlike the photo gallery actions,
 * share and report take an uploaded review photo with its POI or POI id, and the profile action
 * takes a ReviewAuthor. It has no upload, delete, settings or license actions.
 */
package cz.obrirel.mapy.gallery.viewactions

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.common.ReviewAuthor
import cz.obrirel.mapy.poirating.common.ReviewPhoto

interface IReviewPhotoGalleryViewActions : IViewActions {
    fun updatePhotoLike(photoId: PhotoId, likeId: String, hasLiked: Boolean)
    fun sharePhoto(photo: ReviewPhoto.Uploaded, poi: PoiDescription)
    fun openVerifiedUserHelpUrl(url: String)
    fun reportPhoto(photo: ReviewPhoto.Uploaded, poiId: SinglePoiId)
    fun goBack()
    fun openPublicProfile(author: ReviewAuthor)
    fun onOpened()
    fun onClosed()
    fun openPoiDetail(model: PoiDescription)
}
