/*
 * Wraps three backend calls for translating text and reviews, all sent through one HTTP client
 * built from the application and authorized for the given user. Each method catches any thrown
 * failure, including those from checkStatus or from reading the body, into a failed Result instead
 * of throwing.
 */
package com.garlavex.translation.api

import com.garlavex.base.application.IMapApplication
import com.garlavex.base.net.checkStatus
import com.garlavex.base.net.getHttpClient
import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.ktor.authorize
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType

class TranslateRestApi(mapApplication: IMapApplication) {

    private val http: HttpClient = getHttpClient(mapApplication)

    suspend fun translate(user: SznUser, request: TranslateRequest): Result<TranslateResponse> = runCatching {
        http.post {
            url { appendPathSegments("translate") }
            authorize(user, true)
            contentType(ContentType.Application.Json)
            setBody(request)
        }.checkStatus().body()
    }

    suspend fun translateReview(user: SznUser, placeId: Long, language: String): Result<TranslateReviewResponse> = runCatching {
        http.get {
            // The slashes split this into separate path segments, so placeId 42 and language "de"
            // give translate/review/42/de.
            url { appendPathSegments("translate/review/$placeId/$language") }
            contentType(ContentType.Application.Json)
            authorize(user, true)
        }.checkStatus().body()
    }

    suspend fun reviewDetail(user: SznUser, reviewId: Long): Result<ReviewResponse> = runCatching {
        http.get {
            // reviewId 7 gives the path reviews/v1/review/7.
            url { appendPathSegments("reviews/v1/review/$reviewId") }
            contentType(ContentType.Application.Json)
            authorize(user, true)
        }.checkStatus().body()
    }
}
