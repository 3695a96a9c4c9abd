/*
 * Stores a list of route parts in one text column as a JSON array, where encode writes the list
 * with a list serializer and decode parses it back with the same serializer and Json settings.
 */
package com.garlavex.locationsharing.database

import app.cash.sqldelight.ColumnAdapter
import com.garlavex.locationsharing.datastore.model.RoutePartDataModel
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

internal object RoutePartListColumnAdapter : ColumnAdapter<List<RoutePartDataModel>, String> {

    private val json = Json {
        // With explicitNulls off, null properties are left out of the stored text, and nullable
        // properties missing from the text read back as null.
        explicitNulls = false
    }

    override fun decode(databaseValue: String): List<RoutePartDataModel> {
        return json.decodeFromString(ListSerializer(RoutePartDataModel.serializer()), databaseValue)
    }

    override fun encode(value: List<RoutePartDataModel>): String {
        return json.encodeToString(ListSerializer(RoutePartDataModel.serializer()), value)
    }
}
