/*
 * Lifecycle status of a POI, derived from its active and temporarily-closed flags.
 */
package cz.obrirel.mapy.poi

enum class PoiOperationState {
    Active, TemporarilyClosed, PermanentlyClosed
}
