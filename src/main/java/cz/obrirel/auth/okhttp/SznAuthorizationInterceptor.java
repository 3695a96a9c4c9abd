package cz.obrirel.auth.okhttp;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.auth.SznAuthMethod;
import cz.obrirel.auth.SznUser;
import cz.obrirel.auth.exception.SznExceptionTools;
import cz.obrirel.auth.exception.SznOAuthException;
import cz.obrirel.auth.exception.SznRequestAuthorizationException;
import cz.obrirel.auth.exception.SznTokenStorageException;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Wraps a request with access token that is obtained via {@link SznAccountManager#obtainAccessTokenBlocking(SznUser, String)}, so you must not use
 * any UI thread to make requests!
 * <p/>
 * For {@link SznAuthMethod#DsCookie} and {@link SznAuthMethod#LsdsCookie} this interceptor parses a new token from the Set-Cookie header of the response.
 */
public class SznAuthorizationInterceptor implements Interceptor {

    private final SznAccountManager mSznAccountManager;
    private SznUser mUser;
    private final String mScopes;
    private SznAuthMethod mAuthMethod;
    private boolean mRetryAll400;

    /**
     * @see #SznAuthorizationInterceptor(Context, SznUser, String, SznAuthMethod, boolean)
     * @param context
     * @param scopes
     * @param authMethod
     * @param retryAll400
     */
    public SznAuthorizationInterceptor(Context context, String scopes, SznAuthMethod authMethod, boolean retryAll400) {
        this(context, null, scopes, authMethod, retryAll400);
    }

    /**
     * @param context
     * @param user       User to obtain access token.
     * @param scopes     Scopes to obtain access token for.
     * @param authMethod How the access token is attached to the request.
     * @param retryAll400 Whether to retry request with a new token on any JSON 400 response. Else only with specific OAuth errors.
     */
    public SznAuthorizationInterceptor(Context context, SznUser user, String scopes, SznAuthMethod authMethod, boolean retryAll400) {
        mUser = user;
        mScopes = scopes;
        mAuthMethod = authMethod;
        // The application context must be an Application instance, or this cast fails. The manager
        // is per-application, so no Activity context is kept here.
        mSznAccountManager = SznAccountManager.getInstance((Application) context.getApplicationContext());
        this.mRetryAll400 = retryAll400;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // The user is read once per call, so the first attempt and any retry use the same user
        // even if setUser runs meanwhile. With no user, the request passes through without a
        // token.
        SznUser user = getUser();
        if (user != null) {
            return makeAuthorizedRequest(user, chain.request(), chain, true);
        } else {
            return chain.proceed(chain.request());
        }
    }

    public synchronized void setUser(SznUser user) {
        this.mUser = user;
    }

    private synchronized SznUser getUser() {
        return mUser;
    }

    /**
     * Adds the header, or joins the value to an existing one with ';' and no space. Example:
     * existing "a=1" plus "ds=tok;" gives "a=1;ds=tok;". An existing value that already ends in
     * ';' is joined directly.
     */
    private void setOrAppendHeader(Request resp, Request.Builder builder, String headerKey, String headerValue) {
        String original = resp.header(headerKey);
        if (original == null) { // add header
            builder.addHeader(headerKey, headerValue);
        } else { // append header value
            StringBuilder combinedHeader = new StringBuilder(original);
            if (!original.isEmpty() && !original.endsWith(";")) {
                combinedHeader.append(";");
            }
            combinedHeader.append(headerValue);
            builder.removeHeader(headerKey);
            builder.addHeader(headerKey, combinedHeader.toString());
        }
    }

    /**
     * @param user                     User to make request with.
     * @param request Original request made.
     * @param chain                    Chain instance to proceed.
     * @param invalidateAndRetryOnFail Whether to invalidate the token and retry the request once on authorization failure.
     *
     * @return The OkHttp resp in case of success.
     *
     * @throws IOException    On network error, on an OAuth API error, or wrapping any other failure.
     * @throws SznRequestAuthorizationException If 401 or 403 response is received when no retry is allowed.
     */
    private Response makeAuthorizedRequest(SznUser user, Request request, Chain chain, boolean invalidateAndRetryOnFail) throws IOException {
        try {
            String token = mSznAccountManager.obtainAccessTokenBlocking(user, mScopes);
            Request.Builder newRequestBuilder = request.newBuilder();
            switch (mAuthMethod) {
                case Bearer:
                    newRequestBuilder.addHeader("Authorization", "Bearer " + token);
                    break;
                case DsCookie:
                    setOrAppendHeader(request, newRequestBuilder,"Cookie", "ds=" + token + ";");
                    break;
                case LsdsCookie:
                    setOrAppendHeader(request, newRequestBuilder,"Cookie", "lsds=" + token + ";");
            }

            String userAgent = SznAuthorizationConfig.getUserAgent();
            if (!TextUtils.isEmpty(userAgent)) {
                newRequestBuilder.addHeader("User-Agent", userAgent);
            }

            Response resp = chain.proceed(newRequestBuilder.build());

            int statusCode = resp.code();
            // The retry calls this method with invalidateAndRetryOnFail false, so a request is
            // sent at most twice. A second 401 or 403 throws instead of looping.
            if (statusCode == 403 || statusCode == 401) {
                resp.close();
                if (invalidateAndRetryOnFail) {
                    mSznAccountManager.invalidateAccessToken(user);
                    return makeAuthorizedRequest(user, request, chain, false);
                } else {
                    throw new SznRequestAuthorizationException(user, resp.code(), resp.message());
                }
            } else if (statusCode == 400) {
                // OAuth API errors come with a JSON content type
                String contentType = resp.header("Content-Type");
                if ("application/json".equals(contentType)) {
                    // Reading the body consumes it, so this response cannot be returned to the
                    // caller. Every JSON 400 path ends in a retry or a throw.
                    String body = resp.body().string();
                    IOException ex = SznExceptionTools.parseJSONErrorResponse(body);
                    // Only InvalidGrant and UnauthorizedClient retry here. Any other OAuth error
                    // is thrown even when mRetryAll400 is set, because the else-if below is then
                    // skipped.
                    if (ex instanceof SznOAuthException && invalidateAndRetryOnFail) {
                        SznOAuthException oauthEx = (SznOAuthException) ex;

                        if (oauthEx.getError() == SznOAuthException.OAuthError.InvalidGrant || oauthEx.getError() == SznOAuthException.OAuthError.UnauthorizedClient) {
                            // bad token, so invalidate token and try again
                            mSznAccountManager.invalidateAccessToken(user);
                            return makeAuthorizedRequest(user, request, chain, false);
                        }
                    } else if (mRetryAll400 && invalidateAndRetryOnFail) {
                        // just always retry
                        mSznAccountManager.invalidateAccessToken(user);
                        return makeAuthorizedRequest(user, request, chain, false);
                    }

                    // Also reached on the retried attempt, where no further retry is allowed.
                    throw ex;
                }


            }

            // Runs for every response handed back to the caller, including non-JSON 400s, so a
            // token rotated through Set-Cookie is stored before the response is returned.
            if (mAuthMethod == SznAuthMethod.DsCookie) {
                tryUpdateDsCookie(resp, "ds", user);
            } else if (mAuthMethod == SznAuthMethod.LsdsCookie) {
                tryUpdateDsCookie(resp, "lsds", user);
            }

            return resp;
        } catch (IOException ex) {
            throw ex;
        } catch (Throwable ex) {
            throw new IOException("Error when authorizing request", ex);
        }
    }

    private void tryUpdateDsCookie(Response resp, String cookieName) {
        tryUpdateDsCookie(resp, cookieName, getUser());
    }

    private void tryUpdateDsCookie(Response resp, String cookieName, SznUser user) {
        String dsCookieValue = getCookiesFromResponse(resp).get(cookieName);

        if (!TextUtils.isEmpty(dsCookieValue)) {
            String errMessage = "Saving new access token: " + dsCookieValue;
            try {
                // A storage failure is only logged; the response is still returned.
                mSznAccountManager.updateAccessToken(user, dsCookieValue);
            } catch (SznTokenStorageException e) {
                Log.w("AuthInterceptor", e.toString());
            }
        }
    }

    private static HashMap<String, String> getCookiesFromResponse(Response response) {
        HashMap<String, String> cookies = new HashMap<>();
        // Every Set-Cookie header is read, and only its name=value part before the first
        // ';'. Example: "ds=abc; Path=/" gives {ds=abc}. The name is split off at the first '='
        // only, so a value containing '=' is kept whole. "ds=" yields an empty value, which
        // tryUpdateDsCookie ignores.
        for (final String cookieString : response.headers("Set-Cookie")) {
            if (!TextUtils.isEmpty(cookieString)) {
                final String[] setCookieParts = cookieString.split(";");
                if (setCookieParts.length > 0) {
                    String[] cookie = setCookieParts[0].split("=", 2);
                    if (cookie.length == 2) {
                        cookies.put(cookie[0], cookie[1]);
                    } else if (cookie.length == 1) {
                        // empty value but still some cookie
                        cookies.put(cookie[0], "");
                    } else {
                        Log.w("AuthInterceptor", "Bad cookie: " + Arrays.toString(cookie));
                    }
                }
            }
        }

        return cookies;
    }
}
