/*
 * Parcels the route detail arguments by writing the serialized route string and then the selected
 * PubtId, and the creator reads them back in that same order.
 */
package cz.obrirel.mapy.route.pubtroutedetail

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteSpeedOverrides
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId

/**
 * Arguments for the PUBT route detail screen.
 *
 * Carries the source [MultiRoute] in a serialized form; deserialization
 * is deferred to [sourceRoute].
 */
data class PubtRouteDetailArgs(
    val serializedSourceRoute: String,
    val selectedRouteId: PubtId,
) : Parcelable {

    /** Route deserialized on first access. */
    val sourceRoute: MultiRoute by lazy {
        // Each instance deserializes at most once, passing a freshly constructed
        // RouteSpeedOverrides.
        MultiRoute.deserialize(serializedSourceRoute, RouteSpeedOverrides())
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(serializedSourceRoute)
        selectedRouteId.writeToParcel(dest, flags)
    }

    companion object {
        fun fromRoute(route: MultiRoute, selectedRouteId: PubtId): PubtRouteDetailArgs =
            PubtRouteDetailArgs(route.serialize(), selectedRouteId)

        @JvmField
        val CREATOR: Parcelable.Creator<PubtRouteDetailArgs> = object : Parcelable.Creator<PubtRouteDetailArgs> {
            // The non-null assertion throws if the string slot is null; writeToParcel always
            // writes the non-null serializedSourceRoute first.
            override fun createFromParcel(parcel: Parcel): PubtRouteDetailArgs = PubtRouteDetailArgs(
                parcel.readString()!!,
                PubtId.CREATOR.createFromParcel(parcel),
            )
            override fun newArray(size: Int): Array<PubtRouteDetailArgs?> = arrayOfNulls(size)
        }
    }
}
