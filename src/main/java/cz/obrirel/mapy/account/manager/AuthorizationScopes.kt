package cz.obrirel.mapy.account.manager

/**
 * Class holding strings of currently used scopes for authorization.
 */
object AuthorizationScopes {
    /**
     * Scope for mapy.cz service.
     */
    const val SCOPE_MAPY = "r:mapy"

    /**
     * Scope for firmy.cz service.
     */
    const val SCOPE_FIRMY = "r:firmy"

    /**
     * Scope for administration of the firmy.cz.
     */
    const val SCOPE_ADMIN_FIRMY = "r:adminfirmy"

    /**
     * Scope for user's profile.
     */
    const val SCOPE_PROFILE = "rus-login"

    /**
     * Scopes used by the native app when obtaining access tokens.
     */
    const val NATIVE_APP_SCOPES = "$SCOPE_MAPY,$SCOPE_FIRMY,$SCOPE_ADMIN_FIRMY"

    /**
     * Scopes used for user authentication, the native app scopes together with the profile scope.
     */
    const val AUTH_SCOPES = "$SCOPE_MAPY,$SCOPE_FIRMY,$SCOPE_PROFILE,$SCOPE_ADMIN_FIRMY"
}
