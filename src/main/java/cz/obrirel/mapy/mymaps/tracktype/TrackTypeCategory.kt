/*
 * Enumerates seven fixed categories that track types are grouped into.
 */
package cz.obrirel.mapy.mymaps.tracktype

enum class TrackTypeCategory {
    Moto,
    Foot,
    Saddle,
    Winter,
    Water,
    Air,
    Other
}
