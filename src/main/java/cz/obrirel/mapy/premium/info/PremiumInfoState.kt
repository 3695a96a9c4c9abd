package cz.obrirel.mapy.premium.info

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.premium.model.FreemiumModel
import cz.obrirel.mapy.multiplatform.premium.model.PremiumAccountModel
import cz.obrirel.mapy.multiplatform.premium.model.SubscriptionModel
import cz.obrirel.mapy.premium.PremiumProductState

/**
 * UI State for PremiumInfo screen.
 */
sealed interface PremiumInfoState {

    /**
     * Loading state.
     */
    data object Loading : PremiumInfoState

    /**
     * Info state.
     */
    sealed interface Info : PremiumInfoState

    /**
     * Premium purchase state.
     *
     * @property account User account.
     * @property productState Current product purchase state.
     * @property mapSelectionState Map selection state.
     * @property isCzechUser Whether the user is a Czech user.
     * @property premiumAccountModel Premium account model.
     */
    data class Buy(
        val account: Account?,
        val productState: PremiumProductState,
        val mapSelectionState: MapSelectionState?,
        val isCzechUser: Boolean,
        val premiumAccountModel: PremiumAccountModel?
    ) : PremiumInfoState {

        /**
         * Whether the begging content should be shown.
         */
        val showBeggingContent: Boolean
            get() = mapSelectionState != null && !isCzechUser

        /**
         * Whether the premium state is in error state.
         */
        val premiumStateError: Boolean
            get() = premiumAccountModel == null
    }

    /**
     * Freemium info state.
     *
     * @property freemium Freemium model.
     */
    data class FreemiumInfo(
        val freemium: FreemiumModel
    ) : Info

    /**
     * Premium subscription active state information.
     *
     * @property subscription Subscription model.
     */
    data class SubscriptionInfo(
        val subscription: SubscriptionModel
    ) : Info
}
