/*
 * Creates a platform SearchMetaData through its no-argument constructor.
 */
package com.garlavex.mapkit.poi.search

import cz.obrirel.mapapp.poi.data.search.SearchMetaData

fun createSearchMetaData(): SearchMetaData {
    return SearchMetaData()
}
