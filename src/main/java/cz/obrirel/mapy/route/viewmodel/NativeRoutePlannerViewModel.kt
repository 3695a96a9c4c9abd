package cz.obrirel.mapy.route.viewmodel

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.kexts.getRouteSettings
import cz.obrirel.mapy.route.viewmodel.route.getPubtSettings

/**
 * True when each element is one more than the one before it, e.g. [3, 4, 5]; [3, 5] fails. Empty
 * and single-element lists count as in order.
 */
internal fun isInOrder(list : List<Int>) : Boolean {
    if (list.isEmpty()) return true
    var base = list.first()
    for (i in 1 until list.size) {
        if (base + i != list[i]) return false
    }
    return true
}

/**
 * Returns 0 when there are no route or public transport settings. Example: 5 available, 3 selected
 * and 2 connection types gives 4.
 */
internal fun getChangedPubtSettingsCount(route: MultiRoute): Int {
    // excluded transport types plus selected connection types
    val routeSettings = route.getRouteSettings()
    if (routeSettings != null) {
        val pubtSettings = routeSettings.getPubtSettings()
        if (pubtSettings != null) {
            return if (pubtSettings.availableTransportTypes.size != pubtSettings.selectedTransportTypes.size) {
                pubtSettings.availableTransportTypes.size - pubtSettings.selectedTransportTypes.size  + pubtSettings.selectedConnectionTypes.size
            } else
                pubtSettings.selectedConnectionTypes.size
        }
    }
    return 0
}
