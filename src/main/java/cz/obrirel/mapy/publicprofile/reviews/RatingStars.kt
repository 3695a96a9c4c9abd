package cz.obrirel.mapy.publicprofile.reviews

import android.os.Parcel
import android.os.Parcelable
import kotlin.math.roundToInt

/**
 * Stores the rating as a percent value (0 to 1) and exposes it as stars (0 to 5).
 */
@JvmInline
value class RatingStars private constructor(private val percentValue: Double) : Parcelable {

    /**
     * Reads the single double written by writeToParcel; both must stay in step.
     */
    private constructor(parcel: Parcel) : this(parcel.readDouble())

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeDouble(percentValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * True for percent value 0.
     */
    fun isEmpty() = percentValue == 0.0

    /**
     * Rating value from 0 to 5.
     */
    val stars: Double
        get() = (percentValue * 5).coerceIn(0.0, 5.0)

    /**
     * Percent value multiplied by 10 and rounded, e.g. 3.5 stars gives 7.
     */
    val analyticsValue: Int
        get() = (percentValue * 10).roundToInt()

    companion object {
        // @JvmField exposes CREATOR as a static field for Parcelable lookup.
        @JvmField
        val CREATOR = object : Parcelable.Creator<RatingStars> {
            override fun createFromParcel(parcel: Parcel): RatingStars {
                return RatingStars(parcel)
            }

            override fun newArray(size: Int): Array<RatingStars?> {
                return arrayOfNulls(size)
            }
        }

        // No range check here: stars clamps to 0..5, but analyticsValue uses the raw value.
        fun fromPercentValue(percentValue: Double) = RatingStars(percentValue)
        // Stars are divided by 5, e.g. 3.5 stars gives percent value 0.7.
        fun fromStars(stars: Double) = RatingStars(stars / 5)
        fun empty() = RatingStars(0.0)
    }
}
