package com.garlavex.mapkit.poi.poirating

import android.os.Parcel
import android.os.Parcelable

import kotlin.math.roundToInt

/**
 * Encapsulated information about rating used for star rating.
 *
 * Star rating is displayed like: ★★★★☆
 */
class RatingStars private constructor(

    /** Rating as percent value in range from 0.0 (0%, zero stars) to 1.0 (100%, five stars) */
    private val percentValue: Double

) : Parcelable {

    /** Get value in stars in range from 0.0 to 5.0 */
    val stars: Double
        get() = (percentValue * 5).coerceIn(0.0..5.0)

    /**
     * Get number value used for analytics, the percent value scaled to 0-10 and rounded.
     */
    val analyticsValue: Int
        get() = (percentValue * 10).roundToInt()

    /**
     * Tells whether there is no value set, that is equals to 0%.
     */
    fun isEmpty() =
        percentValue == 0.0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other::class != RatingStars::class) return false
        other as RatingStars
        // This is an exact Double comparison, so 0.8 and 0.80000001 are different ratings,
        // consistent with hashCode.
        return percentValue == other.percentValue
    }

    override fun hashCode(): Int =
        percentValue.hashCode()

    override fun describeContents() =
        0

    /**
     * Only percentValue is written, so CREATOR must read back exactly one double.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(percentValue)
    }

    @Suppress("unused")
    companion object {

        /** Creates new instance directly for provided [percentValue] */
        fun fromPercentValue(percentValue: Double) =
            RatingStars(percentValue)

        /** Creates new instance from provided star [value] in range from 0.0 to 5.0 */
        fun fromStars(value: Double) =
            RatingStars(value / 5)

        /** Creates an empty rating without any value */
        fun empty() =
            RatingStars(0.0)

        @JvmField
        val CREATOR = object : Parcelable.Creator<RatingStars> {
            // This rebuilds through the private constructor without range checks, so the stored
            // value is restored unchanged.
            override fun createFromParcel(source: Parcel) =
                RatingStars(source.readDouble())

            override fun newArray(size: Int): Array<RatingStars?> =
                arrayOfNulls(size)
        }
    }
}
