/*
 * Maps a grid index to the content type of the item there.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

internal class ItemsContentTypeMapper(private val contentType: (Any) -> Any, private val items: List<Any>) : (Int) -> Any {
    override fun invoke(index: Int) = contentType(items[index])
}
