/*
 * Lazily builds one Ktor HttpClient shared by all callers and configures it from the application
 * given on the first call, so later arguments are ignored. The client is set up with JSON and FRPC
 * content negotiation, account authentication, logging to both the debug log and the application's
 * network logger, and default headers and a base URL. checkStatus is chained onto responses and
 * turns any non-success status into a StatusException.
 */
@file:JvmName("HttpClientKt")

package com.garlavex.base.net

import com.garlavex.base.application.IMapApplication
import com.garlavex.base.exception.StatusException
import com.garlavex.foundation.utils.UUID

import cz.obrirel.auth.multiplatform.ktor.SeznamAuth
import cz.obrirel.kmm.net.frpc.FrpcContentConvertor
import cz.obrirel.kmm.net.frpc.FrpcEncoder

import io.ktor.client.HttpClient
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json

import kotlinx.serialization.json.Json

@Volatile
private var client: HttpClient? = null
private val lock = Any()

fun getHttpClient(mapApplication: IMapApplication): HttpClient {
    return client
        ?: synchronized(lock) {
            // The second check inside the lock stops two threads that both saw null from each
            // creating a client.
            client ?: createHttpClient(mapApplication).also { client = it }
        }
}

/**
 * Returns the same response so calls can be chained. For example, a 404 response throws
 * StatusException(404, description).
 */
fun HttpResponse.checkStatus(): HttpResponse {
    if (!status.isSuccess()) {
        throw StatusException(status.value, status.description)
    }
    return this
}

private fun createHttpClient(application: IMapApplication): HttpClient {
    return HttpClient {
        install(ContentNegotiation) {
            json(Json {
                ignoreUnknownKeys = true
                useAlternativeNames = false
                explicitNulls = false
            })
        }
        install(ContentNegotiation) {
            register(FrpcEncoder.FrpcContentType, FrpcContentConvertor())
        }
        install(SeznamAuth) {
            accountManager = application.accountManager
        }
        install(Logging) {
            level = LogLevel.ALL
            logger = object : Logger {
                override fun log(message: String) {
                    // Splits long messages into debug-log pieces of at most 4000 characters, so
                    // 9000 characters become 4000, 4000 and 1000. The network logger still
                    // receives the whole message.
                    message.chunked(4000) {
                        com.garlavex.foundation.utils.Logger.debug("Network", it.toString())
                    }
                    application.networkLogger.logFromKtor(message)
                }
            }
        }
        // The block runs for each request, so every request gets a new correlation id and the
        // current AB flags.
        defaultRequest {
            header("X-Correlation-Id", UUID.generateUUID())
            header("X-Instance-Id", application.instanceId)
            header("User-Agent", UserAgent.userAgent)
            val activeFlags = application.abTestProvider.abTestFlags
            // Blank flags leave out the X-AB-Feature header entirely.
            if (activeFlags.isNotBlank()) {
                header("X-AB-Feature", activeFlags)
            }
            url(application.appSetup.hostUrl)
        }
    }
}
