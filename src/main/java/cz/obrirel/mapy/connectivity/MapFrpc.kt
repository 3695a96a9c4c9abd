/*
 * Sends one FRPC call through OkHttp on the IO dispatcher and returns a Result. sendRequest logs
 * the request, builds it for serverUrl or defaultHost, suspends until the enqueued call answers,
 * and then decodes the body. obtainSid derives a short id from the stats session id.
 */
package cz.obrirel.mapy.connectivity

import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.debug.logger.NetworkRequestEvent
import cz.obrirel.mapy.debug.logger.NetworkResponseEvent
import cz.obrirel.mapy.kexts.ContinuationCallback
import cz.obrirel.okhttp.frpc.FrpcDecoder
import cz.obrirel.okhttp.frpc.FrpcObject
import cz.obrirel.okhttp.frpc.OkHttpFrpc
import cz.obrirel.stats.SznStats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Response

object MapFrpc {
	suspend fun sendRequest(
		client: OkHttpClient,
		method: String,
		attrs: HashMap<String, Any?>,
		debugEventLogger: DebugEventLogger,
	): Result<FrpcObject> = withContext(Dispatchers.IO) {
		debugEventLogger.logEvent(NetworkRequestEvent(method, attrs.toString()))

		// serverUrl is read once for each call, so changing it affects the next request.
		val request = OkHttpFrpc.call(serverUrl ?: defaultHost, method, attrs)

		val response = runCatching {
			val call = client.newCall(request!!)
			suspendCancellableCoroutine<Response> { continuation ->
				val callback = ContinuationCallback(call, continuation)
				call.enqueue(callback)
				// The callback is registered for cancellation, so it is notified when the
				// coroutine is cancelled while it waits.
				continuation.invokeOnCancellation(callback)
			}
		}
			.getOrElse { return@withContext Result.failure(it) }
		// use closes the response on every path, and runCatching turns decode errors into
		// failures.
		return@withContext response.use { runCatching {
			if (response.isSuccessful) {
				val result = FrpcDecoder.decode(response.body?.byteStream())

				// An HTTP success is not enough: if the decoded status is not 200, the result is a
				// failure that carries the whole decoded object.
				if (result.getLong("status") == 200L) {
					debugEventLogger.logEvent(NetworkResponseEvent(method, result.toString()))
					Result.success(result)
				} else {
					Result.failure(Exception(result.toString()))
				}
			} else {
				Result.failure(Exception("${response.code} - ${response.message}"))
			}
		}.getOrElse {
			Result.failure(it)
		} }
	}

	const val defaultHost = "https://maprpc.example/rpc"

	/**
	 * The FRPC server that the calls go to in place of [defaultHost] (a server on this machine for a
	 * test); null keeps the default host.
	 */
	@Volatile
	var serverUrl: String? = null

	fun obtainSid(): String {
		val sid = SznStats.sid.id
		// Drops the first seven characters and keeps the text before the first '|'. An empty sid
		// is returned unchanged.
		return if (sid.isNotEmpty()) sid.substring(7).split("|")[0] else sid
	}
}
