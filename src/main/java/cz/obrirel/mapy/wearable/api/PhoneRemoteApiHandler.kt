/*
 * Turns incoming RPC requests into calls on the phone-side API and turns their results back into
 * bytes. Each request reaches handleRequest with an account id, a method name and a raw payload.
 * The method name picks a branch, and the payload is decoded into that branch's request model. The
 * matching PhoneRemoteApi member is then called, and its result is encoded with the response
 * model's serializer. Nothing is kept between calls, so each request is handled on its own.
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
import cz.obrirel.mapy.wearable.rpc.WearableRpcRequestHandler
import kotlin.text.Charsets
import kotlinx.serialization.json.Json

/**
 * Implementers supply only the PhoneRemoteApi members, and the handleRequest that
 * WearableRpcRequestHandler requires comes from the default body below. A new API method therefore
 * also needs a branch here to be reachable through this handleRequest.
 */
public interface PhoneRemoteApiHandler : WearableRpcRequestHandler, PhoneRemoteApi {
    // Dispatches an RPC method name to the matching API call; payloads and results are UTF-8 JSON.
    override suspend fun handleRequest(accountId: String, method: String, payload: ByteArray): ByteArray {
        // Matching is exact and case-sensitive on the string, so these names must agree with the
        // ones the caller sends. The value of the chosen branch becomes the reply bytes.
        return when (method) {
            "subscribePremium" -> {
                // Decoding uses the default Json configuration, so a malformed payload, or one
                // with keys the model does not declare, throws out of handleRequest instead of
                // producing a reply.
                val item = Json.decodeFromString(
                    SubscribePremiumRequestModel.serializer(),
                    payload.toString(charset = Charsets.UTF_8)
                )
                val result = subscribePremium(item)
                Json.encodeToString(
                    SubscribePremiumResponseModel.serializer(),
                    result
                ).toByteArray(charset = Charsets.UTF_8)
            }

            "isAccountPremium" -> {
                val item = Json.decodeFromString(
                    PremiumAccountRequestModel.serializer(),
                    payload.toString(charset = Charsets.UTF_8)
                )
                val result = isAccountPremium(item)
                Json.encodeToString(
                    PremiumAccountResponseModel.serializer(),
                    result
                ).toByteArray(charset = Charsets.UTF_8)
            }

            "selectAccount" -> {
                val item = Json.decodeFromString(
                    SelectAccountRequestModel.serializer(),
                    payload.toString(charset = Charsets.UTF_8)
                )
                // Only this branch passes the request's accountId on to the API; the other calls
                // receive just their decoded model or no argument.
                val result = selectAccount(accountId, item)
                Json.encodeToString(
                    SelectAccountResponseModel.serializer(),
                    result
                ).toByteArray(charset = Charsets.UTF_8)
            }

            "stopNavigation" -> {
                // Branches without a request model never read payload, so any bytes the caller
                // sends with these methods are ignored.
                val result = stopNavigation()
                Json.encodeToString(
                    NavigationStopResponseModel.serializer(),
                    result
                ).toByteArray(charset = Charsets.UTF_8)
            }

            "getPhoneConfiguration" -> {
                val result = getPhoneConfiguration()
                Json.encodeToString(
                    PhoneConfiguration.serializer(),
                    result
                ).toByteArray(charset = Charsets.UTF_8)
            }

            "getAccountData" -> {
                val item = Json.decodeFromString(
                    AccountDataRequestModel.serializer(),
                    payload.toString(charset = Charsets.UTF_8)
                )
                val result = getAccountData(item)
                Json.encodeToString(
                    AccountDataResponseModel.serializer(),
                    result
                ).toByteArray(charset = Charsets.UTF_8)
            }

            "getLoggedAccount" -> {
                val result = getLoggedAccount()
                Json.encodeToString(
                    LoggedAccountResponseModel.serializer(),
                    result
                ).toByteArray(charset = Charsets.UTF_8)
            }

            "getNavigationState" -> {
                val result = getNavigationState()
                Json.encodeToString(
                    NavigationState.serializer(),
                    result
                ).toByteArray(charset = Charsets.UTF_8)
            }

            "rateAndStopNavigation" -> {
                // This shares NavigationStopResponseModel with stopNavigation, so both replies
                // have the same shape.
                val item = Json.decodeFromString(
                    NavigationRateRequestModel.serializer(),
                    payload.toString(charset = Charsets.UTF_8)
                )
                val result = rateAndStopNavigation(item)
                Json.encodeToString(
                    NavigationStopResponseModel.serializer(),
                    result
                ).toByteArray(charset = Charsets.UTF_8)
            }

            else -> {
                // Unknown names raise a Kotlin Error rather than an Exception, so code that
                // catches only Exception will not intercept it. For example, a request for
                // getAppPreferences, which belongs to the watch API, ends here.
                throw Error("Method is not implemented: $method")
            }
        }
    }
}
