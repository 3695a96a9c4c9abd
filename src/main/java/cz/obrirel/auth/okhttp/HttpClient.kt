package cz.obrirel.auth.okhttp

import android.content.Context
import okhttp3.OkHttpClient

/**
 * Singleton pro HTTP volání - lze si vyžádat preparovaný {@link OkHttpClient},
 * který ke každému požadavku přidává výchozí hlavičky.
 */
object HttpClient {
    /**
     * Reference v singletonu na konstruovaný http klient
     */
    private var httpClient: OkHttpClient? = null

    /**
     * Vrátí aktuální prekonfigurovanou instanci OkHttpClient.
     *
     * @param context application context
     * @param instanceId instance ID aplikace
     * @return [OkHttpClient]
     */
    fun getHttpClient(context: Context, instanceId: String): OkHttpClient {
        // Fast path without locking. Once a client exists it is always returned, and the context
        // and instanceId of later calls are ignored.
        val httpClient = httpClient
        if (httpClient != null) {
            return httpClient
        }
        // Check again under the lock so that callers racing on the first call build only one
        // client.
        synchronized(this) {
            var client = HttpClient.httpClient
            if (client == null) {
                client = OkHttpClient.Builder()
                        .addInterceptor(DefaultHeadersInterceptor(context, instanceId))
                        .build()
                HttpClient.httpClient = client
            }
            return client
        }
    }
}
