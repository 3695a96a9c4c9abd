/*
 * Maps each list index to a null content type, after reading the item at that index.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

class FavouriteFolderDefaultContentTypeLambda(private val items: List<*>) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
