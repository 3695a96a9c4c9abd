/*
 * Declares suspending request and response calls for account selection, navigation state and
 * stopping, premium status and subscription, configuration and the logged account. Each call
 * suspends until its typed response model is returned, and how requests travel and how failures
 * surface is left to implementations.
 */
package cz.obrirel.mapy.wearable.api

import cz.obrirel.mapy.wearable.api.model.AccountDataRequestModel
import cz.obrirel.mapy.wearable.api.model.AccountDataResponseModel
import cz.obrirel.mapy.wearable.api.model.LoggedAccountResponseModel
import cz.obrirel.mapy.wearable.api.model.NavigationRateRequestModel
import cz.obrirel.mapy.wearable.api.model.NavigationStopResponseModel
import cz.obrirel.mapy.wearable.api.model.PremiumAccountRequestModel
import cz.obrirel.mapy.wearable.api.model.PremiumAccountResponseModel
import cz.obrirel.mapy.wearable.api.model.SelectAccountRequestModel
import cz.obrirel.mapy.wearable.api.model.SelectAccountResponseModel
import cz.obrirel.mapy.wearable.api.model.SubscribePremiumRequestModel
import cz.obrirel.mapy.wearable.api.model.SubscribePremiumResponseModel
import cz.obrirel.mapy.wearable.data.NavigationState
import cz.obrirel.mapy.wearable.data.PhoneConfiguration

interface PhoneRemoteApi {

    /**
     * This is the only call that takes an account id separately from its request model.
     */
    suspend fun selectAccount(userAccountId: String, request: SelectAccountRequestModel): SelectAccountResponseModel

    suspend fun getNavigationState(): NavigationState

    /**
     * Shares its response type with stopNavigation, so callers can handle both stop paths alike;
     * this one also sends a rating.
     */
    suspend fun rateAndStopNavigation(request: NavigationRateRequestModel): NavigationStopResponseModel

    suspend fun stopNavigation(): NavigationStopResponseModel

    suspend fun getAccountData(request: AccountDataRequestModel): AccountDataResponseModel

    suspend fun subscribePremium(request: SubscribePremiumRequestModel): SubscribePremiumResponseModel

    suspend fun getPhoneConfiguration(): PhoneConfiguration

    suspend fun isAccountPremium(request: PremiumAccountRequestModel): PremiumAccountResponseModel

    suspend fun getLoggedAccount(): LoggedAccountResponseModel
}
