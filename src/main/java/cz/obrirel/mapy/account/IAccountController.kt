/*
 * Declares the login flow: starting login and logout, callbacks for cancellation, account choice,
 * success and errors, and the shared account notifier.
 */
package cz.obrirel.mapy.account

import cz.obrirel.mapy.account.notifier.IAccountNotifier

interface IAccountController {

    val accountNotifier: IAccountNotifier

    fun logIn(callback: (() -> Unit)? = null)

    fun logOut(account: IAccount)

    fun onCancel()

    fun onAccountSelected(account: IAccount)

    fun onAccountLoggedIn(account: IAccount)

    fun onLoginError(message: String)

}
