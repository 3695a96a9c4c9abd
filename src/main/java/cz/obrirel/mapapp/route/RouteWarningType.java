/*
 * Java mirror of the native route warning type, with explicit native numbers and a lookup from
 * those numbers.
 */
package cz.obrirel.mapapp.route;

public enum RouteWarningType {
    Unknown(0),
    NoWinterMaintenance(1),
    ViaFerrata(2);

    public int nativeEnum;

    private RouteWarningType(int nativeEnum) {
        this.nativeEnum = nativeEnum;
    }

    /**
     * Linear scan over the constants. For example, 2 gives ViaFerrata, while 7 or -1 gives
     * Unknown.
     */
    public static RouteWarningType fromNativeType(int type) {
        for (RouteWarningType e : values())
            if (e.nativeEnum == type)
                return e;
        return Unknown;
    }
}
