/*
 * Model contract for a map marker: it exposes only a location.
 */
package cz.obrirel.mapy.map.marker

import android.location.Location

interface IMapMarkerModel {
    val location: Location
}
