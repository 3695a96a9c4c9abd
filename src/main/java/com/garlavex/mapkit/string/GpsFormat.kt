/*
 * Lists the coordinate formats a location can be shown in; the companion's supportedGpsFormats
 * holds six of the eleven constants, in its own order.
 */
package com.garlavex.mapkit.string

public enum class GpsFormat {
    WGS_DMS,
    WGS_DM,
    WGS_D,
    WGS_DMS_P,
    WGS_DM_P,
    OLC,
    MGRS,
    UTM,
    JTSK,
    JTSK_POSITIVE,
    JTSK_POSITIVE_SW;

    public companion object {
        /**
         * List of supported gps formats.
         */
        public val supportedGpsFormats: ArrayList<GpsFormat> = arrayListOf(
            WGS_D, WGS_DM, WGS_DMS, OLC, MGRS, JTSK_POSITIVE_SW,
        )
    }
}
