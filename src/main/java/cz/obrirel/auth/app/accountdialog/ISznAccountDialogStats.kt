/*
 * Receives the dialogs' UI events so a host app can log or count them.
 */
package cz.obrirel.auth.app.accountdialog

interface ISznAccountDialogStats {
    fun onUiEvent(event: SznDialogUiEvent)
}
