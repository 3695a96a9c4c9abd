/*
 * Holds two host strings and an enabled flag together as one immutable value.
 */
package cz.obrirel.mapy.settings.map

data class MapDataProxy(
    val host: String,
    val authHost: String,
    val isEnabled: Boolean
)
