/*
 * Converts route settings between stored data, API and in-app forms; the in-app model holds a
 * RouteCriterion, while stored and API forms carry its type code.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.RouteSettingsApiModel
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.RouteSettingsDataModel
import cz.obrirel.mapy.multiplatform.route.RouteCriterion

data class RouteSettingsModel(
    val criterion: RouteCriterion
)

fun RouteSettingsDataModel.toModel(): RouteSettingsModel {
    /**
     * A stored code that RouteCriterion does not recognise falls back to CarFast instead of
     * failing.
     */
    return RouteSettingsModel(
        criterion = RouteCriterion.fromInt(criterion) ?: RouteCriterion.CarFast
    )
}

fun RouteSettingsModel.toApiModel(): RouteSettingsApiModel {
    return RouteSettingsApiModel(
        criterion = criterion.type
    )
}

fun RouteSettingsModel.toDataModel(): RouteSettingsDataModel {
    return RouteSettingsDataModel(
        criterion = criterion.type
    )
}
