/*
 * Describes the action to run once a login finishes. A caller passes one of these to
 * IAccountController.logIn, and the controller's afterLogin flow emits it paired with the
 * signed-in user. The interface is sealed, so any exhaustive when over it must be extended
 * whenever a subtype is added. Parcelize generates the Parcelable code, so every constructor
 * property must itself be parcelable for the params to travel in a Bundle or Intent.
 */
package cz.obrirel.mapy.account.controller

import android.os.Parcelable
import com.garlavex.premium.model.PremiumCouponId
import cz.obrirel.mapy.gallery.data.PhotoId
import cz.obrirel.mapy.gallery.upload.PoiPhotoUploadFragment
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingInvitationId
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.GpxImportViewModel
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.poirating.data.ReviewSuggestion
import cz.obrirel.mapy.poirating.reviewreport.ReviewReportFragment
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.userreport.data.UserReport
import kotlinx.parcelize.Parcelize

/**
 * Subtypes are plain classes, not data classes, so equality is by identity: two instances with the
 * same fields are not equal.
 */
sealed interface LoginRequestParams : Parcelable {

    /**
     * Carries no data, and each instantiation is a distinct object.
     */
    @Parcelize
    class ShowCatalogue : LoginRequestParams

    @Parcelize
    class ShowUserProfile : LoginRequestParams

    @Parcelize
    class NavigationReport : LoginRequestParams

    @Parcelize
    class UserReportStandard(
        val report: UserReport
    ) : LoginRequestParams

    @Parcelize
    class UserReportEditPlace(
        val report: UserReport
    ) : LoginRequestParams

    @Parcelize
    class UploadPhoto(
        val args: PoiPhotoUploadFragment.Args,
    ) : LoginRequestParams

    @Parcelize
    class ImportGpx(
        val args: GpxImportViewModel.Args,
    ) : LoginRequestParams

    @Parcelize
    class ReportReview(
        val args: ReviewReportFragment.Args,
    ) : LoginRequestParams

    /**
     * rating is nullable, so this action can be requested with no star value chosen.
     */
    @Parcelize
    class AddReview(
        val rating: RatingStars?,
        val analyticsParams: RatingStatsParams,
        val alternativePois: List<SinglePoiId>,
    ) : LoginRequestParams

    @Parcelize
    class LikeReview(
        val index: Int,
        val hasFilledAttributes: Boolean,
        val hasPhotos: Boolean,
    ) : LoginRequestParams

    @Parcelize
    class ReportPhoto(
        val poiId: SinglePoiId,
        val photoId: PhotoId,
        val photoUrl: String,
    ) : LoginRequestParams

    @Parcelize
    class ShowReviewSuggestion(
        val suggestion: ReviewSuggestion,
    ) : LoginRequestParams

    @Parcelize
    class HandleLocationSharingInvitation(
        val invitationId: LocationSharingInvitationId,
    ) : LoginRequestParams

    @Parcelize
    class PremiumCoupon(
        val couponId: PremiumCouponId,
    ) : LoginRequestParams
}
