/*
 * The closed set of import failures. Only BadFile carries data, the name of the file.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.model

sealed class GpxImportError {
    data class BadFile(val fileName: String) : GpxImportError()
    data object FileImport : GpxImportError()
    data object SaveMyMaps : GpxImportError()
}
