package cz.obrirel.mapy.premium

import cz.obrirel.mapy.stats.IMapStats

import javax.inject.Inject

class PremiumStats @Inject constructor(
    private val mapStats: IMapStats,

    ) {
    /**
     * Each origin string is logged as-is and is also the key fromString matches against.
     */
    enum class PremiumInfoScreenSource(val origin: String) {
        HomePageButton(ORIGIN_HOME_PAGE_BUTTON),
        AppMenu(ORIGIN_APP_MENU),
        MyMapsNotes(ORIGIN_MY_MAPS_NOTES),
        OfflineMaps(ORIGIN_OFFLINE_MAPS),
        FreemiumDialog(ORIGIN_FREEMIUM_DIALOG),
        SetCustomSpeeds(ORIGIN_SET_CUSTOM_SPEEDS),
        NewsPremium(ORIGIN_NEWS_PREMIUM),
        Membership(ORIGIN_MEMBERSHIP);

        companion object {
            /**
             * Any unmatched origin, including an empty string, falls back to HomePageButton, so
             * its events are logged under that origin.
             */
            fun fromString(origin: String): PremiumInfoScreenSource {
                return entries.find { it.origin == origin }
                    ?: HomePageButton
            }
        }
    }

    /**
     * Action name is origin plus suffix, e.g. OfflineMaps logs "offlineMaps_premiumPurchase_show".
     */
    fun logPremiumBuyScreenOpened(source: PremiumInfoScreenSource) {
        mapStats.logEvent(
            mapStats.createBaseEvent(
                actionName = "${source.origin}$SUFFIX_OPEN"
            )
        )
    }

    /**
     * Action name is fixed; the source is sent only as the purchaseOrigin parameter.
     */
    fun logPurchaseButtonClick(source: PremiumInfoScreenSource) {
        mapStats.logEvent(
            mapStats.createBaseEvent(
                actionName = SUFFIX_PREMIUM_PURCHASE
            ).addParam(
                KEY_PURCHASE_ORIGIN,
                source.origin
            )
        )
    }

    fun logPurchaseSuccess(source: PremiumInfoScreenSource) {
        mapStats.logEvent(
            mapStats.createBaseEvent(
                actionName = SUFFIX_PREMIUM_PURCHASE_SUCCESS
            ).addParam(
                KEY_PURCHASE_ORIGIN,
                source.origin
            )
        )
    }

    /**
     * SUFFIX_PREMIUM_PURCHASE_OPEN equals SUFFIX_OPEN, so this logs the same action as
     * logPremiumBuyScreenOpened(NewsPremium).
     */
    fun logPremiumNewsShown() {
        mapStats.logEvent(
            mapStats.createBaseEvent(
                actionName = "${ORIGIN_NEWS_PREMIUM}$SUFFIX_PREMIUM_PURCHASE_OPEN"
            )
        )
    }

    companion object {
        private const val ORIGIN_HOME_PAGE_BUTTON = "HMPGButtonPremium"
        private const val ORIGIN_APP_MENU = "menuPremium"
        private const val ORIGIN_MY_MAPS_NOTES = "MyMapsNotes"
        private const val ORIGIN_OFFLINE_MAPS = "offlineMaps"
        private const val ORIGIN_FREEMIUM_DIALOG = "freemiumDialog"
        private const val ORIGIN_SET_CUSTOM_SPEEDS = "setCustomSpeeds"
        private const val ORIGIN_NEWS_PREMIUM = "NewsPremium"
        private const val ORIGIN_MEMBERSHIP = "membership"

        private const val SUFFIX_OPEN = "_premiumPurchase_show"
        private const val SUFFIX_PREMIUM_PURCHASE = "premiumPurchase_popup"
        private const val SUFFIX_PREMIUM_PURCHASE_SUCCESS = "premiumPurchase_success"
        private const val SUFFIX_PREMIUM_PURCHASE_OPEN = "_premiumPurchase_show"

        private const val KEY_PURCHASE_ORIGIN = "purchaseOrigin"
    }
}
