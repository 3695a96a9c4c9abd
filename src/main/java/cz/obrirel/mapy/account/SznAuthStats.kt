/*
 * Logs account and login statistics through MapStats: each method builds a base or click event,
 * adds its parameters and hands the event to logEvent. Dialog events from the auth library arrive
 * through onUiEvent, which routes each one to a private log method. The public methods are called
 * directly for startup onboarding, login prompts, successes, logout and the unauthorized-account
 * dialog. Login events take their origin, section and extras from a LoginRequestSource; most other
 * events carry section accounts.
 */
package cz.obrirel.mapy.account

import cz.obrirel.auth.app.accountdialog.ISznAccountDialogStats
import cz.obrirel.auth.app.accountdialog.SznDialogUiEvent
import cz.obrirel.mapy.kexts.addNotBlank
import cz.obrirel.mapy.stats.MapStats
import cz.obrirel.stats.SznBaseEvent

import javax.inject.Inject

class SznAuthStats @Inject constructor(
    private val mapStats: MapStats
) : ISznAccountDialogStats {

    /**
     * Each dialog event maps to one log call; a cancelled remove-account dialog logs nothing, and
     * both SSO clicks log the same select-account dialog show event.
     */
    override fun onUiEvent(event: SznDialogUiEvent) {
        when (event) {
            SznDialogUiEvent.AddAccountClick -> logAddNextAccount()
            SznDialogUiEvent.RemoveAccountRequest -> logLogOutRequest()
            SznDialogUiEvent.RemoveAccountFromAppsConfirmed -> logLogOutRequestConfirmed()
            SznDialogUiEvent.ActiveAccountClicked -> logOnAccountClicked(true)
            SznDialogUiEvent.InactiveAccountClicked -> logOnAccountClicked(false)
            SznDialogUiEvent.RemoveAccountFromAppsDialogShow -> logRemoveAccountDialogShow()
            SznDialogUiEvent.RemoveAccountFromAppsCanceled -> Unit
            SznDialogUiEvent.ReenterPasswordClicked -> logReenterPassword()
            SznDialogUiEvent.SsoAddAccountClicked,
            SznDialogUiEvent.SsoAccountClicked -> logSelectAccountDialogShow()

            SznDialogUiEvent.UnauthorizedEnterPasswordClicked -> logUnauthorizedEnterPassword()
            SznDialogUiEvent.UnauthorizedRemoveAccountClicked -> logUnauthorizedRemoveAccount()
            SznDialogUiEvent.CorrectAccountSettingsClicked -> logCorrectAccountSettings()
        }
    }

    fun logStartupLoginOnboarding() {
        mapStats.logEvent(mapStats.createBaseEvent("startapp_loginDialogue_show"))
    }

    /**
     * Logs login_popup, while logLoggedIn logs login_success, with the same origin, section and
     * extras when both are given the same source.
     */
    fun logLoginRequest(source: LoginRequestSource) {
        mapStats.logEvent(mapStats.createBaseEvent("login_popup")
            .addLoginSource(source))
    }

    fun logLoggedIn(source: LoginRequestSource) {
        mapStats.logEvent(mapStats.createBaseEvent("login_success")
            .addLoginSource(source))
    }

    fun logLoggedOut() {
        mapStats.logEvent(mapStats.createBaseEvent("logout")
            .addSectionAccounts())
    }

    private fun logRemoveAccountDialogShow() {
        mapStats.logEvent(mapStats.createBaseEvent("showRemoveAccountDialog")
            .addSectionAccounts())
    }

    private fun logSelectAccountDialogShow() {
        mapStats.logEvent(mapStats.createBaseEvent("showSelectAccountDialog")
            .addSectionAccounts())
    }

    fun logUnauthorizedAccountDialogShow() {
        mapStats.logEvent(mapStats.createBaseEvent("showUnauthorizedAccountDialog")
            .addSectionAccounts())
    }

    private fun logAddNextAccount() {
        mapStats.logEvent(mapStats.createClickEvent("Přidat další účet")
            .addSectionAccounts())
    }

    private fun logOnAccountClicked(active: Boolean) {
        mapStats.logEvent(mapStats.createClickEvent(if (active) "usernameActive" else "usernameInactive")
            .addSectionAccounts())
    }

    private fun logLogOutRequest() {
        mapStats.logEvent(mapStats.createClickEvent("Odebrat z tohoto zařízení")
            .addSectionAccounts())
    }

    private fun logLogOutRequestConfirmed() {
        mapStats.logEvent(mapStats.createClickEvent("Odebrat")
            .addSectionAccounts())
    }

    private fun logReenterPassword() {
        mapStats.logEvent(mapStats.createClickEvent("Zadat heslo")
            .addSectionAccounts())
    }

    /**
     * Same click label as logReenterPassword, told apart only by the unauhtorized flag set to
     * true.
     */
    private fun logUnauthorizedEnterPassword() {
        mapStats.logEvent(mapStats.createClickEvent("Zadat heslo")
            .addSectionAccounts()
            .addParam("unauhtorized", true))
    }

    private fun logUnauthorizedRemoveAccount() {
        mapStats.logEvent(mapStats.createClickEvent("Odebrat ze zařízení")
            .addSectionAccounts()
            .addParam("unauhtorized", true))
    }

    private fun logCorrectAccountSettings() {
        mapStats.logEvent(mapStats.createClickEvent("Opravit nastavení v účtu")
            .addSectionAccounts())
    }

    /**
     * Adds section accounts; used by logout and every dialog event, but not by the login-source or
     * startup events.
     */
    private fun SznBaseEvent.addSectionAccounts(): SznBaseEvent {
        return this.addParam("section", "accounts")
    }

    /**
     * Adds loginOrigin, passes the section to addNotBlank, then copies each Bundle entry as a
     * parameter under its own key, skipping null values such as publicProfile when false. Params
     * go onto this event, which is returned for chaining. Example: LikeReview with a location POI
     * adds loginOrigin reviewsLike, section reviews, typeid, type, index, source coor and id.
     */
    private fun SznBaseEvent.addLoginSource(source: LoginRequestSource): SznBaseEvent {
        this.addParam("loginOrigin", source.origin)
        addNotBlank("section", source.section)
        if (source.extra != null) {
            // keySet is called with a safe call, so a null key set adds no extras.
            source.extra.keySet()?.forEach {
                val value = source.extra[it]
                if (value != null) {
                    this.addParam(it, value)
                }
            }
        }
        return this
    }
}
