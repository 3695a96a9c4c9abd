/*
 * Turns a native review record and its author into an immutable model of one user's review of a
 * place, then derives display flags from the stored fields. fromNative builds the PoiModel from
 * the native description, copies the photos one by one, and multiplies the time by 1000 to get
 * milliseconds. It also derives the starting request state from the review status. The computed
 * properties are recalculated on every read, so they always follow the current field values.
 */
package cz.obrirel.mapy.publicprofile.reviews

import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewAuthor
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewData
import cz.obrirel.mapapp.poidetail.data.review.PoiReviewPhoto
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.map.marker.PoiMarkerModel
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poi.TitleVars
import cz.obrirel.mapy.poi.model.PoiModel
import cz.obrirel.mapy.poi.model.PoiModelDelegate
import cz.obrirel.mapy.poidetail.data.LikeData
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState
import cz.obrirel.mapy.poirating.common.ReviewAuthor
import cz.obrirel.mapy.poirating.common.toPlatform
import cz.obrirel.mapy.poirating.common.ReviewPhoto
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.ReviewStatus
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.data.structuredreview.toPlatform
import cz.obrirel.mapy.unitformatters.isMoreThanYearOld

import java.util.Calendar

data class UserPoiReviewModel(
    val id: Long,
    val rating: RatingStars,
    val timestampMs: Long,
    val text: String,
    val reply: UserPoiReviewReply,
    val poiModel: PoiModel,
    val status: ReviewStatus,
    val hasUpdateRequest: Boolean,
    val ratingType: RatingType,
    val rejectReason: String,
    val editEnabled: Boolean,
    val like: LikeData,
    val photos: List<ReviewPhoto>,
    val structuredReviewData: StructuredReviewData,
    val author: ReviewAuthor,
    val reviewRequestState: OfflineRequestState
) {
    companion object {
        fun fromNative(native: PoiReviewData, author: PoiReviewAuthor): UserPoiReviewModel {
            val description = native.description
            // The builder receives the location, id, title, subtitle, title vars and the whole
            // description. The result is then wrapped first in PoiModelDelegate and then in
            // PoiModel.
            val poiModel = PoiDescriptionBuilder(description.location.toLocation())
                .setId(description.poiId.asSinglePoiId())
                .setTitle(description.title)
                .setSubtitle(description.subtitle)
                .setTitleVars(TitleVars(description.titleVars))
                .setPoiDescription(description)
                .build()
                .let(::PoiModelDelegate)
                .let(::PoiModel)
            // The status is parsed once here because it is used twice: stored in the model and
            // used to choose the starting request state.
            val status = ReviewStatus.fromApiInt(native.status)
            val nativePhotos = native.photos
            val photos = ArrayList<ReviewPhoto>()
            // The native photo list is read by index up to size(), and each entry is converted
            // with toPlatform. An empty native list gives an empty photos list.
            for (i in 0 until nativePhotos.size()) {
                photos.add(nativePhotos.get<PoiReviewPhoto>(i).toPlatform())
            }
            // The arguments are positional, so their order must match the constructor's parameter
            // order exactly.
            return UserPoiReviewModel(
                native.id,
                RatingStars.fromPercentValue(native.rating),
                native.timestampS * 1000,
                native.text,
                UserPoiReviewReply.fromNative(native.reply),
                poiModel,
                status,
                native.hasUpdateRequest(),
                RatingType.fromApiEnum(native.type),
                native.rejectReason,
                native.isEditEnabled,
                LikeData(native.like),
                photos,
                native.structuredRating.toPlatform(),
                author.toPlatform(),
                if (status == ReviewStatus.Waiting)
                    OfflineRequestState.WaitingForApproval
                else
                    OfflineRequestState.Idle
            )
        }
    }

    /**
     * A new marker is built on each access. The !! throws NullPointerException when poiModel has
     * no poiDescription.
     */
    val markerModel: PoiMarkerModel
        get() = PoiMarkerModel(
            poiModel.poiDescription!!,
            rating = poiModel.poiDescription!!.poiRating
        )

    val isRejected: Boolean
        get() = status == ReviewStatus.Rejected

    /**
     * Each read creates a Calendar set to the review time and passes the one-year comparison to
     * isMoreThanYearOld.
     */
    val isMoreThanYearOld: Boolean
        get() = Calendar.getInstance()
            .also { calendar -> calendar.timeInMillis = timestampMs }
            .isMoreThanYearOld()

    /**
     * Both the editEnabled flag and a request state of Idle or WaitingForApproval are required.
     * Any other request state blocks editing even when editEnabled is true.
     */
    val isEditable: Boolean
        get() = (editEnabled && (reviewRequestState == OfflineRequestState.Idle || reviewRequestState == OfflineRequestState.WaitingForApproval))
}
