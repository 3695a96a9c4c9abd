/*
 * Carries out photo gallery actions by reading the view model's current state and passing the work
 * to the flow controller, photo stats, the share service or image deletion. Each call reads
 * viewModelState fresh, so actions always act on the latest snapshot and the class keeps no state
 * of its own. Liking checks the account's user state, and reporting checks the user in gallery
 * state. A signed-in user gets the action at once; otherwise a login request is made, with a
 * source and onboarding title that fit that action.
 */
package cz.obrirel.mapy.gallery.viewactions

import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.account.controller.LoginRequestParams
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.gallery.data.GalleryPhotoModel
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.gallery.upload.PoiPhotoUploadFragment
import cz.obrirel.mapy.gallery.viewmodel.IPhotoGalleryViewModel
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryState
import cz.obrirel.mapy.gallery.viewmodel.PhotoGalleryViewModel
import cz.obrirel.mapy.notificationsnack.NotificationSnack
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.poi.NativePoiImageProvider
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.publicprofile.PublicProfileArgs
import cz.obrirel.mapy.report.photo.PhotoReportFragment
import cz.obrirel.mapy.settings.model.SettingsSection
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.IPhotosStats
import cz.obrirel.mapy.ui.util.StringResolver
import javax.inject.Inject
import kotlin.time.Duration.Companion.seconds

class PhotoGalleryViewActions @Inject constructor(
    private val flowController: IUiFlowController,
    private val viewModel: IPhotoGalleryViewModel,
    private val accountController: IAccountController,
    private val photosStats: IPhotosStats,
    private val poiImageProvider: NativePoiImageProvider,
    private val shareService: IShareService,
) : IPhotoGalleryViewActions {
    /**
     * The cast throws if the view model's state is not a PhotoGalleryState. It is evaluated on
     * every access, not cached.
     */
    private val viewModelState: PhotoGalleryState
        get() = viewModel.state.value as PhotoGalleryState

    override fun showPhotoUploader() {
        // With no POI in the state, the click is ignored and no stat is logged.
        val photo = viewModelState.poi ?: return
        photosStats.logAddPhotoClicked(
            photo,
            null,
            "gallery",
            viewModelState.galleryType
        )
        flowController.showPoiPhotoUploader(PoiPhotoUploadFragment.Args(photo))
    }

    override fun updatePhotoLike(photoId: PhotoId, likeId: String, hasLiked: Boolean) {
        // Only UserState.Authorized carries the user object that the like request needs; any other
        // state leads to a login request.
        val userState = accountController.accountManager.userState.value
        if (userState is UserState.Authorized) {
            // photoId is not needed here; the view model gets the user, likeId and the new
            // hasLiked value.
            viewModel.updatePhotoLike(userState.user, likeId, hasLiked)
        } else {
            val args = viewModelState.args
            flowController.requestLogin(
                source = LoginRequestSource.LikePhoto(
                    id = photoId,
                    galleryType = args.galleryType,
                    publicProfile = args.galleryType == IPhotosStats.GalleryType.User
                ),
                condition = ShowOnboardingCondition.WhenUserNotSelected(
                    titleType = OnboardingArguments.TitleType.PhotoLikes
                )
            )
        }
    }

    override fun sharePhoto(model: GalleryPhotoModel) {
        // Poi and SinglePoiPhoto share by POI, User and SingleUserPhoto share by user public id,
        // and both pairs pass the args' sort type. SinglePhoto shares only the photo id.
        when (val args = viewModelState.args) {
            is PhotoGalleryViewModel.Args.Poi -> shareService.sharePoiGalleryPhoto(args.poi, model.id, args.sortType)
            is PhotoGalleryViewModel.Args.User -> shareService.shareUserGalleryPhoto(args.userPublicId, model.id, args.sortType)
            is PhotoGalleryViewModel.Args.SinglePoiPhoto -> shareService.sharePoiGalleryPhoto(args.poi, model.id, args.sortType)
            is PhotoGalleryViewModel.Args.SingleUserPhoto -> shareService.shareUserGalleryPhoto(args.userPublicId, model.id, args.sortType)
            is PhotoGalleryViewModel.Args.SinglePhoto -> shareService.sharePhoto(model.id)
        }
    }

    override fun deletePhoto(model: GalleryPhotoModel) {
        // With no user in the state, nothing is deleted and no snack is shown.
        val user = viewModelState.user ?: return
        poiImageProvider.deleteImage(user = user, id = model.id)

        // The success snack is shown for 3 seconds right after deleteImage is called.
        flowController.showNotification(
            NotificationSnack(
                message = StringResolver(R.string.photo_gallery_delete_success),
                duration = 3.seconds
            )
        )
    }

    override fun reportPhoto(model: GalleryPhotoModel) {
        val user = viewModelState.user
        // With no POI in the state, the id is built from an empty string, 0L and two false flags,
        // so both branches below always have a POI id to pass.
        val poi = viewModelState.poi?.poiId ?: SinglePoiId("", 0L, false, false)
        if (user != null) {
            flowController.showPhotoReport(
                args = PhotoReportFragment.Args(
                    poiId = poi,
                    photoId = model.id,
                    photoUrl = model.photoUrl,
                    user = user
                )
            )
        } else {
            // Without a user, the same POI id, photo id and photo URL go into the login params
            // rather than into the report args.
            flowController.requestLogin(
                source = LoginRequestSource.ReportPhoto(
                    publicProfile = viewModelState.args.galleryType == IPhotosStats.GalleryType.User
                ),
                condition = ShowOnboardingCondition.WhenUserNotSelected(
                    titleType = OnboardingArguments.TitleType.Reports
                ),
                params = LoginRequestParams.ReportPhoto(
                    poiId = poi,
                    photoId = model.id,
                    photoUrl = model.photoUrl
                )
            )
        }
    }

    override fun goBack() {
        flowController.onBackPressed()
    }

    override fun openPublicProfile(args: PublicProfileArgs) {
        // When the state forbids opening the author's profile, the action navigates back instead.
        if (viewModelState.canOpenAuthorProfile) {
            flowController.showPublicProfileOrMyMaps(args)
        } else {
            flowController.back()
        }
    }

    /**
     * Open and close stats both take the gallery type from the state current at that call.
     */
    override fun onOpened() {
        photosStats.logGalleryDetailOpened(viewModelState.galleryType)
    }

    override fun onClosed() {
        photosStats.logGalleryDetailClosed(viewModelState.galleryType)
    }

    override fun openVerifiedUserHelpUrl(url: String) {
        flowController.openWebLink(url)
    }

    override fun openAppSettings() {
        flowController.showAppSettings(SettingsSection.App)
    }

    override fun openPoiDetail(model: PoiDescription) {
        // The stat is logged before the POI detail is shown.
        photosStats.logPoiDetailOpenedFromGallery(
            model,
            viewModelState.galleryType
        )
        flowController.showPoiDetail(
            model,
            false
        )
    }

    override fun openWikimediaLicense(url: String) {
        flowController.openWebLink(url)
    }
}
