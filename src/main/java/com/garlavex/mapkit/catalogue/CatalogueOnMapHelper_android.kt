/*
 * Android helpers for the native CatalogueOnMapHelper. A factory builds the helper from region
 * codes packed into a native string vector. Other helpers attach it to a map and translate the
 * Kotlin RegionMapDownloadState into the native enum.
 */
@file:JvmName("CatalogueOnMapHelper_android_ktKt")

package com.garlavex.mapkit.catalogue

import com.garlavex.mapkit.ktx.toStdVector

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.NStringVector
import cz.obrirel.mapapp.catalogue.CatalogueOnMapHelper

/**
 * Shares the native class name, so call sites read like a constructor taking any Iterable of
 * codes.
 */
public fun CatalogueOnMapHelper(allRegionCodes: Iterable<String>): CatalogueOnMapHelper =
    CatalogueOnMapHelper(allRegionCodes.toStdVector(NStringVector()))

// Connects only when the map context already has a native map control.
public fun CatalogueOnMapHelper.connectToMap(mapContext: MapContext) {
    mapContext.mapControl?.mapControl?.let { connectToMap(it) }
}

public fun CatalogueOnMapHelper.setRegionState(regionCode: String, state: RegionMapDownloadState) {
    setRegionState(
        regionCode,
        when (state) {
            RegionMapDownloadState.Default -> cz.obrirel.mapapp.catalogue.RegionMapDownloadState.Default
            RegionMapDownloadState.Waiting -> cz.obrirel.mapapp.catalogue.RegionMapDownloadState.Waiting
            RegionMapDownloadState.Downloaded -> cz.obrirel.mapapp.catalogue.RegionMapDownloadState.Downloaded
            RegionMapDownloadState.Unavailable -> cz.obrirel.mapapp.catalogue.RegionMapDownloadState.Unavailable
        }
    )
}
