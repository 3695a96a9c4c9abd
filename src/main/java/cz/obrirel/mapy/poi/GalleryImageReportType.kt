/*
 * Report categories, each mapped to an integer code from 0 to 5.
 */
package cz.obrirel.mapy.poi

enum class GalleryImageReportType(val apiEnum: Int) {
    Position(0),
    BadPhoto(1),
    Content(2),
    License(3),
    Legal(4),
    Other(5)
}
