/*
 * Picks which option checkboxes export asks for: folder, route, or none.
 */
package cz.obrirel.mapy.mymaps.gpx

enum class ExportOptionsType {
    Folder,
    Route,
    None
}
