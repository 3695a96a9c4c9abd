/*
 * Stores subscription attributes as one JSON object string, using Json settings under which
 * decoding tolerates keys the model lacks.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.database

import app.cash.sqldelight.ColumnAdapter
import cz.obrirel.mapy.multiplatform.locationsharing.api.model.SubscriptionAttributesApiModel
import kotlinx.serialization.json.Json

internal object SubscriptionAttributesColumnAdapter :
        ColumnAdapter<SubscriptionAttributesApiModel, String> {

    private val json = Json {
        explicitNulls = false
        // Keys in stored JSON that have no matching model property are skipped rather than failing
        // decode, so rows with extra keys still load.
        ignoreUnknownKeys = true
    }

    override fun decode(databaseValue: String): SubscriptionAttributesApiModel {
        return json.decodeFromString(SubscriptionAttributesApiModel.serializer(), databaseValue)
    }

    override fun encode(value: SubscriptionAttributesApiModel): String {
        return json.encodeToString(SubscriptionAttributesApiModel.serializer(), value)
    }
}
