/*
 * Account dialog listener that only reacts to a logout request, passing the user to the onLogOut
 * callback; onCancel falls back to the interface default.
 */
package cz.obrirel.auth.app.onboarding

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.app.accountdialog.IAccountDialogAction
import cz.obrirel.auth.app.accountdialog.ISznAccountDialogListener

private class RemoveDialogListener(
    private val onLogOut: (SznUser) -> Unit
) : ISznAccountDialogListener {
    override fun onCancel() {
        super.onCancel()
    }

    override fun onAction(user: SznUser, action: IAccountDialogAction) {
        //NOP
    }

    /**
     * The only callback here with an effect; the selected user is handed unchanged to onLogOut.
     */
    override fun onAccountLogOut(user: SznUser) {
        onLogOut(user)
    }

    override fun onAccountSelected(user: SznUser) {
        //NOP
    }

    override fun onAddNewAccount() {
        //NOP
    }

    override fun onEnterPassword(user: SznUser) {
        //NOP
    }

    override fun onShowProfile(user: SznUser) {
        //NOP
    }
}
