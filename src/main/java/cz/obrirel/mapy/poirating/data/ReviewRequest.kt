/*
 * Bundles a POI and the user's existing review into one request for a review, and writes it to or
 * reads it from an Android Parcel by hand. It can be built from ReviewRequestData, which turns
 * seconds into milliseconds and converts the nested types, or directly. notificationId and the
 * private isCorrected flag together give the four statistics categories in typePoi. The
 * single-argument copy is the only way outside the class to turn isCorrected on.
 */
package cz.obrirel.mapy.poirating.data

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapapp.reviewrequest.data.ReviewRequestData
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.parcelize.parcelableCreator

/**
 * signal defaults to the value carried by the given poi, and isCorrected is not readable from
 * outside; only typePoi and the parcel use it.
 */
data class ReviewRequest(
    val eventId: Long,
    val lastVisitTimestampMS: Long,
    val poi: PoiDescription,
    val myReview: MyReview,
    /**
     * Non null value means notification and contains notification id.
     */
    val notificationId: Int? = null,
    /**
     * Signal used for statistics.
     */
    val signal: IRatingStats.ReviewSuggestionSignal = poi.reviewSuggestionSignal,
    private val isCorrected : Boolean = false
): Parcelable {

    companion object {
        
        /**
         * Placeholder made of zero ids and timestamps, a POI at 0.0, 0.0 and MyReview.EMPTY, with
         * no notification and isCorrected false.
         */
        val EMPTY = ReviewRequest(
            eventId = 0,
            lastVisitTimestampMS = 0,
            poi = PoiDescriptionBuilder(0.0, 0.0).build(),
            myReview = MyReview.EMPTY
        )

        /**
         * JvmField makes CREATOR a static field, which is where the Android Parcelable mechanism
         * looks for it.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<ReviewRequest> {
            // Reads fields in exactly the order writeToParcel writes them. For notificationId, a 0
            // marker means null, and any other marker is followed by the id itself, so a marker of
            // 1 followed by 42 gives 42. Named arguments are evaluated in the order written here,
            // and that order is what keeps the reads in sequence.
            override fun createFromParcel(parcel: Parcel) = ReviewRequest(
                eventId = parcel.readLong(),
                lastVisitTimestampMS = parcel.readLong(),
                poi = PoiDescription.CREATOR.createFromParcel(parcel),
                myReview = parcelableCreator<MyReview>().createFromParcel(parcel),
                notificationId = if (parcel.readInt() == 0) null else parcel.readInt(),
                signal = parcelableCreator<IRatingStats.ReviewSuggestionSignal>().createFromParcel(parcel),
                isCorrected = parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<ReviewRequest?> = arrayOfNulls(size)
        }
    }

    /**
     * Create request from [data] with conversions and calculations.
     */
    constructor(data: ReviewRequestData, unitFormats: IUnitFormats, notificationId: Int? = null) : this (
        eventId = data.eventId,
        lastVisitTimestampMS = data.lastVisitTimeS * 1000,
        poi = data.poi.toPoiDescription(),
        myReview = MyReview(data.myReview, unitFormats),
        notificationId = notificationId
    )

    /**
     * Is true if request is from notification.
     */
    val isFromNotification
        get() = notificationId != null

    /**
     * Is true if request is for update, needs to have previous review added by me.
     */
    val isUpdateRequest
        get() = !myReview.isEmpty

    /**
     * Get typePoi from isCorrected and isFromNotification
     */
    val typePoi: IRatingStats.TypePoi
        get() = when {
            // The four branches cover every combination of the two booleans. For example,
            // notificationId = 5 with isCorrected false gives Suggested, so the else branch is
            // never reached.
            isCorrected && isFromNotification -> IRatingStats.TypePoi.Corrected
            isCorrected && !isFromNotification -> IRatingStats.TypePoi.CorrectedLine
            !isCorrected && isFromNotification -> IRatingStats.TypePoi.Suggested
            !isCorrected && !isFromNotification -> IRatingStats.TypePoi.SuggestedLine
            else ->  error("unknown typePoi")
        }

    /**
     * Replaces only the POI and marks the request as corrected. signal keeps its old value because
     * the generated copy does not take it again from the new poi.
     */
    fun copy(poi: PoiDescription) = copy(
        poi = poi,
        isCorrected = true
    )
    
    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents() = 0

    /**
     * Changing the order or count of writes here requires the same change in createFromParcel. The
     * presence flag is written before the optional id so that reading can tell the two cases
     * apart.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with (out) {
            writeLong(eventId)
            writeLong(lastVisitTimestampMS)
            poi.writeToParcel(this, flags)
            myReview.writeToParcel(this, flags)
            writeInt(notificationId?.let { 1 } ?: 0)
            notificationId?.let { writeInt(it) }
            signal.writeToParcel(this, flags)
            writeInt(if (isCorrected) 1 else 0)
        }
    }
}
