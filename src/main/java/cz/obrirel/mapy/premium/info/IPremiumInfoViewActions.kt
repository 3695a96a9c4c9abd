package cz.obrirel.mapy.premium.info

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.premium.PremiumStats

/**
 * Kontroluje akcery ve view.
 *
 */
interface IPremiumInfoViewActions {

    //region Actions

    /**
     * Vrátí se zpět.
     *
     */
    fun back()

    /**
     * Otevři URL předplatného.
     *
     * @param url URL předplatného.
     */
    fun openPaddleUrl(url: String)

    /**
     * Vyžádá si přihlášení uživatele.
     *
     * @param source Odkud byla obrazovka otevřena.
     */
    fun requestLogin(source: PremiumStats.PremiumInfoScreenSource)

    /**
     * Otevře hlášení uživatele.
     *
     */
    fun openUserReport()

    /**
     * Chce nahlásit problém.
     *
     */
    fun reportProblem()

    /**
     * Zobrazi všeobecné podmínky
     *
     */
    fun showGeneralLicence()

    /**
     * Zobrazí zásady ochrany osobních údajů.
     *
     */
    fun showPrivacyLicence()

    /**
     * Zobrazí správu předplatného.
     *
     * @param url URL správy předplatného.
     */
    fun showSubscriptionManagement(url: String)

    /**
     * Vybere mapu.
     *
     * @param account Účet.
     * @param additionText Optional text passed to the catalogue.
     */
    fun selectMap(account: Account, additionText: String?)

    //endregion
}
