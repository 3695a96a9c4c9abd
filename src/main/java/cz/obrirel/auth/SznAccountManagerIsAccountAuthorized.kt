package cz.obrirel.auth

import cz.obrirel.auth.token.ITokenProvider

/**
 * Lists the scopes authorized for the given access token.
 */
internal suspend fun SznAccountManager.listAuthorizedScopesFor(accessToken: String): String {
    return tokenProvider.listAuthorizedScopes(ITokenProvider.TokenType.Access, accessToken)
}
