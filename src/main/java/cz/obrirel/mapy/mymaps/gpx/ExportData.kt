/*
 * Pairs a target file name with the GPX text to be written.
 */
package cz.obrirel.mapy.mymaps.gpx

internal data class ExportData(
    val fileName: String,
    val data: String
)
