package cz.obrirel.mapy.gallery.data

/**
 * Gallery item identified by a key.
 */
interface GalleryItemModel {

    /**
     * Identifies the item; DateSeparatorModel narrows this to a String.
     */
    val key: Any
}
