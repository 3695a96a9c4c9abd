/*
 * Records OkHttp's per-call network events for a fixed set of API paths and saves them only for
 * calls that fail. `create` is called once per call and hands out a fresh `EventListenerImpl` only
 * when the URL's first path segment is listed in `ENABLED_PATHS`. Each listener buffers
 * timestamped event lines in memory from construction onward. When the call fails with any message
 * other than "Canceled", the whole buffer goes to the shared `FileLogger` and to Crashlytics;
 * otherwise it is dropped with the listener. All listeners share one `SimpleDateFormat`, so every
 * format call locks on it.
 */
package cz.obrirel.mapy.debug.network

import android.app.Application

import cz.obrirel.libmapy.connectivity.IConnectivityService
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.logger.FileLogger
import cz.obrirel.mapy.logger.ILogger

import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

import okhttp3.Call
import okhttp3.Connection
import okhttp3.EventListener
import okhttp3.Handshake
import okhttp3.Request

/**
 * Class loggs network related events happening during request, see [EventListener].
 * Underlying writer is file logger.
 *
 */
class HttpRequestEvenLogger @Inject constructor(
    private val context: Application,
    private val connectivity: IConnectivityService,
    @ApplicationCoroutineScope private val scope: CoroutineScope
) : EventListener.Factory {

    /**
     * `SimpleDateFormat` keeps mutable state and is not thread-safe, yet this instance is shared
     * across concurrent calls; each use is wrapped in `synchronized(dateFormat)`.
     */
    private val dateFormat = SimpleDateFormat("d.MM.yyyy HH:mm:ss:SSSS")
    private val logWriter = FileLogger(context, scope, LOG_FILE_PREFIX, 3)

    override fun create(call: Call): EventListener {
        val path = call.request().url.pathSegments.firstOrNull()
        return if (ENABLED_PATHS.contains(path))
            EventListenerImpl(call, logWriter, dateFormat, connectivity)
        else EventListener.NONE
    }

    /**
     * Appends custom message to log file with similar format as [EventListener]
     *
     */
    fun appendCustomMessage(message: String) {
        // Written straight to the file, not into any call's buffer, so it shows up even when no
        // request fails.
        logWriter.log("\n${synchronized(dateFormat) { dateFormat.format(Date()) }} $message")
    }

    /**
     * Implementation of [EventListener] that inserts events to log file in special file writer,
     * but only after request fails to be able log whole request process in plain text document.
     *
     */
    class EventListenerImpl(
        private val call: Call,
        private val logWriter: ILogger,
        private val dateFormat: DateFormat,
        private val connectivity: IConnectivityService
    ) : EventListener() {

        /**
         * The creation time in milliseconds, prefixed to every line so that interleaved calls can
         * be told apart in the file. Two listeners created in the same millisecond share an id.
         */
        private val id = System.currentTimeMillis()

        /**
         * Holds every event of this call until `callFailed` submits it.
         */
        private val logBuilder = StringBuilder()

        /**
         * Read once when the listener is built. A missing header prints as "null" in the init
         * line.
         */
        private val correlationId = call.request().header("X-Correlation-Id")
        private val appRequestId = call.request().header("X-AppRequest-Id")
        private val attempt = call.request().header("X-AppRequest-Attempt")

        /**
         * Runs inside `create`, so this block is the first entry, ahead of `callStart`, and it
         * captures the connection type at that moment.
         */
        init {
            appendLogMessage(
                "\n[CallInit]\ncorrelationId=$correlationId\nappRequestId=$appRequestId\nattempt=$attempt\nconnectionType=${connectivity.currentConnectionType}\n      "
            )
        }

        override fun callStart(call: Call) {
            // Goes through the private `toString`, which drops cookie headers before the headers
            // reach the log.
            appendLogMessage("[CallStart - ${call.hashCode()}] ${toString(call.request())}")
        }

        override fun callEnd(call: Call) {
            appendLogMessage("[CallEnd]")
        }

        override fun callFailed(call: Call, ioe: IOException) {
            // don't print cancelled calls
            if (ioe.message != "Canceled") {
                // The connection type is read again here, so it may differ from the value recorded
                // in `[CallInit]`. A null exception message also differs from "Canceled" and is
                // submitted.
                appendLogMessage("[CallFailed] connectionType=${connectivity.currentConnectionType} $ioe\n")
                // This is the only place the buffer leaves memory. Calls that end through
                // `callEnd` are never written.
                submitLogMessages()
            }
        }

        override fun dnsStart(call: Call, domainName: String) {
            appendLogMessage("[DsnStart] $domainName")
        }

        override fun dnsEnd(call: Call, domainName: String, inetAddressList: List<InetAddress>) {
            appendLogMessage("[DnsEnd] $inetAddressList")
        }

        override fun connectStart(
            call: Call,
            inetSocketAddress: InetSocketAddress,
            proxy: Proxy
        ) {
            appendLogMessage("[ConnectStart] $inetSocketAddress $proxy")
        }

        override fun connectEnd(
            call: Call,
            inetSocketAddress: InetSocketAddress,
            proxy: Proxy,
            protocol: okhttp3.Protocol?
        ) {
            appendLogMessage("[ConnectEnd] $inetSocketAddress $proxy $protocol")
        }

        override fun connectFailed(
            call: Call,
            inetSocketAddress: InetSocketAddress,
            proxy: Proxy,
            protocol: okhttp3.Protocol?,
            ioe: IOException
        ) {
            // A failed route can be followed by a retry on another route. The line is kept, but it
            // is only written if the call as a whole fails afterwards.
            appendLogMessage("[ConnectFailed] $inetSocketAddress $proxy $protocol $ioe")
        }

        override fun connectionAcquired(call: Call, connection: Connection) {
            appendLogMessage("[ConnectionAcquired] $connection")
        }

        override fun connectionReleased(call: Call, connection: Connection) {
            appendLogMessage("[ConnectionReleased] $connection")
        }

        override fun secureConnectStart(call: Call) {
            appendLogMessage("[SecureConnectStart] ...")
        }

        override fun secureConnectEnd(call: Call, handshake: Handshake?) {
            appendLogMessage("[SecureConnectEnd] $handshake")
        }

        override fun requestHeadersStart(call: Call) {
            appendLogMessage("[RequestHeaderStart] ...")
        }

        override fun requestHeadersEnd(call: Call, request: okhttp3.Request) {
            appendLogMessage("[RequestHeaderEnd]")
        }

        override fun requestBodyStart(call: Call) {
            appendLogMessage("[RequestBodyStart]...")
        }

        override fun requestBodyEnd(call: Call, byteCount: Long) {
            appendLogMessage("[RequestBodyEnd] Byte count: $byteCount")
        }

        override fun requestFailed(call: Call, ioe: IOException) {
            appendLogMessage("[RequestBodyFailed] $ioe")
        }

        override fun responseHeadersStart(call: Call) {
            appendLogMessage("[ResponseHeadersStart] ...")
        }

        override fun responseHeadersEnd(call: Call, response: okhttp3.Response) {
            appendLogMessage("[ResponseHeadersEnd]")
        }

        override fun responseBodyEnd(call: Call, byteCount: Long) {
            appendLogMessage("[ResponseBodyEnd] Byte count: $byteCount")
        }

        override fun responseFailed(call: Call, ioe: IOException) {
            appendLogMessage("[ResponseBodyFailed] $ioe")
        }


        private fun appendLogMessage(message: String) {
            // Each entry looks like "\n<id> - 3.04.2024 10:15:02:0123 [DnsEnd] [...]", with one
            // newline before every event.
            logBuilder.append("\n$id - ${synchronized(dateFormat) { dateFormat.format(Date()) }} $message")
        }

        /**
         * Sends logs to log file and Crashlytics, this list of calls should be equal to one request.
         *
         */
        private fun submitLogMessages() {
            // The whole buffer becomes one file entry and also the message of one Crashlytics
            // exception, so a single failed request gives one report.
            val message = logBuilder.toString()
            logWriter.log(message)
            Crashlytics.logException(Exception("Http request failed: $message"))
        }

        /**
         * Hide request cookies so we can safely log this with included headers.
         *
         */
        private fun toString(request: Request): String {
            // The headers are copied into a mutable map so that removing keys leaves the request
            // untouched. Only the exact keys "Cookie" and "cookie" are removed.
            val map = request.headers.toMultimap().toMutableMap()
            map.remove("Cookie")
            map.remove("cookie")
            return "Request{method: ${request.method}, url: ${request.url}, headers: $map"
        }
    }

    companion object {

        const val LOGTAG = "HttpRequestEvenLogger"

        /**
         * Passed to `FileLogger` as the file prefix for these logs.
         */
        const val LOG_FILE_PREFIX = "http"

        /**
         * List of enabled endpoints (first path segment after https://host...)
         *
         */
        val ENABLED_PATHS = listOf(
            "rpc",
            "updaterpc",
            "history",
            "tplanner",
            "events"
        )
    }
}
