/*
 * Turns an FRPC struct into a PoiAtAddress: the id comes from its source and id fields, the
 * location from the nested mark struct's lat and lon, and the title from title.
 */
package cz.obrirel.mapy.multiplatform.poi.provider

import android.location.Location

import cz.obrirel.kmm.net.frpc.FrpcObject
import cz.obrirel.mapy.multiplatform.location.createLocation
import cz.obrirel.mapy.multiplatform.poi.PoiId
import cz.obrirel.mapy.multiplatform.poi.data.PoiAtAddress

private fun FrpcObject.parsePoiId(): PoiId {
    return PoiId(
        getString("source"),
        getLong("id")
    )
}

private fun FrpcObject.parsePoiMark(): Location {
    // The coordinates are read inside the mark sub-struct, not from the outer object.
    return this.getStruct("mark").run {
        createLocation(
            getDouble("lat"),
            getDouble("lon")
        )
    }
}

/**
 * Both providers use this, so renaming a field affects both responses.
 */
fun FrpcObject.parsePoi(): PoiAtAddress {
    return PoiAtAddress(
        parsePoiId(),
        parsePoiMark(),
        getString("title")
    )
}
