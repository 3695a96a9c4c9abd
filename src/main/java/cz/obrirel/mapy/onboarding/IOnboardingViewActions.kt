package cz.obrirel.mapy.onboarding

import cz.obrirel.auth.SznUser
import cz.obrirel.kommons.mvvm.IViewActions

interface IOnboardingViewActions : IViewActions {

    /**
     * These are the actions that can lead to a login request during onboarding.
     */
    enum class LoginRequestOrigin { NoAccounts, AddAccount, Authorize }

    /**
     * Request login with given source to a performed action.
     */
    fun requestLogin(origin: LoginRequestOrigin, userToReAuthorize: SznUser? = null)

    /**
     * Called when user select an account from list of their accounts.
     */
    fun selectAccount(user: SznUser)

    /**
     * Called when user remove an account from list of their accounts.
     */
    fun removeUser(user: SznUser)

    /**
     * Called when account selection was dismissed.
     */
    fun dismissAccountSelection()

    /**
     * Called when offline maps step was dismissed.
     */
    fun dismissOfflineMaps()
}
