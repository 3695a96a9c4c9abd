/*
 * Maps route ids to list indices: putting an id again overwrites it, unknown ids give null, and
 * clear empties the map.
 */
package cz.obrirel.mapy.route.ui.pubtr

import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId

class PubtRouteListState {
    private val indices = mutableMapOf<PubtId, Int>()

    fun findRouteIndex(routeId: PubtId): Int? {
        return indices[routeId]
    }

    fun putIndex(routeId: PubtId, index: Int) {
        indices[routeId] = index
    }

    fun clear() {
        indices.clear()
    }
}
