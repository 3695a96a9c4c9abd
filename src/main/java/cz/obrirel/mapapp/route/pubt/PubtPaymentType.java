package cz.obrirel.mapapp.route.pubt;

/**
 * JNI enum of the payment kinds of a public transport route (written from PubtPayment.getType and
 * the payment info that reads Price and PartialPrice): a price of the whole route, or of a part.
 */
public enum PubtPaymentType {
    Price(0),
    PartialPrice(1),
    Unknown(-1);

    private final int nativeType;

    PubtPaymentType(int nativeType) {
        this.nativeType = nativeType;
    }

    public static PubtPaymentType resolveByNativeType(int nativeType) {
        for (PubtPaymentType type : values()) {
            if (type.nativeType == nativeType) {
                return type;
            }
        }
        return Unknown;
    }
}
