// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.plaintext.PlainTextResponseData), written from its callers.
package cz.obrirel.anuc.plaintext;

import cz.obrirel.anuc.ResponseData;

public class PlainTextResponseData extends ResponseData {
    public final String data;

    public PlainTextResponseData(String data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return data;
    }
}
