/*
 * Turns a list index into a lazy-list key by passing both the index and the item at that index to
 * key.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

class FavouriteFolderItemKeyLambda(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {

    override fun invoke(index: Int): Any = key(index, items[index])
}
