package cz.obrirel.auth.multiplatform

import cz.obrirel.auth.SznUser

/**
 * Immutable state of Seznam account from the client perspective.
 * Can be obtained by collecting from a [accountsManagerState] flow.
 */
public data class SznAccountState(
    /** Represents account user instance. */
    val account: SznUser,
    /** Determines if the current profile user instance represents currently logged account as the default one. */
    val isDefault: Boolean,
    /** Determines if the current profile user instance is authorized or not. */
    val isAuthorized: Boolean,
)
