/*
 * Plain value holding a photo's author, license and license URL strings.
 */
package cz.obrirel.mapy.gallery.data

data class GalleryPhotoWikimedia(val author: String, val license: String, val licenseUrl: String)
