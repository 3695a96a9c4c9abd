/*
 * Parses an FRPC struct into a `PoiAtAddress`: source and id form the `PoiId`, the nested mark
 * struct's lat and lon become a `Location`, and title is copied.
 */
package com.garlavex.poi.provider

import android.location.Location

import com.garlavex.foundation.location.createLocation
import com.garlavex.poi.PoiId
import com.garlavex.poi.data.PoiAtAddress

import cz.obrirel.kmm.net.frpc.FrpcObject

private fun FrpcObject.parsePoiId(): PoiId {
    return PoiId(getString("source"), getLong("id"))
}

private fun FrpcObject.parsePoiMark(): Location {
    val mark = getStruct("mark")
    val lat = mark.getDouble("lat")
    val lon = mark.getDouble("lon")
    return createLocation(lat, lon)
}

fun FrpcObject.parsePoi(): PoiAtAddress {
    return PoiAtAddress(
        id = parsePoiId(),
        mark = parsePoiMark(),
        title = getString("title")
    )
}
