package com.garlavex.locationsharing.api

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// A 403 counts as unauthorized only when its body reports "Not authorized".
internal suspend fun isUnauthorizedResponse(response: HttpResponse): Boolean {
    // The body is read only for a 403; a non-object body or a missing or non-primitive "detail"
    // gives false.
    return response.status == HttpStatusCode.Unauthorized || (response.status == HttpStatusCode.Forbidden && (runCatching { response.body<JsonObject>() }.getOrNull()?.get("detail") as? JsonPrimitive)?.content == "Not authorized")
}
