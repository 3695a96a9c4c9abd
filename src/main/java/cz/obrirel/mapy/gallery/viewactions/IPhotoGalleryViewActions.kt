/*
 * Declares the user actions of the photo gallery screen, such as upload, like, share, delete,
 * report, navigation and open/close hooks. PhotoGalleryViewActions carries them out against the
 * view model's state.
 */
package cz.obrirel.mapy.gallery.viewactions

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.gallery.data.GalleryPhotoModel
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.publicprofile.PublicProfileArgs

interface IPhotoGalleryViewActions : IViewActions {
    fun showPhotoUploader()
    /**
     * In PhotoGalleryViewActions, photoId is used only to build the login request when no user is
     * signed in.
     */
    fun updatePhotoLike(photoId: PhotoId, likeId: String, hasLiked: Boolean)
    fun sharePhoto(model: GalleryPhotoModel)
    fun deletePhoto(model: GalleryPhotoModel)
    fun reportPhoto(model: GalleryPhotoModel)
    fun goBack()
    fun openPublicProfile(args: PublicProfileArgs)
    fun onOpened()
    fun onClosed()
    fun openVerifiedUserHelpUrl(url: String)
    fun openAppSettings()
    fun openPoiDetail(model: PoiDescription)
    fun openWikimediaLicense(url: String)
}
