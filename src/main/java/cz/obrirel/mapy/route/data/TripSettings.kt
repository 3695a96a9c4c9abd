/*
 * Holds a routing criterion and variant that can travel through a Parcel or be converted to the
 * native NTripSettings; the route type is derived from the criterion on each read instead of being
 * stored.
 */
package cz.obrirel.mapy.route.data

import android.os.Parcel
import android.os.Parcelable

import cz.obrirel.mapapp.route.NTripSettings

data class TripSettings(var criterion: Int = 132, var variant: Int = 0) : Parcelable {

    val routeType: RouteType
        get() = RouteType.resolveRouteTypeByCriterion(criterion)

    fun toNative(): NTripSettings {
        return NTripSettings(criterion, variant)
    }

    override fun describeContents(): Int = 0

    /**
     * Criterion is written before variant, and createFromParcel reads them in that order, so the
     * two must change together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(criterion)
        dest.writeInt(variant)
    }

    companion object CREATOR : Parcelable.Creator<TripSettings> {
        override fun createFromParcel(parcel: Parcel): TripSettings {
            return TripSettings(
                criterion = parcel.readInt(),
                variant = parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<TripSettings?> {
            return arrayOfNulls(size)
        }
    }

}
