/*
 * Turns a response body into JSON response data and asks servers for JSON. unmarschallData reads
 * the body into a string and parses one JSON value from it. Objects become JsonAnucStruct and
 * arrays become JsonAnucArray. Any other top-level value is wrapped as the tokener returned it.
 */
package cz.obrirel.anuc.json;

import cz.obrirel.anuc.JsonAnucArray;
import cz.obrirel.anuc.JsonAnucStruct;
import cz.obrirel.anuc.ResponseData;
import cz.obrirel.anuc.exceptions.AnucDataException;
import cz.obrirel.anuc.unmarschaller.AbstractDataUnmarschaller;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUnmarschaller extends AbstractDataUnmarschaller {

    public static final String CONTENT_TYPE = "application/json";

    @Override
    public void fillRequestHeaders(Map<String, String> requestHeaders, Map<String, String> requestCookies) {
        // Replaces any Accept header already in the map; the cookie map is left untouched.
        requestHeaders.put("Accept", CONTENT_TYPE);
    }

    @Override
    public boolean checkContentType(String contentType) {
        // Exact, case-sensitive match, so a value with parameters such as "application/json;
        // charset=utf-8" is rejected.
        return CONTENT_TYPE.equals(contentType);
    }

    @Override
    public ResponseData unmarschallData(InputStream in, String contentEncoding) throws AnucDataException, IOException {
        String source = stringFromInputStream(in);

        Object data = null;
        // An empty body skips parsing, so data stays null and the method returns JsonResponseData
        // wrapping null instead of failing.
        if (!source.isEmpty()) {
            final JSONTokener jsonTokener = new JSONTokener(source);
            try {
                // Unmarshall json encoded data
                data = jsonTokener.nextValue();
            } catch (JSONException e) {
                // Malformed JSON surfaces as AnucDataException, with the JSONException kept as its
                // cause.
                throw new AnucDataException("Error unmarshalling json data", e);
            }
        }

        // Wrap the data and return as unmarshalled json response data
        return data instanceof JSONObject ?
                new JsonResponseData(JsonAnucStruct.fromJsonObject((JSONObject) data)) :
                (data instanceof JSONArray ?
                        new JsonResponseData(JsonAnucArray.fromJsonArray((JSONArray) data)) :
                        new JsonResponseData(data));
    }

}
