package cz.obrirel.mapy.connectivity.nativehttp

import android.net.Uri
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.debug.network.INetworkStatsLogger
import cz.obrirel.mapy.kexts.ContinuationCallback
import cz.obrirel.mapy.multiplatform.utils.UUID
import cz.obrirel.nativesharedutils.http.IHttpRequest
import cz.obrirel.nativesharedutils.http.IHttpRequestCallbacks
import java.net.SocketTimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.internal.EMPTY_REQUEST

private fun Request.Builder.setMethodWithData(
	httpMethod: Int,
	data: ByteArray,
	contentType: String,
	progressListener: IDataUploadProgressListener
) {
	val builder = this
	// Codes 0 to 4 map to GET, POST, HEAD, DELETE and PUT. Other codes leave the builder's method
	// untouched.
	when (httpMethod) {
		0 -> builder.get()
		1 -> builder.post(
			BinaryDataRequestBody(
				data, contentType, progressListener
			)
		)

		2 -> builder.head()
		3 -> builder.delete(
			if (data.isEmpty()) EMPTY_REQUEST else BinaryDataRequestBody(
				data, contentType, progressListener
			)
		)


		4 -> builder.put(
			BinaryDataRequestBody(
				data, contentType, progressListener
			)
		)

		else -> Unit
	}
}

private fun Response.readBody(chunkSize: Int = 1024): Flow<BodyChunk> {
	// A response without a body yields no chunks.
	val body = this.body ?: return emptyFlow()

	return flow {
		val buffer = ByteArray(chunkSize)

		val stream = body.byteStream()
		while (true) {
			val bytesRead = stream.read(buffer)
			if (bytesRead == -1) {
				break
			}

			// The buffer is reused, so each chunk must be consumed before the next read overwrites
			// it.
			emit(BodyChunk(buffer, bytesRead))
		}
	}
}

/**
 * Implementation for request made from c++
 *
 * @property httpClient OkHttp client for do http requests
 * @property networkStatsLogger Implementation of network requests stats handling
 * @property callbacks Callback for communications to caller
 */
