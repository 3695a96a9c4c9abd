package com.garlavex.mapkit.style

/**
 * Default map styles included in every application.
 */
public enum class MapStyle(
    public val mapStyleId: String
) {
    Tourist("a_default"),
    Winter("b_winter"),
    Photo("c_ophoto"),
    Base("d_base"),
    Traffic("e_traffic"),;

    public companion object {
        /**
         * Finds the style with specified id.
         * @return matched enum or null
         */
        public fun resolveById(mapStyleId: String): MapStyle? {
            // Exact, case-sensitive id match; an unknown id gives null, not a fallback style.
            return entries.firstOrNull { it.mapStyleId == mapStyleId }
        }
    }
}
