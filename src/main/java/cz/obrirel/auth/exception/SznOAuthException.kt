package cz.obrirel.auth.exception

/**
 * This exception is thrown when the authorization fails on the server side.
 */
class SznOAuthException(
    val error: OAuthError,
    val errorDescription: String?,
    /**
     * Returns URI to publicly accessible web page with error description. Can be null
     */
    val errorUri: String?
) : SznAuthorizationException(error.name) {

    /**
     * Takes raw server codes; null or unrecognised codes become Unknown.
     */
    constructor(error: String?, errorDescription: String?, errorUri: String?) : this(
        OAuthError.resolveError(error),
        errorDescription,
        errorUri
    )

    /**
     * Constants describing the occurred error.
     */
    enum class OAuthError {
        InvalidRequest,
        InvalidClient,
        InvalidGrant,
        UnauthorizedClient,
        UnsupportedGrantType,
        InvalidScope,
        Unknown;

        companion object {
            /**
             * Matching is exact and case-sensitive: "invalid_grant" gives InvalidGrant, while
             * "INVALID_GRANT", "access_denied" or null give Unknown.
             */
            fun resolveError(error: String?): OAuthError {
                if (error != null) {
                    when (error) {
                        "invalid_request" -> return InvalidRequest
                        "invalid_client" -> return InvalidClient
                        "invalid_grant" -> return InvalidGrant
                        "unauthorized_client" -> return UnauthorizedClient
                        "unsupported_grant_type" -> return UnsupportedGrantType
                        "invalid_scope" -> return InvalidScope
                    }
                }
                return Unknown
            }
        }
    }

}
