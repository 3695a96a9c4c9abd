/*
 * Maps a list index to a content type by applying contentType to the item at that index.
 */
package cz.obrirel.mapy.mymaps.screen.folder.view

class SharedFolderContentTypeLambda(
    private val contentType: (item: Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? = contentType(items[index])
}
