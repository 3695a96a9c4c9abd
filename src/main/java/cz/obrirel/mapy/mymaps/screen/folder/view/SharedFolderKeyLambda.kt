/*
 * Maps a list index to the key that key computes for the item at that index.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

class SharedFolderKeyLambda(
    private val key: (item: Any?) -> Any,
    private val items: List<*>
) : (Int) -> Any {

    override fun invoke(index: Int): Any = key(items[index])
}
