/*
 * Holds a selected photo together with its pixel size and optional extension.
 */
package cz.obrirel.mapy.photoupload.data

data class PhotoForUpload(
    val photo: SelectedPhoto,
    val width: Int,
    val height: Int,
    val fileExtension: String?
) : PhotoRowModel {
    /**
     * The prefix keeps these keys apart from UploadedPhoto row keys.
     */
    override val key = "for_upload_${photo.uri}"
}
