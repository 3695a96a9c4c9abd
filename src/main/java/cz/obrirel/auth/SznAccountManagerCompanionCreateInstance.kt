/*
 * Suspending shortcut that runs syncRemoteAccounts without passing a remote API version.
 */
package cz.obrirel.auth

internal suspend fun SznAccountManager.syncRemoteAccountsTask() {
    syncRemoteAccounts()
}
