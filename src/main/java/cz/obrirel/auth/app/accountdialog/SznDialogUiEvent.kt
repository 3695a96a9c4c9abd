/*
 * Defines a closed set of dialog events: adding and removing accounts (with a confirm-or-cancel
 * step), clicks on active, inactive and unauthorized accounts, and settings.
 */
package cz.obrirel.auth.app.accountdialog

enum class SznDialogUiEvent {
    AddAccountClick,
    RemoveAccountRequest,
    RemoveAccountFromAppsDialogShow,
    RemoveAccountFromAppsConfirmed,
    RemoveAccountFromAppsCanceled,
    ActiveAccountClicked,
    InactiveAccountClicked,
    ReenterPasswordClicked,
    SsoAccountClicked,
    SsoAddAccountClicked,
    UnauthorizedEnterPasswordClicked,
    UnauthorizedRemoveAccountClicked,
    CorrectAccountSettingsClicked,
}
