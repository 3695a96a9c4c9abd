/*
 * Describes photo selection failures; each variant carries the limit or the allowed formats it
 * concerns.
 */
package cz.obrirel.mapy.photoupload.data

sealed interface PhotoSelectionError {
    /**
     * The id is part of each data class's equality, so two otherwise identical errors stay
     * distinct.
     */
    val id: Long

    data class MaxNumberExceeded(
        override val id: Long,
        val maxNumberOfPhotos: Int
    ) : PhotoSelectionError

    data class TooSmall(
        override val id: Long,
        val minWidth: Int,
        val minHeight: Int
    ) : PhotoSelectionError

    data class TooBig(
        override val id: Long,
        val maxByteSize: Long
    ) : PhotoSelectionError

    data class UnsupportedFormat(
        override val id: Long,
        val supportedFormats: List<String>
    ) : PhotoSelectionError
}
