// Stand-in for the maker's okhttp-frpc library (cz.obrirel.okhttp.rx.OkHttpRx), written from its callers:
// runs an FRPC call through okhttp as an RxJava 2 Single.
package cz.obrirel.okhttp.rx;

import java.io.IOException;

import cz.obrirel.okhttp.frpc.FrpcDecoder;
import cz.obrirel.okhttp.frpc.FrpcObject;
import cz.obrirel.okhttp.frpc.OkHttpFrpc;
import io.reactivex.Single;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpRx {

    private static OkHttpClient sDefaultClient;

    public static synchronized OkHttpClient getDefaultClient() {
        if (sDefaultClient == null) {
            sDefaultClient = new OkHttpClient();
        }
        return sDefaultClient;
    }

    public static Single<FrpcObject> callFrpc(String url, String method, Object... params) {
        return callFrpc(getDefaultClient(), url, method, params);
    }

    /** Runs on the subscribing thread; fails on an unencodable param, a transport error or a non-2xx code. */
    public static Single<FrpcObject> callFrpc(final OkHttpClient client, final String url, final String method, final Object... params) {
        return Single.fromCallable(() -> {
            Request request = OkHttpFrpc.call(url, method, params);
            if (request == null) {
                throw new IOException("Can't encode frpc call " + method);
            }
            try (Response response = client.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException(response.code() + " - " + response.message());
                }
                return FrpcDecoder.decode(response.body().byteStream());
            }
        });
    }
}
