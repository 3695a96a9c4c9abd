// Stand-in for the maker's okhttp-frpc library (cz.obrirel.okhttp.frpc.FrpcArray), written from its callers:
// an FRPC array as decoded by FrpcDecoder.
package cz.obrirel.okhttp.frpc;

import java.util.Arrays;
import java.util.HashMap;

public class FrpcArray {

    private final Object[] data;

    private FrpcArray(Object[] data) {
        this.data = data;
    }

    public static FrpcArray fromArray(Object[] data) {
        return new FrpcArray(data);
    }

    public Object[] getData() {
        return data;
    }

    public int getLength() {
        return data.length;
    }

    private <T> T get(int index, Class<T> type, String typeName) {
        Object value = data[index];
        if (!type.isInstance(value)) {
            throw new FrpcExceptions.NoElementOfTypeWithName(String.valueOf(index), value, typeName);
        }
        return type.cast(value);
    }

    @SuppressWarnings("unchecked")
    public FrpcObject getStruct(int index) {
        return FrpcObject.fromHashMap(get(index, HashMap.class, "struct"));
    }

    public double getDouble(int index) {
        return get(index, Double.class, "double");
    }

    @Override
    public String toString() {
        return Arrays.deepToString(data);
    }
}
