package cz.obrirel.mapy.trip.viewmodel

import android.os.Parcel
import android.os.Parcelable

import com.garlavex.route.RouteCriterion

/**
 * Specifies which trip from variants should be selected.
 *
 * @param variant variant index,
 * @param criterion criterion variant,
 * @param viaFerrata flag whether use via ferrata or not,
 * @param waypoints waypoint encoded.
 */
data class TripVariantConfig(
    val variant: Int,
    val criterion: RouteCriterion,
    val viaFerrata: Boolean,
    val waypoints: String,
) : Parcelable {

    /**
     * The companion is named CREATOR so Android finds the static CREATOR field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<TripVariantConfig> {
        /**
         * Reads must follow the order used in writeToParcel: variant, criterion name, ferrata
         * flag, then waypoints.
         */
        override fun createFromParcel(parcel: Parcel): TripVariantConfig {
            return TripVariantConfig(
                parcel.readInt(),
                RouteCriterion.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TripVariantConfig?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(variant)
        // Stored by name and restored with valueOf, which throws for an unknown name.
        parcel.writeString(criterion.name)
        // Written as 1 or 0; any non-zero value reads back as true.
        parcel.writeInt(if (viaFerrata) 1 else 0)
        parcel.writeString(waypoints)
    }
}
