/*
 * Reports whether a saved position is missing or has no route info.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.SavedPosition

private suspend fun isRouteInfoMissing(position: SavedPosition?) = position?.routeInfo == null
