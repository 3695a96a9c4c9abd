/*
 * Lists the map styles, each tied to a string ID, and looks up a style by that ID.
 */
package cz.obrirel.mapy.multiplatform.map.style

enum class MapStyle(
    val mapStyleId: String
) {
    Tourist("a_default"),
    Winter("b_winter"),
    Photo("c_ophoto"),
    Base("d_base"),
    Traffic("e_traffic");

    companion object {
        /**
         * Resolves [MapStyle] by [mapStyleId].
         */
        fun resolveById(mapStyleId: String): MapStyle? {
            // An unknown ID gives null.
            return entries.find { it.mapStyleId == mapStyleId }
        }
    }
}
