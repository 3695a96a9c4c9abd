package com.garlavex.locationsharing.model

import cz.obrirel.auth.SznUser

/**
 * Represents the user of location sharing.
 */
public sealed interface LocationSharingUser {

    /**
     * The user is currently logged in.
     *
     * @property account The logged-in user.
     */
    public data class LoggedIn(val account: SznUser) : LocationSharingUser

    /**
     * The user is not logged in.
     */
    public data object Anonymous : LocationSharingUser
}
