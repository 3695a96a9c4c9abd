/*
 * Lets Parcelize carry a Poi by writing it as one string from serializeToString and rebuilding it
 * with Poi.deserializeFromString.
 */
package com.garlavex.poi

import android.os.Parcel
import cz.obrirel.mapapp.poi.Poi
import kotlinx.parcelize.Parceler

object PoiParceler : Parceler<Poi> {
    override fun Poi.write(parcel: Parcel, flags: Int) {
        parcel.writeString(serializeToString())
    }

    override fun create(parcel: Parcel): Poi {
        return Poi.deserializeFromString(parcel.readString())
    }
}
