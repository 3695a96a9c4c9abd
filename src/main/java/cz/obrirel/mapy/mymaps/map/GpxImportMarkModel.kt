/*
 * Wraps imported GPX data as a map marker model and reads its location from that data on every
 * access.
 */
package cz.obrirel.mapy.mymaps.map

import android.location.Location

import cz.obrirel.mapy.map.marker.IMapMarkerModel
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData

open class GpxImportMarkModel(val data: GpxImportData) : IMapMarkerModel {
    override val location: Location
        get() = data.location
}
