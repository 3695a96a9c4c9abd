package cz.obrirel.mapapp.route.pubt;

/**
 * Kinds of the legs of a public transport connection, by the native trip type value.
 */
public enum PubtTripType {
    Walk(0),
    Wait(1),
    Drive(2),
    Unknown(-1);

    private final int nativeType;

    PubtTripType(int nativeType) {
        this.nativeType = nativeType;
    }

    public static PubtTripType resolveByNativeType(int nativeType) {
        for (PubtTripType type : values()) {
            if (type.nativeType == nativeType) {
                return type;
            }
        }
        return Unknown;
    }
}
