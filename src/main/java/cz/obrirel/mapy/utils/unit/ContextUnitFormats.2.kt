package cz.obrirel.mapy.utils.unit

/**
 * Transform [IUnitFormats.GpsFormat] to [Int] for usage on javaside functions
 * @return related Int value
 */
public fun IUnitFormats.GpsFormat.getNativeEnum(): Int {
    // The codes 1 to 11 must match the javaside values and stay in step with gpsFormatFromNative.
    // The when is exhaustive, so a new GpsFormat will not compile until it gets a code here.
    return when (this) {
        IUnitFormats.GpsFormat.WGS_DMS -> 1
        IUnitFormats.GpsFormat.WGS_DM -> 2
        IUnitFormats.GpsFormat.WGS_D -> 3
        IUnitFormats.GpsFormat.WGS_DMS_P -> 4
        IUnitFormats.GpsFormat.WGS_DM_P -> 5
        IUnitFormats.GpsFormat.OLC -> 6
        IUnitFormats.GpsFormat.MGRS -> 7
        IUnitFormats.GpsFormat.UTM -> 8
        IUnitFormats.GpsFormat.JTSK -> 9
        IUnitFormats.GpsFormat.JTSK_POSITIVE -> 10
        IUnitFormats.GpsFormat.JTSK_POSITIVE_SW -> 11
    }

}

/**
 * Transform Int variable from javaside to [IUnitFormats.GpsFormat]
 * @param nativeEnum represents value from javaside
 * @return related [IUnitFormats.GpsFormat]
 */
public fun gpsFormatFromNative(nativeEnum: Int): IUnitFormats.GpsFormat {
    // Inverse of getNativeEnum. Any other value, including 0, throws IllegalStateException through
    // error().
    return when (nativeEnum) {
        1 -> IUnitFormats.GpsFormat.WGS_DMS
        2 -> IUnitFormats.GpsFormat.WGS_DM
        3 -> IUnitFormats.GpsFormat.WGS_D
        4 -> IUnitFormats.GpsFormat.WGS_DMS_P
        5 -> IUnitFormats.GpsFormat.WGS_DM_P
        6 -> IUnitFormats.GpsFormat.OLC
        7 -> IUnitFormats.GpsFormat.MGRS
        8 -> IUnitFormats.GpsFormat.UTM
        9 -> IUnitFormats.GpsFormat.JTSK
        10 -> IUnitFormats.GpsFormat.JTSK_POSITIVE
        11 -> IUnitFormats.GpsFormat.JTSK_POSITIVE_SW
        else -> error("Passed nativeEnum is not NLocationManip.LocationFormat")
    }
}
