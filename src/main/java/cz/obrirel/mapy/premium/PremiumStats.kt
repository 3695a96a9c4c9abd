/*
 * Records premium purchase analytics through IMapStats. Each method builds a base event from an
 * action name, optionally adds the source's origin as a parameter, and logs it at once. No state
 * is kept between calls, and the methods can be called in any order.
 */
package cz.obrirel.mapy.premium

import cz.obrirel.mapy.stats.IMapStats

import javax.inject.Inject

class PremiumStats @Inject constructor(
    private val mapStats: IMapStats,

    ) {
    /**
     * The sources and their origins are com.garlavex.stats.PremiumInfoScreenSource's (one type for all callers).
     */
    typealias PremiumInfoScreenSource = com.garlavex.stats.PremiumInfoScreenSource

    /**
     * The action name is the origin followed by "_premiumPurchase_show". For example, origin
     * "Settings" gives "Settings_premiumPurchase_show".
     */
    fun logPremiumBuyScreenOpened(source: PremiumInfoScreenSource) {
        mapStats.logEvent(
            mapStats.createBaseEvent(
                actionName = "${source.origin}$SUFFIX_OPEN"
            )
        )
    }

    /**
     * The action name is always the same here, and the origin travels in the purchaseOrigin
     * parameter instead.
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
     * SUFFIX_PREMIUM_PURCHASE_OPEN has the same value as SUFFIX_OPEN, so this logs
     * "NewsPremium_premiumPurchase_show".
     */
    fun logPremiumNewsShown() {
        mapStats.logEvent(
            mapStats.createBaseEvent(
                actionName = "${ORIGIN_NEWS_PREMIUM}$SUFFIX_PREMIUM_PURCHASE_OPEN"
            )
        )
    }

    companion object {
        private const val ORIGIN_NEWS_PREMIUM = "NewsPremium"

        private const val SUFFIX_OPEN = "_premiumPurchase_show"
        private const val SUFFIX_PREMIUM_PURCHASE = "premiumPurchase_popup"
        private const val SUFFIX_PREMIUM_PURCHASE_SUCCESS = "premiumPurchase_success"
        private const val SUFFIX_PREMIUM_PURCHASE_OPEN = "_premiumPurchase_show"

        private const val KEY_PURCHASE_ORIGIN = "purchaseOrigin"
    }
}
