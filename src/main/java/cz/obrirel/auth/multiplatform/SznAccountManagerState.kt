/*
 * Account manager state, either still initializing or ready with its list of account states.
 */
package cz.obrirel.auth.multiplatform

sealed interface SznAccountManagerState {
    data object Initializing: SznAccountManagerState
    data class Ready(val accounts: List<SznAccountState>): SznAccountManagerState
}
