package cz.obrirel.auth.token

import cz.obrirel.auth.exception.SznBadJSONRequestException
import cz.obrirel.auth.exception.SznOAuthRequestException

/**
 * Each method returns Any, so callers must know the concrete result type the implementation
 * produces.
 */
interface ITokenProvider {
	suspend fun obtainToken(code: String, state: String, codeVerifier: String): Any

	suspend fun refreshToken(refreshToken: String): Any

	suspend fun listAuthorizedScopes(tokenType: TokenType, token: String): Any

	@Throws(SznBadJSONRequestException::class, SznOAuthRequestException::class)
	suspend fun revokeToken(tokenType: TokenType, token: String): Any

	suspend fun weakenRefreshToken(refreshToken: String, scopes: String, type: WeakenType = WeakenType.Remove): Any

	/**
	 * The string is the wire name of the token kind, for example "refresh_token".
	 */
	enum class TokenType(val tokenType: String) {
		Access("access_token"),
		Refresh("refresh_token")
	}

	enum class WeakenType {
		Remove,
		Preserve
	}
}
