package cz.obrirel.nativesharedutils.http;

/**
 * Stand-in for the maker's nativesharedutils (README "Stand-ins"): how an IHttpRequest reports its
 * progress and response to the native core.
 */
public interface IHttpRequestCallbacks {

    void onStatus(int status, String description);

    void onDataAvailable(byte[] data, int length);

    void onResponseReceived();

    void onError();

    void onRequestDataSent(long totalBytesSent, long contentLength, long totalBytesToSend);
}
