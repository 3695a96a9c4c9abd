/*
 * Exposes remote calls to a given node as suspend functions, each forwarding in one line to
 * WearableRpcMessageClient.sendRequest with a string call name and serializers. Calls that carry
 * no input pass only the response serializer; calls with input also pass the request object and
 * its serializer. The class keeps no state besides the shared rpc client, and every method returns
 * the client's Result, whose value is nullable, unchanged.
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
import cz.obrirel.mapy.wearable.rpc.WearableRpcMessageClient

/**
 * sendRequest receives the string literals as the call names, not the Kotlin method names, so
 * renaming a method leaves the call unchanged while editing a literal changes it.
 */
internal class PhoneRemoteApiClient(private val rpcClient: WearableRpcMessageClient) {
  /**
   * There is no input, so this uses the overload that takes only a name and a response serializer.
   */
  suspend fun getLoggedAccount(nodeId: String): Result<LoggedAccountResponseModel?> =
    rpcClient.sendRequest(nodeId, "getLoggedAccount", LoggedAccountResponseModel.serializer())

  suspend fun selectAccount(nodeId: String, data: SelectAccountRequestModel): Result<SelectAccountResponseModel?> =
    rpcClient.sendRequest(nodeId, "selectAccount", data, SelectAccountRequestModel.serializer(), SelectAccountResponseModel.serializer())

  suspend fun getAccountData(nodeId: String, data: AccountDataRequestModel): Result<AccountDataResponseModel?> =
    rpcClient.sendRequest(nodeId, "getAccountData", data, AccountDataRequestModel.serializer(), AccountDataResponseModel.serializer())

  /**
   * Decodes straight into the data-layer NavigationState type instead of an api model type.
   */
  suspend fun getNavigationState(nodeId: String): Result<NavigationState?> =
    rpcClient.sendRequest(nodeId, "getNavigationState", NavigationState.serializer())

  suspend fun stopNavigation(nodeId: String): Result<NavigationStopResponseModel?> =
    rpcClient.sendRequest(nodeId, "stopNavigation", NavigationStopResponseModel.serializer())

  /**
   * Returns the same NavigationStopResponseModel type as stopNavigation but also sends a
   * NavigationRateRequestModel.
   */
  suspend fun rateAndStopNavigation(nodeId: String, data: NavigationRateRequestModel): Result<NavigationStopResponseModel?> =
    rpcClient.sendRequest(nodeId, "rateAndStopNavigation", data, NavigationRateRequestModel.serializer(), NavigationStopResponseModel.serializer())

  suspend fun isAccountPremium(nodeId: String, data: PremiumAccountRequestModel): Result<PremiumAccountResponseModel?> =
    rpcClient.sendRequest(nodeId, "isAccountPremium", data, PremiumAccountRequestModel.serializer(), PremiumAccountResponseModel.serializer())

  suspend fun subscribePremium(nodeId: String, data: SubscribePremiumRequestModel): Result<SubscribePremiumResponseModel?> =
    rpcClient.sendRequest(nodeId, "subscribePremium", data, SubscribePremiumRequestModel.serializer(), SubscribePremiumResponseModel.serializer())

  /**
   * Like getNavigationState, this sends no input and decodes into a data-layer type.
   */
  suspend fun getPhoneConfiguration(nodeId: String): Result<PhoneConfiguration?> =
    rpcClient.sendRequest(nodeId, "getPhoneConfiguration", PhoneConfiguration.serializer())
}
