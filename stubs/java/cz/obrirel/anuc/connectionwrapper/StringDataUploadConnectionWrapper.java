// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.connectionwrapper.StringDataUploadConnectionWrapper), written from its callers:
// sends a string as the request body with the given content type.
package cz.obrirel.anuc.connectionwrapper;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class StringDataUploadConnectionWrapper extends AbstractConnectionWrapper {

    private final byte[] mData;
    private final String mContentType;

    public StringDataUploadConnectionWrapper(String data, String contentType) {
        mData = data.getBytes(StandardCharsets.UTF_8);
        mContentType = contentType;
    }

    @Override
    public void fillRequestHeaders(Map<String, String> requestHeaders) {
        requestHeaders.put("Content-Type", mContentType + "; charset=UTF-8");
    }

    @Override
    public void flush(OutputStream output) throws IOException {
        output.write(mData);
    }
}
