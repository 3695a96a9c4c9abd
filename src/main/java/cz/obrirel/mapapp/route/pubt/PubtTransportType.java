package cz.obrirel.mapapp.route.pubt;

/**
 * Kinds of public transport in the order of the native EPubtTransportType, whose value crosses as
 * the ordinal.
 */
public enum PubtTransportType {
    None,
    Unknown,
    Bus,
    Train,
    Subway,
    Tram,
    Trolley,
    Ferry,
    CableCar;

    public static PubtTransportType resolveByNativeType(int nativeType) {
        PubtTransportType[] types = values();
        return nativeType >= 0 && nativeType < types.length ? types[nativeType] : Unknown;
    }
}
