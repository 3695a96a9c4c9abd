// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.json.JsonResponseData), written from its callers.
package cz.obrirel.anuc.json;

import cz.obrirel.anuc.ResponseData;

/** A JSON answer: a JsonAnucStruct, a JsonAnucArray, another JSON value, or null for an empty body. */
public class JsonResponseData extends ResponseData {
    public final Object data;

    public JsonResponseData(Object data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
