/*
 * Builds one shared Ktor client and checks response status. getHttpClient creates the client
 * lazily under a lock, so later calls return the same instance and ignore their argument. The
 * client decodes JSON and FRPC bodies and installs the auth plugin with the account manager. It
 * logs all traffic and adds common headers and the host URL to requests.
 */
package cz.obrirel.mapy.multiplatform.net

import cz.obrirel.kmm.net.frpc.FrpcContentConvertor
import cz.obrirel.kmm.net.frpc.FrpcEncoder
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.exception.StatusException
import cz.obrirel.mapy.multiplatform.utils.UUID
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.header
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import cz.obrirel.mapy.multiplatform.utils.Logger as AppLogger

@Volatile
private var client: HttpClient? = null
private val lock = Any()

fun getHttpClient(mapApplication: IMapApplication): HttpClient {
    // The second null check inside the lock stops two racing threads from both creating a client.
    return client ?: synchronized(lock) {
        client ?: createHttpClient(mapApplication = mapApplication).also { client = it }
    }
}

/**
 * Returns the response unchanged for success codes, while any other status, such as 404, throws
 * StatusException with its code and description.
 */
fun HttpResponse.checkStatus(): HttpResponse = apply {
    if (!status.isSuccess()) {
        throw StatusException(status.value, status.description)
    }
}

private fun createHttpClient(mapApplication: IMapApplication) = HttpClient {
    install(ContentNegotiation) {
        json(
            Json {
                ignoreUnknownKeys = true
                useAlternativeNames = false
                explicitNulls = false
            },
        )
    }
    // Ktor chains repeated install blocks for the same plugin, so FRPC is registered next to JSON.
    install(ContentNegotiation) {
        register(FrpcEncoder.FrpcContentType, FrpcContentConvertor())
    }
    install(SeznamAuth) {
        accountManager = mapApplication.accountManager
    }
    install(Logging) {
        level = LogLevel.ALL
        logger = object : Logger {
            override fun log(message: String) {
                // A 9000-character message becomes debug entries of 4000, 4000 and 1000
                // characters, while the network logger gets it whole.
                message.chunked(4000).forEach { AppLogger.debug("Network", it) }
                mapApplication.networkLogger.logFromKtor(message)
            }
        }
    }
    defaultRequest {
        header("X-Correlation-Id", UUID.generateUUID())
        header("X-Instance-Id", mapApplication.instanceId)
        header("User-Agent", UserAgent.userAgent)
        // The AB header is sent only when the flags string is not blank.
        mapApplication.abTestProvider.abTestFlags.takeIf(String::isNotBlank)?.let { flags ->
            header("X-AB-Feature", flags)
        }
        url(mapApplication.appSetup.hostUrl)
    }
}
