package cz.obrirel.mapy.wearable.api

import cz.obrirel.mapy.wearable.api.model.AccountDataRequestModel
import cz.obrirel.mapy.wearable.api.model.NavigationRateRequestModel
import cz.obrirel.mapy.wearable.api.model.PremiumAccountRequestModel
import cz.obrirel.mapy.wearable.api.model.SelectAccountRequestModel
import cz.obrirel.mapy.wearable.api.model.SubscribePremiumRequestModel

/**
 * Every call suspends and returns Unit, so no method hands a result back to its caller.
 */
internal interface PhoneRemoteApi {

    /**
     * The account id is passed alongside the request model, not inside it.
     */
    suspend fun selectAccount(userAccountId: String, request: SelectAccountRequestModel)

    suspend fun getNavigationState()

    suspend fun rateAndStopNavigation(request: NavigationRateRequestModel)

    suspend fun stopNavigation()

    suspend fun getAccountData(request: AccountDataRequestModel)

    suspend fun subscribePremium(request: SubscribePremiumRequestModel)

    suspend fun getPhoneConfiguration()

    suspend fun isAccountPremium(request: PremiumAccountRequestModel)

    suspend fun getLoggedAccount()
}
