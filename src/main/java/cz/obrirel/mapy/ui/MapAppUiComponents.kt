/*
 * Bundles the four objects that MapAppUi provides as composition locals, so callers pass them as
 * one value.
 */
package cz.obrirel.mapy.ui

import cz.obrirel.mapy.app.ISystemEventHandler
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.unitformatters.IUnitFormatters
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * Being a data class gives value equality and copy().
 */
data class MapAppUiComponents(
    val systemEventHandler: ISystemEventHandler,
    val poiImageSourceCreator: PoiImageSourceCreator,
    val unitFormats: IUnitFormats,
    val unitFormatters: IUnitFormatters,
)
