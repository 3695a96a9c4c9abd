/*
 * Callbacks the account dialogs fire for user choices; only onCancel has a default, an empty body,
 * so overriding it is optional.
 */
package cz.obrirel.auth.app.accountdialog

import cz.obrirel.auth.SznUser

interface ISznAccountDialogListener {
    fun onAddNewAccount()
    fun onAccountLogOut(user: SznUser)
    fun onAccountSelected(user: SznUser)
    fun onShowProfile(user: SznUser)
    fun onAction(user: SznUser, action: IAccountDialogAction)
    fun onEnterPassword(user: SznUser)
    fun onCancel() {}
}
