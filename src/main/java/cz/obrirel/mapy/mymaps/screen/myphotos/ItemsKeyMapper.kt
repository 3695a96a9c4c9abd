/*
 * Maps a grid index to the key of the item there.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

internal class ItemsKeyMapper(private val key: (Any) -> Any, private val items: List<Any>) : (Int) -> Any {
    override fun invoke(index: Int) = key(items[index])
}
