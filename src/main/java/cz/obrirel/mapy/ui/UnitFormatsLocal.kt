package cz.obrirel.mapy.ui

/**
 * The app's [cz.obrirel.mapy.utils.unit.IUnitFormats]: the [LocalUnitFormats] that [MapAppUi] provides.
 */
val localUnitFormats = LocalUnitFormats
