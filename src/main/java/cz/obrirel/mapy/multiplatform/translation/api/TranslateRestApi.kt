/*
 * Calls two translation endpoints over one shared HTTP client: each call builds the request,
 * authorizes it for the given account, checks the status and decodes the JSON body. Any exception
 * thrown while sending, checking or decoding is returned as Result.failure rather than propagated
 * to the caller.
 */
package cz.obrirel.mapy.multiplatform.translation.api

import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.multiplatform.net.authorize
import cz.obrirel.mapy.multiplatform.net.checkStatus
import cz.obrirel.mapy.multiplatform.net.getHttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType

internal class TranslateRestApi(mapApplication: IMapApplication) {

    /**
     * One client per instance, built from the application and shared by both calls.
     */
    private val http = getHttpClient(mapApplication)

    suspend fun translate(account: Account, request: TranslateRequest?): Result<TranslateResponse> {
        return try {
            val response = http.post {
                url {
                    appendPathSegments("translate")
                }
                authorize(account, true)
                contentType(ContentType.Application.Json)
                setBody(request)
            }.checkStatus()

            Result.success(response.body())
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }

    suspend fun translateReview(account: Account, reviewId: Long, token: String?): Result<TranslateReviewResponse> {
        return try {
            val response = http.get {
                url {
                    // With reviewId 7 and token abc, the string is translate/review/7/abc.
                    appendPathSegments("translate/review/$reviewId/$token")
                }
                contentType(ContentType.Application.Json)
                authorize(account, true)
            }.checkStatus()

            // body() infers TranslateReviewResponse from the declared Result type.
            Result.success(response.body())
        } catch (t: Throwable) {
            Result.failure(t)
        }
    }
}
