package cz.obrirel.auth.exception

/**
 * This exception is thrown when the requested scopes are not granted.
 */
class SznScopesNotAuthorized(val accountName: String, val scopes: String) : SznAuthorizationException(
    "Account $accountName is not authorized for scopes $scopes"
)
