/*
 * Wraps the subscription endpoints: each suspend method builds a request on one shared client,
 * sends it, passes the response through checkStatusCode and then decodes the body into its
 * response model. Creating and listing a customer's subscriptions always pass an account with
 * authRequired set, the product listing passes one only when given, and product details pass none.
 * Error statuses become a StatusException before any decoding, so callers get either a model or
 * that exception.
 */
package cz.obrirel.mapy.multiplatform.premium.api

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.exception.StatusException
import cz.obrirel.mapy.multiplatform.net.authorize
import cz.obrirel.mapy.multiplatform.net.getHttpClient
import cz.obrirel.mapy.multiplatform.premium.api.model.CreateSubscriptionRequestModel
import cz.obrirel.mapy.multiplatform.premium.api.model.GetProductDetailsResponseModel
import cz.obrirel.mapy.multiplatform.premium.api.model.GetProductsResponseModel
import cz.obrirel.mapy.multiplatform.premium.api.model.GetSubscriptionsResponseModel
import io.ktor.client.call.body
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.isSuccess

internal class SubscriptionsApi(
    mapApplication: IMapApplication
) {
    /**
     * Built once per instance and reused by every request below.
     */
    private val http = getHttpClient(mapApplication)

    /**
     * create customer subscription
     */
    suspend fun createSubscription(account: Account, model: CreateSubscriptionRequestModel) =
        http
            .prepareRequest {
                url {
                    // Without encoded slashes, Ktor splits this string on "/" into separate path
                    // segments.
                    appendPathSegments("subscriptions/subscription/me")
                }
                // The caller must supply an account here, since the request is marked as needing
                // authorization.
                authorize(account, authRequired = true)
                contentType(ContentType.Application.Json)
                setBody(model)
                method = HttpMethod.Post
            }
            .execute()
            .checkStatusCode()
            .body<GetSubscriptionsResponseModel>()


    /**
     * Get product info by typeId
     */
    suspend fun getProductInfo(
        typeIds: List<String>,
        platform: String,
    ): GetProductDetailsResponseModel {
        // An empty list would leave no id segment in the path, so it is rejected before any
        // network call.
        if (typeIds.isEmpty())
            throw IllegalArgumentException("TypeId cannot be empty")

        return http
            .prepareRequest {
                url {
                    appendPathSegments("subscriptions/type/")
                    // All ids go into one comma-separated segment, e.g. ["a", "b"] becomes "a,b".
                    appendPathSegments(typeIds.joinToString(separator = ","))
                    parameters.append("platform", platform)
                }
                method = HttpMethod.Get
            }
            .execute()
            .checkStatusCode()
            .body<GetProductDetailsResponseModel>()
    }

    /**
     * Get products info.
     * @param account null if customer not logged in yet
     */
    suspend fun getProducts(
        account: Account?,
        country: String?,
        lang: String,
    ): GetProductsResponseModel =
        http
            .prepareRequest {
                url {
                    appendPathSegments("subscriptions/subscription/me")
                    countryLangParams(country, lang)
                }
                // A logged-out caller gets a request with no authorization at all.
                account?.let { authorize(it, authRequired = false) }
                method = HttpMethod.Get
            }
            .execute()
            .checkStatusCode()
            .body<GetProductsResponseModel>()

    /**
     * Get customer subscriptions
     */
    suspend fun getSubscriptions(
        account: Account,
        country: String?,
        lang: String,
        noCache: Boolean,
    ): GetSubscriptionsResponseModel =
        http
            .prepareRequest {
                url {
                    appendPathSegments("subscriptions/subscription/me")
                    countryLangParams(country, lang)
                    // Sent as the text "true" or "false".
                    parameters.append("noCache", noCache.toString())
                }
                authorize(account, authRequired = true)
                method = HttpMethod.Get
            }
            .execute()
            .checkStatusCode()
            .body<GetSubscriptionsResponseModel>()

    /**
     * Returns the response when successful, otherwise throws [StatusException] with the response body text.
     */
    private suspend fun HttpResponse.checkStatusCode(): HttpResponse {
        if (status.isSuccess()) return this
        // Reading the body may itself fail; runCatching keeps that failure from hiding the status,
        // and the message then ends in "null".
        val text = runCatching { body<String>() }
        // For example, a 404 with body "x" throws StatusException(404, "Not Found, x").
        throw StatusException(status.value, "${status.description}, ${text.getOrNull()}")
    }

    private fun URLBuilder.countryLangParams(country: String?, lang: String) {
        // A null country omits the parameter entirely, while lang is always sent.
        country?.let { parameters.append("country", country) }
        parameters.append("lang", lang)
    }
}
