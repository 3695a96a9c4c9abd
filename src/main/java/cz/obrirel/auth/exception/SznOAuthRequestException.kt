package cz.obrirel.auth.exception

/**
 * This exception is thrown when the access token request ends with error.
 */
class SznOAuthRequestException(val status: Int, val statusMessage: String) :
    SznAuthorizationException("$status - $statusMessage")
