/*
 * Items to export, plus the name used when they share one file.
 */
package cz.obrirel.mapy.mymaps.gpx

data class GpxExportData(val favouriteName: String?, val items: List<GpxExportItem>)
