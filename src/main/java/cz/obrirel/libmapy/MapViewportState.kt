/*
 * Immutable snapshot of whether the map viewport is initialized, plus its size.
 */
package cz.obrirel.libmapy

data class MapViewportState(
        val isInitialized: Boolean,
        val width: Int,
        val height: Int)
