package cz.obrirel.mapy.ui

/**
 * The app's [cz.obrirel.mapy.utils.unit.IUnitFormats], the one [MapAppUi] provides as [LocalUnitFormats]; reading it
 * without a provider above throws.
 */
val localUnitFormats get() = LocalUnitFormats
