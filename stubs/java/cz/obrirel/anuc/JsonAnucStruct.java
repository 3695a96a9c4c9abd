// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.JsonAnucStruct), written from its callers: a struct over a JSONObject.
package cz.obrirel.anuc;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonAnucStruct extends AnucStruct {

    private final JSONObject data;

    private JsonAnucStruct(JSONObject data) {
        this.data = data;
    }

    public static JsonAnucStruct fromJsonObject(JSONObject data) {
        return new JsonAnucStruct(data);
    }

    static Object wrap(Object v) {
        if (v instanceof JSONObject) return fromJsonObject((JSONObject) v);
        if (v instanceof JSONArray) return JsonAnucArray.fromJsonArray((JSONArray) v);
        return v == JSONObject.NULL ? null : v;
    }

    @Override
    protected Object value(String key) {
        return wrap(data.opt(key));
    }

    @Override
    public boolean containsKey(String key) {
        return data.has(key);
    }

    @Override
    public Set<String> getKeys() {
        Set<String> keys = new HashSet<>();
        for (Iterator<String> it = data.keys(); it.hasNext(); ) keys.add(it.next());
        return keys;
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
