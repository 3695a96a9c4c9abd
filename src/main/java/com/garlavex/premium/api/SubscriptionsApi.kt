/*
 * Wraps the premium subscription HTTP endpoints in a Ktor client obtained from the application.
 * Each method appends its path segments and query parameters to the request URL and, where a user
 * is given, attaches that user's authorization. Most methods pass the response through
 * checkStatusCode, which throws StatusException on a non-success status, and only then deserialize
 * the body into the declared response model. getCoupon skips that check and returns the raw
 * response.
 */
package com.garlavex.premium.api

import com.garlavex.base.application.IMapApplication
import com.garlavex.base.exception.StatusException
import com.garlavex.base.net.getHttpClient
import com.garlavex.premium.api.model.CreateSubscriptionRequestModel
import com.garlavex.premium.api.model.GetCouponRequestModel
import com.garlavex.premium.api.model.GetProductDetailsResponseModel
import com.garlavex.premium.api.model.GetProductsResponseModel
import com.garlavex.premium.api.model.GetSubscriptionsResponseModel
import com.garlavex.premium.model.PremiumCouponId
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.ktor.authorize
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo

internal class SubscriptionsApi(
    mapApplication: IMapApplication,
) : ISubscriptionsApi {

    private val http: HttpClient = getHttpClient(mapApplication)

    override suspend fun createSubscription(
        user: SznUser,
        model: CreateSubscriptionRequestModel?
    ): GetSubscriptionsResponseModel {

        return http.post {
            url {
                appendPathSegments("subscriptions/subscription/me")
            }
            authorize(user, true)
            contentType(ContentType.Application.Json)
            // The body type is given explicitly because model is nullable, so the serializer is
            // told which model type to use.
            setBody(model, typeInfo<CreateSubscriptionRequestModel>())

        }.checkStatusCode().body()
    }

    override suspend fun getCoupon(
        user: SznUser,
        id: PremiumCouponId
    ): HttpResponse {
       // The response is returned unchecked, so the caller must inspect the status and read the
       // body itself.
       return http.post {
            url {
                appendPathSegments("subscriptions/coupon/")
            }
            authorize(user, true)
            contentType(ContentType.Application.Json)
            setBody(
                body = GetCouponRequestModel(code = id.code, id = id.id),
                typeInfo<GetCouponRequestModel>()
            )

        }
    }

    override suspend fun getProductInfo(
        id: List<String>,
        platform: String
    ): GetProductDetailsResponseModel {
        // The guard prevents an empty list from becoming an empty path segment after joinToString.
        if (id.isEmpty()) {
            throw IllegalArgumentException("TypeId cannot be empty")
        }
        return http.get {
            url {
                appendPathSegments("subscriptions/type/")
                // All ids go into a single segment separated by commas, so ["a", "b"] becomes
                // "a,b".
                appendPathSegments(id.joinToString(","))
                parameters.append("platform", platform)
            }
        }.checkStatusCode().body()
    }

    override suspend fun getProducts(
        user: SznUser?,
        country: String?,
        lang: String
    ): GetProductsResponseModel {
        return http.get {
            url {
                // This uses the same path as getSubscriptions but decodes the response as
                // GetProductsResponseModel.
                appendPathSegments("subscriptions/subscription/me")
                countryLangParams(country, lang)
            }
            // Without a user the request is sent with no authorization, and with a user the flag
            // passed is false, unlike the other calls.
            if (user != null) {
                authorize(user, false)
            }
        }.checkStatusCode().body()
    }

    override suspend fun getSubscriptions(
        user: SznUser,
        country: String?,
        lang: String,
        noCache: Boolean
    ): GetSubscriptionsResponseModel {
        return http.get {
            url {
                appendPathSegments("subscriptions/subscription/me")
                countryLangParams(country, lang)
                // The Boolean is sent as the text "true" or "false".
                parameters.append("noCache", noCache.toString())
            }
            authorize(user, true)
        }.checkStatusCode().body()
    }

    // Throws a StatusException carrying the response body when the status is not successful.
    private suspend fun HttpResponse.checkStatusCode(): HttpResponse {
        return if (status.isSuccess()) this else {
            // runCatching ensures that failing to read the body cannot hide the status error;
            // details is then null, so a 404 gives "Not Found, null".
            val details = runCatching { body<String>() }.getOrNull()
            throw StatusException(statusCode = status.value, statusMessage = status.description + ", $details")
        }
    }

    /**
     * country is left out when null, while lang is always appended.
     */
    private fun URLBuilder.countryLangParams(country: String?, lang: String) {
        if (country != null) {
            parameters.append("country", country)
        }
        parameters.append("lang", lang)
    }
}
