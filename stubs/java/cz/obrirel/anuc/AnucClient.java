// Stand-in for the maker's anuc RPC client library (cz.obrirel.anuc.AnucClient), written from its callers:
// sends one call over HTTP (URL query from the pairs, body from the connection wrapper) and decodes
// the answer with the data unmarschaller.
package cz.obrirel.anuc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cz.obrirel.anuc.connectionwrapper.AbstractConnectionWrapper;
import cz.obrirel.anuc.exceptions.AnucCancelException;
import cz.obrirel.anuc.exceptions.AnucDataException;
import cz.obrirel.anuc.exceptions.AnucException;
import cz.obrirel.anuc.exceptions.AnucHttpStatusException;
import cz.obrirel.anuc.unmarschaller.AbstractDataUnmarschaller;

public class AnucClient {

    private final AnucConfig mConfig;
    private final AbstractConnectionWrapper mConnectionWrapper;
    private final AbstractDataUnmarschaller mDataUnmarschaller;
    private volatile HttpURLConnection mConnection;
    private volatile boolean mCanceled;

    public AnucClient(AnucConfig config, AbstractConnectionWrapper connectionWrapper, AbstractDataUnmarschaller dataUnmarschaller) {
        mConfig = config;
        mConnectionWrapper = connectionWrapper;
        mDataUnmarschaller = dataUnmarschaller;
    }

    public AnucClient(AbstractConnectionWrapper connectionWrapper, AbstractDataUnmarschaller dataUnmarschaller) {
        this(new AnucConfig(), connectionWrapper, dataUnmarschaller);
    }

    public CallResponse post(String url) throws AnucException {
        return customRequest(url, "POST", true);
    }

    private static String query(String url, AnucPair[] params) throws UnsupportedEncodingException {
        if (params == null || params.length == 0) {
            return url;
        }
        StringBuilder sb = new StringBuilder(url).append(url.contains("?") ? '&' : '?');
        for (int i = 0; i < params.length; i++) {
            if (i > 0) sb.append('&');
            sb.append(URLEncoder.encode(params[i].name, "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(params[i].value), "UTF-8"));
        }
        return sb.toString();
    }

    public CallResponse customRequest(String url, String method, boolean sendData, AnucPair... params) throws AnucException {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(query(url, params)).openConnection();
            mConnection = connection;
            connection.setRequestMethod(method);
            connection.setConnectTimeout(mConfig.connectTimeout);
            connection.setReadTimeout(mConfig.readTimeout);

            Map<String, String> headers = new HashMap<>();
            Map<String, String> cookies = new HashMap<>();
            mConnectionWrapper.fillRequestHeaders(headers);
            mDataUnmarschaller.fillRequestHeaders(headers, cookies);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (!cookies.isEmpty()) {
                StringBuilder cookie = new StringBuilder();
                for (Map.Entry<String, String> c : cookies.entrySet()) {
                    if (cookie.length() > 0) cookie.append("; ");
                    cookie.append(c.getKey()).append('=').append(c.getValue());
                }
                connection.setRequestProperty("Cookie", cookie.toString());
            }

            if (sendData) {
                connection.setDoOutput(true);
                try (OutputStream output = connection.getOutputStream()) {
                    mConnectionWrapper.flush(output);
                }
            }

            int status = connection.getResponseCode();
            String statusMessage = connection.getResponseMessage();
            Map<String, List<String>> responseHeaders = connection.getHeaderFields();
            if (!mDataUnmarschaller.checkResponseHeaders(responseHeaders, cookies)) {
                throw new AnucDataException("Unexpected response headers: " + responseHeaders, null);
            }
            if (!mDataUnmarschaller.checkHttpStatus(status, statusMessage)) {
                throw new AnucHttpStatusException(status, statusMessage, "");
            }
            if (!mDataUnmarschaller.checkContentType(connection.getContentType())) {
                throw new AnucDataException("Unexpected content type: " + connection.getContentType(), null);
            }
            InputStream input = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ResponseData data = input == null ? null
                    : mDataUnmarschaller.doUnmarschallData(input, connection.getContentEncoding());
            return new CallResponse(status, statusMessage, data);
        } catch (IOException e) {
            if (mCanceled) {
                throw new AnucCancelException("Request canceled", e);
            }
            throw new AnucException("Request failed: " + e, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            mConnection = null;
        }
    }

    /** Aborts the running call from another thread; it ends with AnucCancelException. */
    public void cancel() {
        mCanceled = true;
        mDataUnmarschaller.cancel();
        mDataUnmarschaller.close();
        HttpURLConnection connection = mConnection;
        if (connection != null) {
            connection.disconnect();
        }
    }
}
