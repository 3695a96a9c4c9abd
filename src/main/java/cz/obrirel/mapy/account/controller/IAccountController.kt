package cz.obrirel.mapy.account.controller

import cz.obrirel.auth.LoginActivityExtras
import cz.obrirel.auth.SznLoginStats
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.app.accountdialog.ISznAccountDialogListener
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.manager.IAccountManager
import kotlinx.coroutines.flow.Flow

/**
 * Entry points for logging in and out and for opening account dialogs, plus callbacks for how a
 * login ends.
 */
interface IAccountController {

    /** See [IAccountManager] */
    val accountManager: IAccountManager

    /**
     * Flow of events following a [logIn] call
     */
    val afterLogin: Flow<*>

    fun onLoginError(message: String?)

    /**
     * Success counterpart of onLoginError; unlike logIn, the user here is never null.
     */
    fun onAccountLoggedIn(signedUser: SznUser)

    /**
     * Start login procedure
     *
     * @param source Source initiating login procedure
     * @param user user with which you want to login in
     * @param force launch login immediately, without the unauthorized-account dialog
     * @param pickNewAccount login without a preselected user
     * @param params params to auto execute after login
     */
    fun logIn(
        source: LoginRequestSource,
        user: SznUser? = null,
        force: Boolean = false,
        pickNewAccount: Boolean = false,
        params: LoginRequestParams? = null,
    )

    /**
     * Call when user selects account
     */
    fun onAccountSelected(signedUser: SznUser, loginParams: LoginRequestParams? = null)

    /**
     * Call when user cancels login
     */
    fun onCancel()

    /**
     * Opens account dialog
     *
     * @param listener account dialog listener
     */
    fun showAccountDialog(listener: ISznAccountDialogListener)

    /**
     * Opens account dialog for specified user
     *
     * @param user pre selected account, possibly invalid
     * @param dialogListener account dialog listener
     */
    fun showAccountUnauthorized(user: SznUser, dialogListener: ISznAccountDialogListener)

    /**
     * Log out account
     */
    fun logOut(signedUser: SznUser)

    /**
     * Generates [LoginActivityExtras] based on source and stats
     */
    fun defaultLoginExtras(loginStats: SznLoginStats, source: LoginRequestSource): LoginActivityExtras
}
