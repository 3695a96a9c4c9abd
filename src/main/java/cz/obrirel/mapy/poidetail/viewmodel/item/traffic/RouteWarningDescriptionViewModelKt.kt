/*
 * Turns a route warning into localized description text for RouteWarningDescriptionViewModel;
 * JvmName sets the Java-facing class name that holds this top-level function.
 */
@file:JvmName("RouteWarningDescriptionViewModelKt")

package cz.obrirel.mapy.poidetail.viewmodel.item.traffic

import android.content.res.Resources
import cz.obrirel.mapapp.poidetail.data.traffic.PoiDetailRouteWarning
import cz.obrirel.mapapp.route.RouteWarningType
import cz.obrirel.mapy.R

// Unknown or missing warning types resolve to an empty description.
internal fun createDescription(
    resources: Resources,
    warning: PoiDetailRouteWarning
): String = resources.getString(when (warning.type) {
    // Each recognized type picks its own string resource, so a ViaFerrata warning reads as the
    // ferrata closure description.
    RouteWarningType.NoWinterMaintenance -> R.string.poidetail_closure_description_no_winter_maintenance
    RouteWarningType.ViaFerrata -> R.string.poidetail_closure_description_ferrata
    else -> R.string.empty
})
