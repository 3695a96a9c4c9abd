// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.connectionwrapper.AbstractConnectionWrapper), written from its callers:
// the part of a call that writes the request body.
package cz.obrirel.anuc.connectionwrapper;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public abstract class AbstractConnectionWrapper {

    /** Adds the headers that the body needs (its content type). */
    public void fillRequestHeaders(Map<String, String> requestHeaders) {
    }

    /** Writes the request body. */
    public void flush(OutputStream output) throws IOException {
    }
}
