/*
 * Carries one review suggestion: the POI, the user's existing review and rating, structured review
 * data, and flags for notification origin and correction. It is built from ReviewSuggestionData,
 * swapped through the two-argument copy, and classified for stats by typePoi. Parceling is
 * hand-written, so writeToParcel and createFromParcel must handle the same fields in the same
 * order.
 */
package cz.obrirel.mapy.poirating.data

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapapp.reviewsuggestion.data.ReviewSuggestionData
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewData
import cz.obrirel.mapy.poirating.data.structuredreview.toPlatform
import cz.obrirel.mapy.poirating.stats.IRatingStats
import kotlinx.parcelize.parcelableCreator

/**
 * signal defaults from the poi given at construction. The data-class copy keeps the current
 * signal, so swapping poi through copy does not re-derive it.
 */
data class ReviewSuggestion(
    val eventId: Long,
    val lastVisitTimestampMS: Long,
    val poi: PoiDescription,
    val poiReview: PoiReview,
    val poiRating: PoiRating,
    val structuredReviewData: StructuredReviewData,
    val notificationId: Int? = null,
    val signal: IRatingStats.ReviewSuggestionSignal = poi.reviewSuggestionSignal,
    private val isCorrected: Boolean = false,
) : Parcelable {

    /**
     * Seconds from the data are multiplied by 1000, so 5 becomes 5000 ms. signal and isCorrected
     * take their defaults, so the result is never marked corrected.
     */
    constructor(
        data: ReviewSuggestionData,
        notificationId: Int? = null,
    ) : this(
        eventId = data.eventId,
        lastVisitTimestampMS = data.lastVisitTimeS * 1000,
        poi = data.poi.toPoiDescription(),
        poiReview = PoiReview(data.myReview),
        poiRating = PoiRating(data.poiRating),
        structuredReviewData = data.structuredRating.toPlatform(),
        notificationId = notificationId,
    )

    /**
     * This overload always sets isCorrected to true. Swapping the POI or the structured data
     * through it makes typePoi report a corrected type.
     */
    fun copy(
        poi: PoiDescription,
        structuredReviewData: StructuredReviewData,
    ) = copy(poi = poi, structuredReviewData = structuredReviewData, isCorrected = true)

    fun isFromNotification() = notificationId != null

    /**
     * Each pairing of isCorrected and notification origin maps to one type. For example, corrected
     * with notificationId 7 gives Corrected, and uncorrected with null gives SuggestedLine.
     */
    val typePoi: IRatingStats.TypePoi
        get() = if (isCorrected && isFromNotification()) IRatingStats.TypePoi.Corrected
        else if (isCorrected && !isFromNotification()) IRatingStats.TypePoi.CorrectedLine
        else if (!isCorrected && isFromNotification()) IRatingStats.TypePoi.Suggested
        else if (!isCorrected && !isFromNotification()) IRatingStats.TypePoi.SuggestedLine
        else error("unknown typePoi")

    /**
     * Returns true if the user already has a review for the given review suggestion PoI.
     */
    val isUpdateRequest: Boolean
        get() = !poiReview.isEmpty()

    companion object {
        val EMPTY = ReviewSuggestion(0, 0, PoiDescriptionBuilder(0.0, 0.0).build(), PoiReview.EMPTY, PoiRating.EMPTY, StructuredReviewData())

        @JvmField
        val CREATOR: Parcelable.Creator<ReviewSuggestion> = Creator()
    }

    class Creator : Parcelable.Creator<ReviewSuggestion> {
        /**
         * Named arguments are evaluated in the order written, which matches the write order. For
         * notificationId, a presence flag is read first, and a second int holding the value is
         * read only when that flag is non-zero.
         */
        override fun createFromParcel(source: Parcel) = ReviewSuggestion(
            eventId = source.readLong(),
            lastVisitTimestampMS = source.readLong(),
            poi = PoiDescription.CREATOR.createFromParcel(source),
            poiReview = parcelableCreator<PoiReview>().createFromParcel(source),
            poiRating = parcelableCreator<PoiRating>().createFromParcel(source),
            structuredReviewData = parcelableCreator<StructuredReviewData>().createFromParcel(source),
            notificationId = if (source.readInt() == 0) null else source.readInt(),
            signal = parcelableCreator<IRatingStats.ReviewSuggestionSignal>().createFromParcel(source),
            isCorrected = if (source.readInt() == 0) false else true,
        )

        override fun newArray(size: Int) = arrayOfNulls<ReviewSuggestion>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(eventId)
        writeLong(lastVisitTimestampMS)
        poi.writeToParcel(this, flags)
        poiReview.writeToParcel(this, flags)
        poiRating.writeToParcel(this, flags)
        structuredReviewData.writeToParcel(this, flags)
        // notificationId is written as a flag, followed by the value only when present, so 42
        // writes 1 then 42 and null writes just 0.
        writeInt(notificationId?.let { 1 } ?: 0)
        notificationId?.let { writeInt(it) }
        signal.writeToParcel(this, flags)
        // isCorrected goes last as 1 or 0, matching the final read in createFromParcel.
        writeInt(if (isCorrected) 1 else 0)
    }
}
