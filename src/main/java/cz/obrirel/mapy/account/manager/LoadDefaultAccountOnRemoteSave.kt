package cz.obrirel.mapy.account.manager

/**
 * Reloads the default account after a remote account has been saved.
 */
private suspend fun AccountManager.loadDefaultAccountOnRemoteSave() {
    // Same reload as after removal; a remote save needs no extra handling.
    loadDefaultAccount()
}
