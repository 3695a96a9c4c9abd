package cz.obrirel.nativesharedutils.http;

/**
 * Stand-in for the maker's nativesharedutils (README "Stand-ins"): one HTTP request that the native
 * core makes through the platform. The request reports back through its IHttpRequestCallbacks.
 */
public interface IHttpRequest {

    void open(int httpMethod, String url);

    void setRequestHeader(String header, String value);

    String getResponseHeader(String header);

    void setFollowRedirects(boolean followRedirects);

    void setTimeout(long timeout);

    void sendAsync(byte[] data);

    void sendAsync(String path);

    void abort(int status);

    boolean isBusy();

    boolean isTimeout();
}
