/*
 * Splits processed photos into one valid list and three lists of rejections by reason.
 */
package cz.obrirel.mapy.photoupload.data

data class PhotoProcessingResult(
    val validPhotos: List<PhotoForUpload>,
    val unsupportedFormatPhotos: List<PhotoForUpload>,
    val tooSmallPhotos: List<PhotoForUpload>,
    val tooBigPhotos: List<PhotoForUpload>
)
