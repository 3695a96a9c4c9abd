package cz.obrirel.auth.okhttp

/**
 * The User-Agent that the auth library's requests carry. Nothing in the app sets one, so it stays
 * empty and the interceptor sends none.
 */
object SznAuthorizationConfig {
    @JvmStatic
    fun getUserAgent(): String = ""
}
