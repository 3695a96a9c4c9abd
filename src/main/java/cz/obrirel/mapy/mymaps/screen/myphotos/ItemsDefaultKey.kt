/*
 * Returns null for any item, so it supplies no key.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

internal object ItemsDefaultKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?) = null
}
