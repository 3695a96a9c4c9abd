/*
 * Models which part of a route is selected as a closed set of cases: the whole route, one trip
 * variant, the destination, or a pass point by index; every case is parcelable.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import android.os.Parcelable
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import kotlinx.parcelize.Parcelize

sealed interface SelectedPubtRoutePart : Parcelable {

    @Parcelize
    data object WholeRoute : SelectedPubtRoutePart

    @Parcelize
    data class Trip(val variantsRowId: PubtId, val variantId: PubtId) : SelectedPubtRoutePart

    @Parcelize
    data object Destination : SelectedPubtRoutePart

    @Parcelize
    data class PassPoint(val index: Int) : SelectedPubtRoutePart
}
