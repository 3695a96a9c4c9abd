package cz.obrirel.anuc.json;

import cz.obrirel.anuc.connectionwrapper.StringDataUploadConnectionWrapper;
import cz.obrirel.anuc.exceptions.AnucDataException;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Uploads a JSON value as its string form, sent with the JSON content type shared with
 * JsonUnmarschaller.
 */
public class JsonConnectionWrapper extends StringDataUploadConnectionWrapper {

    private String mData;

    /**
     * @param data data to be uploaded
     * @throws AnucDataException
     */
    public JsonConnectionWrapper(JSONObject data) throws AnucDataException {
        super(data.toString(), JsonUnmarschaller.CONTENT_TYPE);
    }

    /**
     * @param data data to convert to json using the JSONObject map constructor
     * @throws AnucDataException
     */
    public JsonConnectionWrapper(HashMap<String, Object> data) throws AnucDataException {
        // The map is serialized to a string here, so later changes to the map are not uploaded.
        super(new JSONObject(data).toString(), JsonUnmarschaller.CONTENT_TYPE);
    }

}