internal class NativeHttpRequest(
    private val httpClient: OkHttpClient,
    private val scope: CoroutineScope,
    private val networkStatsLogger: INetworkStatsLogger?,
    private var callbacks: IHttpRequestCallbacks
) : IHttpRequest, IDataUploadProgressListener {
    companion object {
        private val RETRY_ENABLED_PATHS = listOf("/tplanner")
        private val RETRY_ENABLED_FRPC = listOf("complexSearch")
        private val FRPC_CONTENT_TYPE = "application/x-frpc"
    }

    private val requestId = UUID.generateUUID()
    private var requestBuilder = Request.Builder()
    private var isAborted = false
    private var response: Response? = null
    private var httpMethod: Int = 0
    private var url: Uri? = null
    private var contentType = ""
    private var isTimeout = false
    private var requestJob: Job? = null
    private val abortLock = Any()

    override fun open(httpMethod: Int, urlString: String) {
        this.httpMethod = httpMethod
        url = Uri.parse(urlString)
        requestBuilder.url(urlString)
    }

    override fun setFollowRedirects(followRedirects: Boolean) {
        // Not supported
    }

    override fun setTimeout(timeout: Long) {
        // Not supported
    }

    override fun isBusy(): Boolean {
        return requestJob?.isActive ?: false
    }

    override fun setRequestHeader(header: String, value: String) {
        requestBuilder.addHeader(header, value)

        // Header names are case-insensitive. The value is kept to detect FRPC bodies.
        if ("content-type".equals(header, true)) {
            contentType = value
        }
    }

    override fun isTimeout(): Boolean {
        return isTimeout
    }

    override fun getResponseHeader(header: String): String {
        return response?.header(header).orEmpty()
    }

    override fun abort(code: Int) {
        // Uses the same lock that ensureNotAborted holds while invoking callbacks, so onError
        // never interleaves with another callback, and no callback follows once the flag is set.
        synchronized(abortLock) {
            isAborted = true
            callbacks.onError()
        }
    }

    override fun sendAsync(data: ByteArray) {
        // An abort before sending means nothing is launched and no callback fires.
        if(isAborted) return

        requestJob = scope.launch(Dispatchers.IO) {
            try {
                ensureNotAborted()

                requestBuilder.setMethodWithData(httpMethod, data, contentType, this@NativeHttpRequest)
                // Stays the same across both attempts. Each attempt adds its own correlation id
                // and attempt number.
                requestBuilder.header("X-AppRequest-Id", requestId)

                val isRetryEnabled = if (isFrpcCall()) {
                    readFrpcMethod(data) in RETRY_ENABLED_FRPC
                } else {
                    url?.path in RETRY_ENABLED_PATHS
                }
                val result = obtainResponse(isRetryEnabled)
                ensureNotAborted()

                result.response.getOrThrow().use { resp ->
                    this@NativeHttpRequest.response = resp
                    val status = resp.code
                    val statusText = resp.message

                    // Integer division is 1 for 500..999, e.g. 503 / 500 = 1 but 404 / 500 = 0.
                    if(status / 500 == 1) { // Only log internal server error
                        Crashlytics.logException(
                            throwable = NativeHttpClientException(
                                "Bad status $status ($statusText) for ${resp.request.url}",
                            ),
                        )
                    }

                    // Received HTTP status
                    ensureNotAborted { callbacks.onStatus(status, statusText) }

                    // Read and send data by chunks
                    var responseLength = 0L
                    resp.readBody().onEach {
                        // Received data, send to caller
                        ensureNotAborted { callbacks.onDataAvailable(it.data, it.size) }

                        // The total of delivered bytes is used only for the network stats below.
                        responseLength += it.size
                    }.collect()

                    // Save request stats
                    networkStatsLogger?.saveStats(resp.request.url.toString(), data.size.toLong(), responseLength)

                    // Received whole response
                    ensureNotAborted { callbacks.onResponseReceived() }
                }
            } catch (e: Exception) {
                // Set before onError is called, so isTimeout() already reads true inside that
                // callback.
                if(e is SocketTimeoutException) {
                    isTimeout = true
                }

                // An abort has already reported onError from abort(), so it is not reported twice.
                if (e !is NativeAbortException) {
                    callbacks.onError()
                }
            } finally {
                // Clearing the job makes isBusy() return false once the request ends, whatever the
                // outcome.
                requestJob = null
            }
        }
    }

    override fun sendAsync(uri: String?) {
        throw UnsupportedOperationException("Sending file by uri is not supported")
    }

    override fun onRequestDataSent(total: Long, sent: Long, remaining: Long) {
        callbacks.onRequestDataSent(total, sent, remaining)
    }

    /**
     * Obtains a response from the server and, if the flag is true,
     * sends the request a second time.
     *
     * It sends two requests to the server:
     * * Primary request at zero time.
     * * Secondary request after 2000 ms.
     *
     * Whichever request returns a response first determines the response
     * that is ultimately returned.
     *
     * If the primary request fails, it waits until the secondary request
     * finishes, and only then returns its failure.
     *
     * @param doRetry If true, a second request is sent as well
     *
     * @return [ResponseResult]
     */
    private suspend fun obtainResponse(doRetry: Boolean): ResponseResult {
        return if (doRetry) {
            // Each attempt gets its own parent Job rather than the coroutineScope's, so the two
            // can be cancelled separately and the first can wait on the second. The scope does not
            // stop them on exit, hence the explicit cancels below.
            val jAttempt1 = Job()
            val jAttempt2 = Job()
            coroutineScope {
                val r1 = async(jAttempt1) {
                    awaitResponseResult(1).also {
                        // A failed first attempt holds r1 back until jAttempt2 ends, so the select
                        // can still take the second attempt's result instead of the failure.
                        if (it.response.isFailure) {
                            // first call failed, so wait until second call returns
                            jAttempt2.join()
                        }
                    }
                }

                val r2 = async(jAttempt2) {
                    delay(2000)
                    // Rechecks after the 2000 ms wait so an aborted request never starts the
                    // second call.
                    ensureNotAborted()
                    awaitResponseResult(2)
                }

                try {
                    select<ResponseResult> {
                        r1.onAwait { it }
                        r2.onAwait { it }
                    }
                } finally {
                    // Stops whichever attempt lost the select. Without this, the slower call would
                    // keep running after a result was chosen.
                    jAttempt1.cancel()
                    jAttempt2.cancel()
                }
            }
        } else {
            awaitResponseResult(1)
        }
    }

    /**
     * Throws if the scope is no longer active or the request was aborted,
     * otherwise runs [function] while holding the abort lock.
     */
    private fun CoroutineScope.ensureNotAborted(function: () -> Unit = {}) {
        ensureActive()

        synchronized(abortLock) {
            if (isAborted) {
                throw NativeAbortException()
            }

            function()
        }
    }

    /**
     * If request is FRPC request, determine its method name by bytes on their certain positions
     *
     * byte at index 5 holds the method name length, the name itself starts at index 6
     */
    private fun readFrpcMethod(data: ByteArray): String {
        // Fewer than 6 bytes means the length byte at index 5 is absent.
        if (data.size < 6) {
            return ""
        }

        // check request data
        val method = data.takeIf { it.size >= 6 + data[5] }
            ?.copyOfRange(6, 6 + data[5].toInt())
            ?.decodeToString()
            .orEmpty()

        return method
    }

    private fun isFrpcCall(): Boolean {
        return contentType == FRPC_CONTENT_TYPE
    }

    private suspend fun awaitResponseResult(attempt: Int): ResponseResult {
        // A fresh id per attempt, with attempt set to 1 or 2, tells the two calls apart.
        requestBuilder.header("X-Correlation-Id", UUID.generateUUID())
        requestBuilder.header("X-AppRequest-Attempt", "$attempt")
        return try {
            val call = httpClient.newCall(requestBuilder.build())
            val response = suspendCancellableCoroutine<Response> { continuation ->
                val callback = ContinuationCallback(call, continuation)
                call.enqueue(callback)
                // Registers the callback for coroutine cancellation, which happens when the losing
                // attempt is cancelled.
                continuation.invokeOnCancellation(callback)
            }
            ResponseResult(Result.success(response), attempt)
        } catch (e: Exception) {
            ResponseResult(Result.failure(e), attempt)
        }
    }

    /**
     * Exception which cause abort of request from native
     */
    private class NativeAbortException : Exception("Request is aborted from native")
}
