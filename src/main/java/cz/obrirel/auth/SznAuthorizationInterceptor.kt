/*
 * Adds an access token from SznAccountManager to every outgoing OkHttp request, as a ds or lsds
 * cookie or as a Bearer Authorization header depending on authMethod. After sending, the response
 * is checked for authorization failures: 401, 403, and JSON 400 bodies that parse to certain
 * errors. On the first attempt the cached token is invalidated and the request is rebuilt from the
 * original and sent once more; a second failure is thrown. Token calls are suspend functions run
 * with runBlocking, so the interceptor's thread waits for them.
 */
package cz.obrirel.auth

import cz.obrirel.auth.exception.SznExceptionTools
import cz.obrirel.auth.exception.SznOAuthException
import cz.obrirel.auth.exception.SznRequestAuthorizationException
import cz.obrirel.auth.exception.SznRequestUnauthorized
import java.io.IOException
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class SznAuthorizationInterceptor(private val accountManager: SznAccountManager,
                                  private var user: SznUser,
                                  private val scopes: String, private val authMethod: SznAuthMethod,
                                  private val retryAll400: Boolean = true) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        // Starting with firstRequest set to true allows exactly one invalidate-and-retry cycle.
        return makeAuthorizedRequest(user, request, chain, true)
    }

    /**
     * The existing value is read from the original request, not from the builder. For example, an
     * existing Cookie "a=1" plus "ds=tok;" becomes "a=1;ds=tok;", while an empty existing value
     * becomes just "ds=tok;".
     */
    private fun setOrAppendHeader(request: Request, newRequest: Request.Builder,
                                  headerName: String, headerValue: String) {
        val headerValueCurrent = request.header(headerName)
        if (headerValueCurrent == null) {
            newRequest.addHeader(headerName, headerValue)
        } else {
            val cookieValue = StringBuilder(headerValueCurrent)
            if ((headerValueCurrent.isNotEmpty() && !headerValueCurrent.endsWith(";"))) {
                cookieValue.append(";")
            }
            cookieValue.append(headerValue)
            newRequest.removeHeader(headerName)
            newRequest.addHeader(headerName, cookieValue.toString())
        }
    }


    // On the first attempt an authorization failure invalidates the token and retries once.
    @Throws(IOException::class)
    private fun makeAuthorizedRequest(user: SznUser, request: Request, chain: Interceptor.Chain,
                                      firstRequest: Boolean): Response {
        try {
            // Blocks the current OkHttp thread until the account manager returns a token.
            val accessToken: String = runBlocking {
                accountManager.obtainAccessToken(user, scopes)
            }
            val newRequest = request.newBuilder()
            when (authMethod) {
                SznAuthMethod.DsCookie -> {
                    setOrAppendHeader(request, newRequest, "Cookie",
                                      "ds=" + accessToken + ";")
                }
                SznAuthMethod.LsdsCookie -> {
                    setOrAppendHeader(request, newRequest, "Cookie",
                                      "lsds=" + accessToken + ";")
                }
                SznAuthMethod.Bearer -> {
                    val bearerHeader = "Bearer $accessToken"
                    // addHeader appends, so an Authorization header already on the request stays
                    // alongside this one.
                    newRequest.addHeader("Authorization", bearerHeader)
                }
            }
            var response = chain.proceed(newRequest.build())
            if ((response.code == 403) || (response.code == 401)) {
                // The failed response is closed before retrying or throwing so its connection is
                // released.
                response.close()
                if (firstRequest) {
                    runBlocking {
                        accountManager.invalidateAccessToken(user)
                    }
                    response = makeAuthorizedRequest(user, request, chain, false)
                } else {
                    // Reached only on the retry: a second 401 or 403 is reported with the status
                    // code and message.
                    throw SznRequestAuthorizationException(user, response.code, response.message)
                }
            } else if ((response.code == 400) &&
                ("application/json" == response.header("Content-Type"))) {
                // Reading the body consumes it. The parsed error is then dispatched on its
                // concrete type to decide between retrying and throwing.
                val ex: IOException =
                    SznExceptionTools.parseJSONErrorResponse(response.body?.string() ?: "")
                if (firstRequest) {
                    if (ex is SznOAuthException) {
                        if ((ex.error == SznOAuthException.OAuthError.UnauthorizedClient) ||
                            (ex.error == SznOAuthException.OAuthError.InvalidGrant)) {
                            runBlocking {
                                accountManager.invalidateAccessToken(user)
                            }
                            response = makeAuthorizedRequest(user, request, chain, false)
                        } else {
                            throw ex
                        }
                    } else if (ex is SznRequestUnauthorized) {
                        runBlocking {
                            accountManager.invalidateAccessToken(user)
                        }
                        response = makeAuthorizedRequest(user, request, chain, false)
                    } else if (retryAll400) {
                        runBlocking {
                            accountManager.invalidateAccessToken(user)
                        }
                        response = makeAuthorizedRequest(user, request, chain, false)
                    } else {
                        throw ex
                    }
                } else {
                    throw ex
                }
            }
            return response
        } catch (e: IOException) {
            throw e
        } catch (e: Throwable) {
            throw IOException("Error when authorizing request", e)
        }
    }
}
