/*
 * Stores a list of route parts as one JSON array string, encoding and decoding with the same list
 * serializer and Json settings.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.database

import app.cash.sqldelight.ColumnAdapter
import cz.obrirel.mapy.multiplatform.locationsharing.datastore.model.RoutePartDataModel
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

internal object RoutePartListColumnAdapter : ColumnAdapter<List<RoutePartDataModel>, String> {

    private val json = Json {
        // Null properties are left out of the written JSON, and missing nullable properties decode
        // as null.
        explicitNulls = false
    }

    override fun decode(databaseValue: String): List<RoutePartDataModel> {
        return json.decodeFromString(ListSerializer(RoutePartDataModel.serializer()), databaseValue)
    }

    override fun encode(value: List<RoutePartDataModel>): String {
        return json.encodeToString(ListSerializer(RoutePartDataModel.serializer()), value)
    }

}
