/*
 * Resolves a given style name to a map style name, or null.
 */
package com.garlavex.map.style

interface IMapStyleResources {
    fun resolveMapStyleName(name: String): String?
}
