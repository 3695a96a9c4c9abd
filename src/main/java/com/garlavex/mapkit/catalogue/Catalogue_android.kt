/*
 * Adds list-returning wrappers over NCatalogue region queries, where each one calls the catalogue
 * and converts the native collection through items.
 */
package com.garlavex.mapkit.catalogue

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.catalogue.NCatalogue
import cz.obrirel.mapapp.catalogue.data.NRegion

fun NCatalogue.getOfflineRegion(code: String): NRegion = getRegion(code)
fun NCatalogue.getTopRegionsList(): List<NRegion> = topRegions.items
fun NCatalogue.getEndOfflineRegions(): List<NRegion> = endRegions.items
/**
 * Overload of the previous function that restricts end regions to those under the given parent
 * code.
 */
fun NCatalogue.getEndOfflineRegions(parentCode: String): List<NRegion> = getEndRegions(parentCode).items
fun NCatalogue.getChildOfflineRegions(code: String): List<NRegion> = getChildRegions(code).items
fun NCatalogue.searchOfflineRegions(query: String): List<NRegion> = searchRegions(query).items
