/*
 * Implements IPushServer over HTTP. Each operation builds a JSON body, logs the request to the
 * debug event log, and sends a PUT through an OkHttp client that the account manager authorizes
 * for the given user. It then suspends on the IO dispatcher until the response arrives. A 200
 * status is logged as a response; any other status throws an Exception carrying the code, message
 * and body text. Registration reports the device and its Firebase token, while the click
 * confirmation marks one notification event as opened.
 */
package cz.obrirel.mapy.notification

import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.mapapp.reviewsuggestion.ReviewSuggestionProvider
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.debug.logger.NetworkRequestEvent
import cz.obrirel.mapy.debug.logger.NetworkResponseEvent
import cz.obrirel.mapy.kexts.ContinuationCallback
import cz.obrirel.mapy.utils.DeviceInfoProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

class SznPushServer @Inject constructor(
	private val debugEventLogger: DebugEventLogger,
	private val httpClient: OkHttpClient,
	private val reviewSuggestionProvider: ReviewSuggestionProvider,
	private val deviceInfoProvider: DeviceInfoProvider
) : IPushServer {

	override suspend fun registerUserNotifications(
		instanceId: String,
		firebaseToken: String,
		user: SznUser,
		accountManager: IAccountManager,
		lang: String
	) = withContext(Dispatchers.IO) {
		val url = "https://push.example/review-request/notification/registration"
		val body = JSONObject().apply {
			put("provider", "gcm")
			put("deviceId", instanceId)
			put("deviceToken", firebaseToken)
			put("lang", lang)
			// The server gets the review-suggestion provider's current API version under the flag
			// key.
			put("flag", reviewSuggestionProvider.getCurrentApiVersion())
			put("deviceIdentifier", deviceInfoProvider.deviceName)
		}.toString()
		logRequest(url, body)
		val request = Request.Builder()
			.url(url)
			.put(body.toRequestBody("application/json".toMediaTypeOrNull()))
			.build()
		// The injected client goes through the account manager together with the user, and the
		// call is created on whatever client it returns.
		val call = accountManager.authorizeHttpClient(httpClient, user).newCall(request)
		// Suspends until the enqueued call completes; cancelling the coroutine cancels the call.
		val result = suspendCancellableCoroutine<Response> { continuation ->
			val callback = ContinuationCallback(call, continuation)
			call.enqueue(callback)
			continuation.invokeOnCancellation(callback)
		}
		// use closes the response whether the status check returns or throws; on 200 the body is
		// never read and an empty string is logged.
		result.use {
			when (result.code) {
				200 -> logResponse(url, "")

				else -> throw Exception("Bad status - ${result.code} - ${result.message} - ${result.body?.string()}")
			}
		}
	}

	override suspend fun confirmReviewSuggestionClicked(user: SznUser,
	                                                    accountManager: IAccountManager,
	                                                    eventId: Long): Unit = withContext(Dispatchers.IO)
	{
		// The event id is put into the path, so eventId 42 targets .../notification/42, and the
		// body only sets the state.
		val url = "https://push.example/review-request/notification/${eventId}"
		val body = JSONObject().apply{
			put("state", "opened")
		}.toString()
		logRequest(url, body)
		val request = Request.Builder()
			.url(url)
			.put(body.toRequestBody("application/json".toMediaTypeOrNull()))
			.build()
		val call = accountManager.authorizeHttpClient(httpClient, user).newCall(request)
		// This uses the same enqueue-and-suspend pattern as registration: the callback resumes the
		// coroutine with the response or is used to cancel the call.
		val result = suspendCancellableCoroutine<Response> { continuation ->
			val callback = ContinuationCallback(call, continuation)
			call.enqueue(callback)
			continuation.invokeOnCancellation(callback)
		}
		when (result.code) {
			200 -> {
				// The body of a 200 is logged as text, whatever its content.
				logD("confirmReviewSuggestionClicked success $eventId")
				// A missing body is logged as an empty JSON object.
				val json = result.body?.string() ?: "{}"
				logResponse(url, json)
			}

			else -> throw Exception("Bad status - ${result.code} - ${result.message} - ${result.body?.string()}")
		}
	}

	/**
	 * Wraps the URL and the outgoing JSON text in a request event for the debug logger; nothing
	 * here touches the network.
	 */
	private fun logRequest(url: String, body: String) {
		debugEventLogger.logEvent(NetworkRequestEvent(url, body))
	}

	private fun logResponse(url: String, body: String) {
		debugEventLogger.logEvent(NetworkResponseEvent(url, body))
	}
}
