/*
 * Lists the callbacks a map style switch view invokes, covering licence, closing, settings, the
 * legend and web links.
 */
package com.garlavex.mapstyle.ui

interface IMapStyleSwitchViewActions {
    fun showMapLicence()
    fun close()
    fun openMapSettings()
    fun openMapLegendUrl(legendUrl: String)
    fun openWebUrl(url: String)
}
