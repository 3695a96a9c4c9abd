/*
 * Height choices carried by the import settings state and its result.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.data

enum class GpxImportSettingsHeights {
    Gpx,
    Model,
    None
}
