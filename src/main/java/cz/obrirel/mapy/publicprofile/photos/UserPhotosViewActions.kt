/*
 * Routes UI callbacks to the view model, navigation, statistics and sharing. The gallery type is
 * fixed at construction by whether the host fragment is a PublicProfileFragment, and every
 * photosStats call is tagged with it. Sort changes are logged and then passed to the view model. A
 * photo tap builds gallery arguments from one snapshot of the current state. Sharing logs first
 * and then picks the public or own profile depending on the view model's public id.
 */
package cz.obrirel.mapy.publicprofile.photos

import androidx.fragment.app.Fragment

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.PhotoModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryViewModel
import cz.obrirel.mapy.publicprofile.IPublicProfileStats
import cz.obrirel.mapy.publicprofile.PublicProfileFragment
import cz.obrirel.mapy.publicprofile.PublicProfileTab
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.IPhotosStats

import javax.inject.Inject

class UserPhotosViewActions @Inject constructor(
    fragment: Fragment,
    private val flowController: IUiFlowController,
    private val viewModel: IUserPhotosViewModel,
    private val photosStats: IPhotosStats,
    private val publicProfileStats: IPublicProfileStats,
    private val shareService: IShareService,
) : IUserPhotosViewActions {

    /**
     * Any other host fragment maps to MyMaps.
     */
    private val isPublicProfile = fragment is PublicProfileFragment
    private val galleryType = if (isPublicProfile) IPhotosStats.GalleryType.User else IPhotosStats.GalleryType.MyMaps

    override fun dismissOnBoarding() {
        viewModel.setOnBoardingDismissed()
    }

    override fun openGallery(photo: PhotoModel) {
        // A single snapshot, so the author id and the sort type below come from the same state
        // value.
        val state = viewModel.state.value
        // Without an author there is no publicId for the gallery arguments, so the tap is recorded
        // as a non-fatal exception and nothing opens.
        if (state.author == null) {
            Crashlytics.logException(IllegalStateException("Trying to open photo gallery when author is null"))
            return
        }

        val photoId = photo.id
        val publicId = state.author.publicId
        val sortType = state.sortType
        val args = PhotoGalleryViewModel.Args.User(publicId, galleryType, photoId, sortType)
        flowController.showPhotoGallery(args)
    }

    override fun onSortByExpanded() {
        photosStats.logGallerySortingExpanded(galleryType)
    }

    override fun onSortByCollapsed() {
        photosStats.logGallerySortingCollapsed(galleryType)
    }

    override fun onSortByChanged(sort: GallerySortType) {
        photosStats.logGallerySortingSelected(galleryType, sort)
        viewModel.changeSortType(sort)
    }

    override fun onOpened() {
        photosStats.logGalleryOpened(galleryType)
    }

    override fun onClosed() {
        photosStats.logGalleryClosed(galleryType)
    }

    override fun logView(visible: Boolean) {
        // Passes the boolean host check rather than galleryType.
        publicProfileStats.logPhotosView(isPublicProfile, visible)
    }

    override fun share() {
        photosStats.logGalleryShared(galleryType)

        val publicId = viewModel.userPublicId
        // With no known public id, the own-profile share is used.
        if (publicId != null) {
            shareService.sharePublicProfile(publicId, PublicProfileTab.Photos)
        } else {
            shareService.shareMyProfile(PublicProfileTab.Photos)
        }
    }
}
