package cz.obrirel.nativesharedutils.http;

/**
 * Stand-in for the maker's nativesharedutils (README "Stand-ins"): the native core's HTTP bridge. The
 * app sets the factory that makes the platform's IHttpRequest for each request of the native core.
 */
public final class NativeHttpRequest {

    public interface HttpRequestInstanceFactory {
        IHttpRequest createInstance(IHttpRequestCallbacks callbacks);
    }

    private static HttpRequestInstanceFactory sInstanceFactory;

    private NativeHttpRequest() {
    }

    public static void setInstanceFactory(HttpRequestInstanceFactory factory) {
        sInstanceFactory = factory;
    }
}
