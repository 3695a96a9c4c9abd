/*
 * User export flags; the options dialog never changes mergeRoutes.
 */
package cz.obrirel.mapy.mymaps.gpx

data class GpxExportOptions(val everythingInOneFile: Boolean, val carRoutesForNavigation: Boolean,  val mergeRoutes: Boolean)
