/*
 * Wraps resolved titles so that a lookup treats a blank title the same as a missing one.
 */
package cz.obrirel.mapy.multiplatform.locationsharing

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionId

@JvmInline
value class LocationTitles(
    private val map: Map<LocationSubscriptionId, String>
) {

    operator fun get(id: LocationSubscriptionId): String? {
        return map[id]?.takeIf { it.isNotBlank() }
    }
}
