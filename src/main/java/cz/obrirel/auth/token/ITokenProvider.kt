/*
 * Declares the suspending operations a token backend offers: exchanging an authorization code for
 * a Token, refreshing it, listing and revoking authorized scopes, and weakening a refresh token to
 * a narrower scope string.
 */
package cz.obrirel.auth.token

import cz.obrirel.auth.exception.SznBadJSONRequestException
import cz.obrirel.auth.exception.SznOAuthRequestException

interface ITokenProvider {
	suspend fun obtainToken(code: String, clientId: String, redirectUri: String): Token

	suspend fun refreshToken(refreshToken: String): Token

	suspend fun listAuthorizedScopes(tokenType: TokenType, token: String): String

	@Throws(SznBadJSONRequestException::class, SznOAuthRequestException::class)
	suspend fun revokeToken(tokenType: TokenType, token: String): Boolean

	/**
	 * Callers that omit type get WeakenType.Remove.
	 */
	suspend fun weakenRefreshToken(refreshToken: String, scopes: String, type: WeakenType = WeakenType.Remove): String

	enum class TokenType(val tokenType: String) {
		Access("access_token"),
		Refresh("refresh_token")
	}

	enum class WeakenType {
		Remove,
		Preserve
	}
}
