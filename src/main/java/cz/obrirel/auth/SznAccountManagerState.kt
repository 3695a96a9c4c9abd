package cz.obrirel.auth

/**
 * Represents the state of the [SznAccountManager] with regards to the
 * account state.
 */
sealed interface SznAccountManagerState {
    /**
     * The state of the [SznAccountManager] before it's fully initialized and the
     * original account manager data is loaded.
     */
    data object Initializing : SznAccountManagerState

    /**
     * The state representing a manager that's fully initialized and ready for use with all
     * basic account management operations.
     *
     * @param users The list of individual states of all user accounts in this manager, represented
     * by the [SznUserState].
     */
    data class Ready(val users: List<SznUserState>) : SznAccountManagerState{}
}
