/*
 * Persists a sharing status as text: encoding writes its stringValue, and decoding maps the stored
 * text back through fromStringOrDefault.
 */
package com.garlavex.locationsharing.database

import app.cash.sqldelight.ColumnAdapter
import com.garlavex.locationsharing.model.LocationSharingStatus

internal object LocationSharingStatusColumnAdapter : ColumnAdapter<LocationSharingStatus, String> {
    override fun decode(databaseValue: String): LocationSharingStatus = LocationSharingStatus.fromStringOrDefault(databaseValue)
    override fun encode(value: LocationSharingStatus): String = value.stringValue
}
