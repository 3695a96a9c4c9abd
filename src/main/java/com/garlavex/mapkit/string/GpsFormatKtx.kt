/*
 * Gives each GpsFormat the integer the native resolver takes, numbered 1 to 11 in declaration
 * order; the exhaustive when forces any new constant to get a value.
 */
package com.garlavex.mapkit.string

// Values of the native gps format enum.
internal val GpsFormat.nativeEnum: Int get() {
    return when (this) {
        GpsFormat.WGS_DMS -> 1
        GpsFormat.WGS_DM -> 2
        GpsFormat.WGS_D -> 3
        GpsFormat.WGS_DMS_P -> 4
        GpsFormat.WGS_DM_P -> 5
        GpsFormat.OLC -> 6
        GpsFormat.MGRS -> 7
        GpsFormat.UTM -> 8
        GpsFormat.JTSK -> 9
        GpsFormat.JTSK_POSITIVE -> 10
        GpsFormat.JTSK_POSITIVE_SW -> 11
    }
}
