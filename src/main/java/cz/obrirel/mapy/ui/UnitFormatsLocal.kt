package cz.obrirel.mapy.ui

/**
 * The app's [cz.obrirel.mapy.utils.unit.IUnitFormats]: the same local as [LocalUnitFormats], which MapAppUi provides.
 */
val localUnitFormats = LocalUnitFormats
