// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.frpc.FrpcResponseData), written from its callers.
package cz.obrirel.anuc.frpc;

import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.ResponseData;

/** The struct of an FRPC method response (or of a fault: status and statusMessage). */
public class FrpcResponseData extends ResponseData {
    public final AnucStruct data;

    public FrpcResponseData(AnucStruct data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
