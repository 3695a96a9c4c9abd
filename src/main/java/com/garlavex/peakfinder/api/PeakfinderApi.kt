/*
 * Fetches a peak lookup by sending a GET to the altitude/peaks path on a shared HTTP client, with
 * the app language, x, y and the optional h and n as query parameters. The client checks the
 * reply's status and then decodes the body into a PeakfinderResponse.
 */
package com.garlavex.peakfinder.api

import com.garlavex.base.application.IMapApplication
import com.garlavex.base.net.checkStatus
import com.garlavex.base.net.getHttpClient
import com.garlavex.foundation.unit.Length
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.appendPathSegments

class PeakfinderApi(private val mapApplication: IMapApplication) {

	/**
	 * One client is built per PeakfinderApi instance and reused for every call to get.
	 */
	private val http: HttpClient = getHttpClient(mapApplication)

	suspend fun get(
		y: Double,
		x: Double,
		length: Length?,
		n: Int?,
	): PeakfinderResponse {
		val response = HttpStatement(
			builder = HttpRequestBuilder().apply {
				url {
					appendPathSegments("altitude/peaks")

					parameters.append("lang", mapApplication.appLanguage)
					parameters.append("x", x.toString())
					parameters.append("y", y.toString())
					// Nullable arguments are only appended when present, so a null length or n
					// leaves out h or n entirely rather than sending an empty value; a length is
					// always sent in meters.
					length?.let { parameters.append("h", it.meters.toString()) }
					n?.let { parameters.append("n", it.toString()) }
				}
				// Only the socket timeout is set here, to 20 seconds, and any other timeouts stay
				// as the client sets them.
				timeout {
					socketTimeoutMillis = 20_000
				}
				method = HttpMethod.Get
			},
			client = http
		).execute().checkStatus()
		// The body is decoded only after checkStatus has run on the executed response.
		return response.body()
	}

}
