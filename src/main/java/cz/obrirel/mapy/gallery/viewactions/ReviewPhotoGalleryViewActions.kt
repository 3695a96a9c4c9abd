/*
 * Turns user actions in the review photo gallery into navigation, statistics, sharing and like or
 * report requests, each delegated to one of the injected services. The view model's current state
 * is read at the moment of the action to decide whether the author's profile may open and whether
 * a login request is marked as coming from a public profile. Liking and reporting need an
 * authorized user; without one, a login is requested instead, showing onboarding only when no user
 * is selected. Reporting resolves the user in a suspending call, so it runs on the injected
 * application coroutine scope.
 */
package cz.obrirel.mapy.gallery.viewactions

import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.controller.LoginRequestParams
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.gallery.viewmodel.IReviewPhotoGalleryViewModel
import cz.obrirel.mapy.onboarding.OnboardingArguments
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.common.ReviewAuthor
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.publicprofile.PublicProfileArgs
import cz.obrirel.mapy.publicprofile.PublicProfileTab
import cz.obrirel.mapy.report.photo.PhotoReportFragment
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.IPhotosStats
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ReviewPhotoGalleryViewActions @Inject constructor(
    private val flowController: IUiFlowController,
    private val viewModel: IReviewPhotoGalleryViewModel,
    private val photosStats: IPhotosStats,
    private val accountManager: IAccountManager,
    private val shareService: IShareService,
    private val appSettings: IAppSettings,
    @ApplicationCoroutineScope private val scope: CoroutineScope,
) : IReviewPhotoGalleryViewActions {

    override fun goBack() {
        flowController.onBackPressed()
    }

    override fun openPublicProfile(author: ReviewAuthor) {
        // The state is read once, at click time; when it forbids the author profile, the tap
        // navigates back instead of opening anything.
        if (viewModel.state.value.canOpenAuthorProfile) {
            flowController.showPublicProfileOrMyMaps(
                PublicProfileArgs(
                    user = PublicProfileArgs.DetailedUser.fromReviewAuthor(author),
                    selectedTab = PublicProfileTab.Reviews,
                )
            )
        } else {
            flowController.back()
        }
    }

    /**
     * Paired with onClosed below; both log the Review gallery type so opens and closes can be
     * matched.
     */
    override fun onOpened() {
        photosStats.logGalleryDetailOpened(IPhotosStats.GalleryType.Review)
    }

    override fun onClosed() {
        photosStats.logGalleryDetailClosed(IPhotosStats.GalleryType.Review)
    }

    override fun openVerifiedUserHelpUrl(url: String) {
        flowController.openWebLink(url)
    }

    override fun updatePhotoLike(photoId: PhotoId, likeId: String, liked: Boolean) {
        // This is a single snapshot of the account state with no waiting, so a user still signing
        // in counts as not authorized.
        val userState = accountManager.userState.value
        if (userState is UserState.Authorized) {
            viewModel.updatePhotoLike(userState.user, likeId, liked)
        } else {
            // On this path the like is not applied: likeId and liked are dropped, and only the
            // photo id, gallery type and public-profile flag go into the login source.
            flowController.requestLogin(
                source = LoginRequestSource.LikePhoto(
                    photoId,
                    IPhotosStats.GalleryType.Review,
                    viewModel.state.value.isPublicProfile,
                ),
                condition = ShowOnboardingCondition.WhenUserNotSelected(OnboardingArguments.TitleType.PhotoLikes),
            )
        }
    }

    override fun openPoiDetail(poi: PoiDescription) {
        flowController.showPoiDetail(poi, false)
    }

    override fun sharePhoto(photo: ReviewPhoto.Uploaded, poi: PoiDescription) {
        // Only the photo id is taken from the photo, and the sort type is always Default, whatever
        // order the gallery is currently showing.
        shareService.sharePoiGalleryPhoto(
            point = poi,
            photoId = photo.photoId,
            sortType = GallerySortType.Default,
        )
    }

    override fun reportPhoto(photo: ReviewPhoto.Uploaded, poiId: SinglePoiId) {
        // The user lookup suspends, so the whole decision runs in a launched coroutine and the
        // caller returns before the report or login screen is shown.
        scope.launch {
            val user = accountManager.userState.asAuthorizedUser()
            if (user != null) {
                flowController.showPhotoReport(
                    PhotoReportFragment.Args(
                        poiId = poiId,
                        photoId = photo.photoId,
                        photoUrl = photo.rawUrl,
                        user = user,
                    )
                )
            } else {
                // The params carry the same poi, photo id and raw URL that the report screen would
                // receive, only without the user.
                flowController.requestLogin(
                    source = LoginRequestSource.ReportPhoto(
                        publicProfile = viewModel.state.value.isPublicProfile,
                    ),
                    condition = ShowOnboardingCondition.WhenUserNotSelected(OnboardingArguments.TitleType.Reports),
                    params = LoginRequestParams.ReportPhoto(
                        poiId = poiId,
                        photoId = photo.photoId,
                        photoUrl = photo.rawUrl,
                    )
                )
            }
        }
    }
}
