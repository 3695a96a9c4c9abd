/*
 * Measures the request and response body sizes of each call while the rich network logger setting
 * is on, then passes them with the URL to the stats logger. While the setting is off, the request
 * passes through unchanged.
 */
package cz.obrirel.mapy.connectivity

import cz.obrirel.mapy.debug.network.INetworkStatsLogger
import cz.obrirel.mapy.settings.debug.IDebugSettings
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.http.promisesBody
import okio.Buffer
import okio.BufferedSource
import okio.GzipSource

class DebugLoggerInterceptor(
    private val debugSettings: IDebugSettings,
    private val logger: INetworkStatsLogger,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (!debugSettings.isRichNetworkLoggerEnabled.value) {
            return chain.proceed(chain.request())
        }

        val rqBody = chain.request().body
        val url = chain.request().url
        // The request size is found by writing the body into a throwaway buffer; a request with no
        // body counts as 0.
        val rqSize = rqBody?.run {
            val buffer = Buffer()
            writeTo(buffer)
            return@run buffer.size
        } ?: 0L
        val response = chain.proceed(chain.request())

        val rsBody = response.body
        val rsHeaders = response.headers
        var rsSize = 0L
        if (rsBody != null && response.promisesBody()) {
            val source: BufferedSource = rsBody.source()
            // Requesting Long.MAX_VALUE bytes buffers the whole response body in memory, so it can
            // be measured while the caller still reads it from the same source.
            source.request(Long.MAX_VALUE)
            var buffer: Buffer = source.buffer
            var gzipSize: Long? = null

            // The compressed size is what gets logged, and only a clone is decompressed, so the
            // buffer the caller reads stays intact.
            if ("gzip".equals(rsHeaders["Content-Encoding"], true)) {
                gzipSize = buffer.size
                GzipSource(buffer.clone()).use { gzippedResponseBody ->
                    buffer = Buffer()
                    buffer.writeAll(gzippedResponseBody)
                }
            }
            // For example, a gzip body of 2048 bytes that expands to 10240 bytes logs 2048.
            rsSize = gzipSize ?: buffer.size
        }
        logger.saveStats(url.toString(), rqSize, rsSize)
        return response
    }
}
