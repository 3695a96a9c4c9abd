package cz.obrirel.mapy.connectivity.nativehttp

/**
 * A native HTTP request that got a server error (status 5xx), reported to Crashlytics.
 */
class NativeHttpClientException(message: String) : Exception(message)
