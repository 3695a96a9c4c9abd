/*
 * Creates the request objects used by native code. They all share one OkHttp client derived from
 * the injected client, and they all run in the application coroutine scope.
 */
package cz.obrirel.mapy.connectivity.nativehttp

import cz.obrirel.mapy.debug.network.HttpRequestEvenLogger
import cz.obrirel.mapy.debug.network.INetworkStatsLogger
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.nativesharedutils.http.IHttpRequest
import cz.obrirel.nativesharedutils.http.IHttpRequestCallbacks
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient

class NativeHttpRequestFactory @Inject constructor(
	httpClient: OkHttpClient,
	private val settings: IDebugSettings,
	private val networkStatsLogger: INetworkStatsLogger,
	private @ApplicationCoroutineScope val scope: CoroutineScope,
	httpEventLogger: HttpRequestEvenLogger
) : cz.obrirel.nativesharedutils.http.NativeHttpRequest.HttpRequestInstanceFactory {
	/**
	 * The derived client keeps the injected client's other settings. It adds 10-second connect,
	 * read and write timeouts, follows redirects, prefers IPv4 through DnsSelector and reports
	 * events to the HTTP event logger.
	 */
	val httpClient = httpClient.newBuilder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(
		10, TimeUnit.SECONDS
	).writeTimeout(10, TimeUnit.SECONDS).followRedirects(true).followSslRedirects(true)
		.dns(DnsSelector).eventListenerFactory(httpEventLogger).build()

	override fun createInstance(callbacks: IHttpRequestCallbacks): IHttpRequest {
		// The debug setting is read on each creation. While the rich network logger is on, the
		// stats logger is passed as null.
		return NativeHttpRequest(
			httpClient,
			scope,
			if (settings.isRichNetworkLoggerEnabled.value) null else networkStatsLogger,
			callbacks
		)
	}
}
