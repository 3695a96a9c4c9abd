/*
 * True when the position is null or carries no route info.
 */
package com.garlavex.locationsharing

import com.garlavex.locationsharing.datastore.model.SavedPosition

internal class RouteInfoAbsentPredicate {
    fun check(position: SavedPosition?): Boolean = position?.routeInfo == null
}
