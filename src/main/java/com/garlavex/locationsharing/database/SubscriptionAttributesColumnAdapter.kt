/*
 * Keeps a subscription's attributes in one JSON text column, turning the object into text on
 * encode and back into the object on decode with one shared Json instance.
 */
package com.garlavex.locationsharing.database

import app.cash.sqldelight.ColumnAdapter
import com.garlavex.locationsharing.api.model.SubscriptionAttributesApiModel
import kotlinx.serialization.json.Json

internal object SubscriptionAttributesColumnAdapter : ColumnAdapter<SubscriptionAttributesApiModel, String> {

    private val json = Json {
        explicitNulls = false
        // Unlike the route-part adapter, keys in stored text that the model lacks are skipped
        // instead of making decode fail.
        ignoreUnknownKeys = true
    }

    override fun decode(databaseValue: String) =
        json.decodeFromString(SubscriptionAttributesApiModel.serializer(), databaseValue)

    override fun encode(value: SubscriptionAttributesApiModel) =
        json.encodeToString(SubscriptionAttributesApiModel.serializer(), value)
}
