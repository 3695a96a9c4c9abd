/*
 * Contract for attaching a data source to a map context and later detaching it.
 */
package com.garlavex.mapkit.offlinedata

import cz.obrirel.libmapy.MapContext

interface IMapDataSourceConnector {
    fun connectMap(mapContext: MapContext)

    fun disconnectMap()
}
