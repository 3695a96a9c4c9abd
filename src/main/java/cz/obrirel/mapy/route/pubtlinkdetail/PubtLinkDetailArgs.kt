/*
 * Passes a MultiRoute and three PubtId values as a Parcelable, storing the route as its serialized
 * string and rebuilding it when sourceRoute is first read.
 */
package cz.obrirel.mapy.route.pubtlinkdetail

import android.os.Parcelable
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteSpeedOverrides
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PubtLinkDetailArgs(
    val serializedSourceRoute: String,
    val routeId: PubtId,
    val tripRowId: PubtId,
    val tripId: PubtId
) : Parcelable {

    // Deserialized lazily from the serialized form; only the serialized form is parcelled.
    @IgnoredOnParcel
    val sourceRoute by lazy {
        // Each deserialization gets a new, default-constructed RouteSpeedOverrides.
        MultiRoute.deserialize(serializedSourceRoute, RouteSpeedOverrides())
    }

    companion object {

        /**
         * Serializes the route here, so callers pass the MultiRoute itself rather than its string
         * form.
         */
        fun fromRoute(
            route: MultiRoute,
            routeId: PubtId,
            tripRowId: PubtId,
            tripId: PubtId
        ): PubtLinkDetailArgs {
            return PubtLinkDetailArgs(
                route.serialize(),
                routeId,
                tripRowId,
                tripId
            )
        }
    }
}
