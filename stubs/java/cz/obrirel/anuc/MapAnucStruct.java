// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.MapAnucStruct), written from its callers:
// a struct over a HashMap (nested HashMaps and Object[] are read as structs and arrays).
package cz.obrirel.anuc;

import java.util.HashMap;
import java.util.Set;

public class MapAnucStruct extends AnucStruct {

    private final HashMap<String, Object> data;

    private MapAnucStruct(HashMap<String, Object> data) {
        this.data = data;
    }

    public static MapAnucStruct fromHashMap(HashMap<String, Object> data) {
        return new MapAnucStruct(data);
    }

    public HashMap<String, Object> getSourceData() {
        return data;
    }

    @SuppressWarnings("unchecked")
    static Object wrap(Object v) {
        if (v instanceof HashMap) return fromHashMap((HashMap<String, Object>) v);
        if (v instanceof Object[]) return PlainAnucArray.fromArray((Object[]) v);
        return v;
    }

    @Override
    protected Object value(String key) {
        return wrap(data.get(key));
    }

    @Override
    public boolean containsKey(String key) {
        return data.containsKey(key);
    }

    @Override
    public Set<String> getKeys() {
        return data.keySet();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
