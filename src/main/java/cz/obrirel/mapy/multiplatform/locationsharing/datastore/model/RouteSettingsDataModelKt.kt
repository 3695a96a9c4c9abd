/*
 * Converts route settings between the datastore and API models in both directions, carrying over
 * only the criterion.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.datastore.model

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.RouteSettingsApiModel

internal fun RouteSettingsDataModel.toApiModel() = RouteSettingsApiModel(criterion = criterion)

internal fun RouteSettingsApiModel.toDataModel() = RouteSettingsDataModel(criterion = criterion)
