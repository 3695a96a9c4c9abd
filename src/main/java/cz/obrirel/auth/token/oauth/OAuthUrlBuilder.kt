package cz.obrirel.auth.token.oauth

import android.net.Uri
import cz.obrirel.auth.SznEnvironment
import cz.obrirel.auth.SznLoginStats

/**
 * Facility class providing URLs used for OAuth communication
 *
 * @param environment define which server to login
 */
class OAuthUrlBuilder(
		private val environment: SznEnvironment
) {

	/**
	 * Get oauth subdirectory
	 */
	val oauthUri: String = "${environment.host}${environment.path}"

	/**
	 * Build the URL for login
	 *
	 * @param serviceId scope
	 * @param clientId client id
	 * @param state state to identify user
	 * @param username prefilled user name
	 * @param redirectUrl redirect url
	 * @param titleId custom login title id
	 * @param lang login language (en or cs)
	 * @param stats login statistics
	 * @param customParams other params
	 */
	fun buildLoginUrl(serviceId: String,
					  clientId: String,
					  state: String,
					  username: String?,
					  redirectUrl: String,
					  titleId: String,
					  lang: String,
					  stats: SznLoginStats,
					  customParams: String): String {
		// No separator is added between host, path and "auth?", so the path must end with "/".
		// Values go in as given, without URL encoding.
		val loginUrl = "$oauthUri" +
				"auth?" +
				"&lang=$lang" +
				"&response_type=code" +
				"&relogin=1" +
				"&scope=$serviceId" +
				"&client_id=$clientId" +
				"&state=$state" +
				"&redirect_uri=$redirectUrl" +
				"&username=${username ?: ""}" +
				"&title=$titleId" +
				"&source=${stats.source}" +
				"&source-component=${stats.sourceComponent}"
		// customParams is appended as raw "key=value" text after one "&".
		return if (customParams.isNotEmpty()) loginUrl + "&" + customParams else loginUrl
	}

	/**
	 * Returns url for register page of the provider
	 * @param lang language
	 */
	fun buildRegisterUrl(lang: String): String {
		return "${environment.registerHost}/?lang=$lang"
	}

	/**
	 * Get URL for getting the OAuth token
	 */
	fun getTokenUrl(): String {
		return "${oauthUri}token"
	}

	/**
	 * Get URL for weakening the refresh token
	 */
	fun getWeakenUrl(): String {
		return "${oauthUri}weaken"
	}

	/**
	 * Get URL for get user scopes
	 */
	fun getScopesUrl(grantType: String): String {
		// grantType is inserted unencoded.
		return "$oauthUri" + "scopes?grant_type=$grantType"
	}

	/**
	 * Get URL for refreshing scopes for token (grant)
	 */
	fun getGrantUrl(): String {
		return "${oauthUri}grant"
	}

	/**
	 * Get URL for revoking token
	 */
	fun getRevokeUrl(): String {
		return "${oauthUri}revoke"
	}

	/**
	 * Get host
	 */
	fun getHost(): String {
		return environment.host
	}

	/**
	 * Identify whether given url is a login url
	 */
	fun isLoginUrl(url: String): Boolean {
		// Only the scheme is rewritten, so an http URL still matches an https host prefix.
		val realUrl = url.replace("http://", "https://")
		if (!realUrl.startsWith(environment.host)) {
			// The fallback accepts szn.cz or any subdomain. The leading dot stops look-alike hosts
			// such as "xszn.cz" from matching.
			val host = Uri.parse(url).host
			return host != null && (host == "szn.cz" || host.endsWith(".szn.cz"))
		}
		return true
	}
}
