package cz.obrirel.auth.exception

/**
 * This exception is thrown when the user's authorization for the application is invalid.
 */
class SznAccountUnauthorizedException(val accountName: String) : SznAuthorizationException("$accountName: Invalid authorization")
