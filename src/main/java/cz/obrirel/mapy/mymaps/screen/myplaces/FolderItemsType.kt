/*
 * Returns null as the type for every folder index, so all folders share one type; a bad index
 * still throws.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import cz.obrirel.mapy.mymaps.list.viewmodel.FolderItemViewModel

private class FolderItemsType(private val items: List<FolderItemViewModel>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        @Suppress("UNUSED_VARIABLE") val item = items[index]
        return null
    }
}
