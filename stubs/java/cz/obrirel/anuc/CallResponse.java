// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.CallResponse), written from its callers.
package cz.obrirel.anuc;

/** HTTP status, its message and the decoded body of one call. */
public class CallResponse {
    public final int status;
    public final String statusMessage;
    public final ResponseData data;

    public CallResponse(int status, String statusMessage, ResponseData data) {
        this.status = status;
        this.statusMessage = statusMessage;
        this.data = data;
    }

    @Override
    public String toString() {
        return status + " " + statusMessage + " " + data;
    }
}
