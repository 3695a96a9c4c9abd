/*
 * Reads the whole response body into a string and returns it unparsed, wrapped in
 * PlainTextResponseData.
 */
package cz.obrirel.anuc.plaintext;

import cz.obrirel.anuc.ResponseData;
import cz.obrirel.anuc.exceptions.AnucDataException;
import cz.obrirel.anuc.unmarschaller.AbstractDataUnmarschaller;

import java.io.IOException;
import java.io.InputStream;

public class PlainTextUnmarshaller extends AbstractDataUnmarschaller {

    @Override
    public ResponseData unmarschallData(InputStream in, String contentEncoding) throws AnucDataException, IOException {
        // The body is read into memory in full before wrapping, so its size is bounded only by
        // available memory.
        String data = AbstractDataUnmarschaller.stringFromInputStream(in);
        return new PlainTextResponseData(data);
    }

}
