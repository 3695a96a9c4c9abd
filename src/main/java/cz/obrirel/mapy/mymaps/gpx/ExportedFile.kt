/*
 * Describes a saved export: a shareable Uri, its file name and folder path.
 */
package cz.obrirel.mapy.mymaps.gpx

import android.net.Uri

internal data class ExportedFile(
    val shareUri: Uri,
    val fileName: String,
    val directoryName: String
)
