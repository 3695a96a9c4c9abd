/*
 * Reads the whole body into a string with the shared helper and wraps it, with the status code and
 * status message, in a map-backed AnucStruct under the keys result, status and statusMessage.
 * Unlike the file-saving variant, the body is read for every status.
 */
package cz.obrirel.anuc.unmarschaller;

import cz.obrirel.anuc.AnucDataException;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.MapAnucStruct;

import java.io.InputStream;
import java.util.HashMap;

public class PlainTextUnmarshaller extends AbstractDataUnmarschaller {

    @Override
    public AnucStruct unmarschallData(int status, String statusMessage, InputStream in) throws AnucDataException {
        String data;
        
        data = AbstractDataUnmarschaller.stringFromInputStream(in);
        
        HashMap<String, Object> result;
        
        result = new HashMap<String, Object>(1);
        
        result.put("result", data);
        result.put("status", status);
        result.put("statusMessage", statusMessage);
        
        return MapAnucStruct.fromHashMap(result);
    }
    
}
