/*
 * Returns only the user list from the manager's internal local account set.
 */
package cz.obrirel.auth

internal suspend fun SznAccountManager.getAccountsList(): List<SznUser> {
    return getLocalAccountsIntern().accounts
}
