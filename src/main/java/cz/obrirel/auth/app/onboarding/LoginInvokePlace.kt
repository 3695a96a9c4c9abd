/*
 * Identifies where a login starts, so getLoginActivityExtras can choose extras.
 */
package cz.obrirel.auth.app.onboarding

enum class LoginInvokePlace {
    NoAccounts,
    AddAccount,
    Authorize
}
