/*
 * Save-as choices carried by the import settings state and its result.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.data

enum class GpxImportSettingsSaveAs {
    Path,
    Activity,
    None
}
