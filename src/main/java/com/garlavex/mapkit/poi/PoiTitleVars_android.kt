/*
 * Builds a blank native title-variables object in which every text field is empty.
 */
package com.garlavex.mapkit.poi

import com.garlavex.mapkit.ktx.toStdVector

import cz.obrirel.libmapy.core.jni.NStringVector
import cz.obrirel.mapapp.poi.data.PoiTitleVars

/**
 * Passes five empty strings and four empty lists, each converted by toStdVector into its own new
 * NStringVector.
 */
fun createPoiTitleVars(): PoiTitleVars = PoiTitleVars(
    "",
    "",
    "",
    emptyList<String>().toStdVector(NStringVector()),
    emptyList<String>().toStdVector(NStringVector()),
    "",
    emptyList<String>().toStdVector(NStringVector()),
    emptyList<String>().toStdVector(NStringVector()),
    ""
)
