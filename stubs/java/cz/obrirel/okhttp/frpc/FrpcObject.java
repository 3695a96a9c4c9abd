// Stand-in for the maker's okhttp-frpc library (cz.obrirel.okhttp.frpc.FrpcObject), written from its callers:
// an FRPC struct as decoded by FrpcDecoder (structs are HashMaps, arrays Object[], integers Long).
package cz.obrirel.okhttp.frpc;

import java.util.HashMap;

public class FrpcObject {

    private final HashMap<String, Object> data;

    private FrpcObject(HashMap<String, Object> data) {
        this.data = data;
    }

    public static FrpcObject fromHashMap(HashMap<String, Object> data) {
        return new FrpcObject(data);
    }

    public HashMap<String, Object> getData() {
        return data;
    }

    public Object getObject(String key) {
        return data.get(key);
    }

    private <T> T require(String key, Class<T> type, String typeName) {
        Object value = data.get(key);
        if (!type.isInstance(value)) {
            throw new FrpcExceptions.NoElementOfTypeWithName(key, value, typeName);
        }
        return type.cast(value);
    }

    private <T> T opt(String key, Class<T> type, T defaultValue) {
        Object value = data.get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public FrpcObject getStruct(String key) {
        return fromHashMap(require(key, HashMap.class, "struct"));
    }

    @SuppressWarnings("unchecked")
    public FrpcObject getStruct(String key, FrpcObject defaultValue) {
        HashMap<String, Object> value = opt(key, HashMap.class, (HashMap<String, Object>) null);
        return value != null ? fromHashMap(value) : defaultValue;
    }

    public FrpcArray getArray(String key) {
        return FrpcArray.fromArray(require(key, Object[].class, "array"));
    }

    public String getString(String key) {
        return require(key, String.class, "string");
    }

    public String getString(String key, String defaultValue) {
        return opt(key, String.class, defaultValue);
    }

    public long getLong(String key) {
        return require(key, Long.class, "long");
    }

    public long getLong(String key, long defaultValue) {
        return opt(key, Long.class, defaultValue);
    }

    public double getDouble(String key) {
        return require(key, Double.class, "double");
    }

    public double getDouble(String key, double defaultValue) {
        return opt(key, Double.class, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return opt(key, Boolean.class, defaultValue);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
