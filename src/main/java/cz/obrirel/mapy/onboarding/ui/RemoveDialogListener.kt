/*
 * Turns the account dialog's listener interface into a single callback. Each log-out passes its
 * user to onLogOut as it is. Selecting an account, adding one, opening a profile, entering a
 * password and any other dialog action all do nothing.
 */
package cz.obrirel.mapy.onboarding.ui

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.app.accountdialog.IAccountDialogAction
import cz.obrirel.auth.app.accountdialog.ISznAccountDialogListener

/**
 * Account dialog listener that only reacts to an account log-out.
 */
internal class RemoveDialogListener(
    private val onLogOut: (SznUser) -> Unit,
) : ISznAccountDialogListener {
    override fun onAccountSelected(user: SznUser) {
    }

    override fun onAccountLogOut(user: SznUser) {
        onLogOut(user)
    }

    override fun onAddNewAccount() {
    }

    override fun onShowProfile(user: SznUser) {
    }

    override fun onEnterPassword(user: SznUser) {
    }

    override fun onAction(user: SznUser, action: IAccountDialogAction) {
    }
}
