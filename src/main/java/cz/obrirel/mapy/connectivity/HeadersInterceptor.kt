/*
 * Stamps each outgoing request with an instance id, a correlation id and, when one is set, a user
 * agent.
 */
package cz.obrirel.mapy.connectivity

import java.util.UUID
import okhttp3.Interceptor
import okhttp3.Response

class HeadersInterceptor(
    private val userAgent: String,
    private val appInstanceId: String,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // header replaces any X-Instance-Id already on the request.
        val requestBuilder = request.newBuilder()
            .header("X-Instance-Id", appInstanceId)

        // A correlation id set by the caller is kept, and only requests without one get a fresh
        // random UUID.
        if (request.headers(HEADER_CORRELATION_ID).isEmpty()) {
            val correlationId = UUID.randomUUID().toString()
            requestBuilder.header(HEADER_CORRELATION_ID, correlationId)
        }

        if (userAgent.isNotEmpty()) {
            // addHeader appends, so a User-Agent already on the request is kept alongside this
            // one, and an empty user agent adds nothing.
            requestBuilder.addHeader("User-Agent", userAgent)
        }
        return chain.proceed(requestBuilder.build())
    }

    private companion object {
        const val HEADER_CORRELATION_ID = "X-Correlation-Id"
    }
}
