/*
 * Builds a PositionApiModel from an Android Location, copying coordinates and taking accuracy and
 * bearing through helpers that can yield null; JvmName sets the JVM class name for this extension.
 */
@file:JvmName("PositionApiModelKt")

package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import android.location.Location
import cz.obrirel.mapy.multiplatform.location.accuracyOrNull
import cz.obrirel.mapy.multiplatform.location.bearingOrNull
import cz.obrirel.mapy.multiplatform.location.lat
import cz.obrirel.mapy.multiplatform.location.lon

fun Location.toPosition(): PositionApiModel {
    // A missing accuracy or bearing stays null in the resulting model.
    return PositionApiModel(
        lon = this.lon,
        lat = this.lat,
        // Length is a value class; its raw value is sent as-is
        accuracy = this.accuracyOrNull?.meters,
        azimuth = this.bearingOrNull,
    )
}
