// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.JsonAnucArray), written from its callers: an array over a JSONArray.
package cz.obrirel.anuc;

import org.json.JSONArray;

public class JsonAnucArray extends AnucArray {

    private final JSONArray data;

    private JsonAnucArray(JSONArray data) {
        this.data = data;
    }

    public static JsonAnucArray fromJsonArray(JSONArray data) {
        return new JsonAnucArray(data);
    }

    @Override
    protected Object value(int index) {
        return JsonAnucStruct.wrap(data.opt(index));
    }

    @Override
    public int getLength() {
        return data.length();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
