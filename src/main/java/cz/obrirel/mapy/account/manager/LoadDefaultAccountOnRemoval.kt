package cz.obrirel.mapy.account.manager

/**
 * Reloads the default account after an account has been removed.
 */
private suspend fun AccountManager.loadDefaultAccountOnRemoval() {
    // Delegates entirely to loadDefaultAccount; removal adds no handling of its own.
    loadDefaultAccount()
}
