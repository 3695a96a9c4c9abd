/*
 * Converts TitleVars to and from the native PoiTitleVars, passing strings through unchanged and
 * moving each list into a new NStringVector with toStdVector one way and getItems the other.
 */
package com.garlavex.poi

import com.garlavex.mapkit.ktx.toStdVector
import cz.obrirel.libmapy.core.jni.NStringVector
import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapapp.poi.data.PoiTitleVars

fun TitleVars.toNative(): PoiTitleVars =
    PoiTitleVars(
        titleMain,
        titleSub,
        locationMain1,
        locationMain2.toStdVector(NStringVector()),
        locationMain3.toStdVector(NStringVector()),
        locationSub1,
        locationSub2.toStdVector(NStringVector()),
        locationSub3.toStdVector(NStringVector()),
        specification
    )

/**
 * Reads the Vec-suffixed native properties for the four lists, in constructor order.
 */
fun PoiTitleVars.toPlatform(): TitleVars = TitleVars(
    titleMain,
    titleSub,
    locationMain1,
    locationMain2Vec.getItems(),
    locationMain3Vec.getItems(),
    locationSub1,
    locationSub2Vec.getItems(),
    locationSub3Vec.getItems(),
    specification,
)
