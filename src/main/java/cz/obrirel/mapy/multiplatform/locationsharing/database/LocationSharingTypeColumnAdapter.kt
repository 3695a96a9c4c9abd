/*
 * Stores LocationSharingType as its stringValue text. Reading rebuilds it through
 * fromStringOrDefault rather than a strict name lookup.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.database

import app.cash.sqldelight.ColumnAdapter

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingType

object LocationSharingTypeColumnAdapter : ColumnAdapter<LocationSharingType, String> {

    override fun decode(databaseValue: String): LocationSharingType {
        return LocationSharingType.fromStringOrDefault(databaseValue)
    }

    override fun encode(value: LocationSharingType): String {
        return value.stringValue
    }
}
