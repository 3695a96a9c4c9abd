@file:JvmName("PositionApiModelKt")

package cz.obrirel.mapy.multiplatform.locationsharing.api.model

import android.location.Location
import cz.obrirel.mapy.multiplatform.location.getAccuracyOrNull
import cz.obrirel.mapy.multiplatform.location.getBearingOrNull
import cz.obrirel.mapy.multiplatform.location.getLat
import cz.obrirel.mapy.multiplatform.location.getLon

/**
 * Builds the position sent from a platform location; missing accuracy or bearing stays null rather
 * than being replaced by a number.
 */
fun Location.toPosition(): PositionApiModel {
    return PositionApiModel(
        lon = this.getLon(),
        lat = this.getLat(),
        // Length is a value class; its raw value is sent as-is
        accuracy = this.getAccuracyOrNull()?.value,
        azimuth = this.getBearingOrNull(),
    )
}
