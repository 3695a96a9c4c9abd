/*
 * Stores LocationSharingStatus as its stringValue text. Reading rebuilds it through
 * fromStringOrDefault rather than a strict name lookup.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.database

import app.cash.sqldelight.ColumnAdapter

import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingStatus

object LocationSharingStatusColumnAdapter : ColumnAdapter<LocationSharingStatus, String> {

    override fun decode(databaseValue: String): LocationSharingStatus {
        return LocationSharingStatus.fromStringOrDefault(databaseValue)
    }

    override fun encode(value: LocationSharingStatus): String {
        return value.stringValue
    }
}
