/*
 * Converts a saved position into the API position model.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.datastore.model

import cz.obrirel.mapy.multiplatform.locationsharing.api.model.PositionApiModel

/**
 * Passes longitude before latitude by position, and drops time, route info and battery.
 */
internal fun SavedPosition.toPositionApiModel() = PositionApiModel(
    longitude,
    latitude,
    accuracy,
    bearing,
)
