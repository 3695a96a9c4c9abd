/*
 * Persists a sharing type as text, writing its stringValue and decoding the stored text back
 * through fromStringOrDefault.
 */
package com.garlavex.locationsharing.database

import app.cash.sqldelight.ColumnAdapter
import com.garlavex.locationsharing.model.LocationSharingType

internal object LocationSharingTypeColumnAdapter : ColumnAdapter<LocationSharingType, String> {
    override fun decode(databaseValue: String): LocationSharingType = LocationSharingType.fromStringOrDefault(databaseValue)
    override fun encode(value: LocationSharingType): String = value.stringValue
}
