/*
 * Holds one app's client settings, most with defaults, and the companion gives shared limits for
 * caching and sending actions.
 */
package cz.obrirel.stats.wastatsclient

/**
 * @hide
 */
class WAConfig(
    val appName: String,
    val host: Host = Prod(),
    val connectionTimeout: Int = 3000,
    val readTimeout: Int = 3000,
    val attempts: Int = 1,
    val keepAlive: Boolean = false,
    val userAgent: String = "",
    val sendDeviceId: Boolean = true,
    val sendUserAgent: Boolean = true,
    val logConnectivity: Boolean = false,
    val fake: Boolean = false,
    val debug: Boolean = false
) {

    companion object {
        const val CACHE_MAX_SIZE = 10_000L
        const val SEND_ACTIONS_LIMIT = 100
        const val SEND_TIMEOUT_MS = 15_000L
        /**
         * 1000 * 60 * 5 = 300,000. Read as milliseconds, like SEND_TIMEOUT_MS, that is five
         * minutes, and the L makes the product a Long.
         */
        const val SEND_EXPIRATION = 1000 * 60 * 5L
    }
}
