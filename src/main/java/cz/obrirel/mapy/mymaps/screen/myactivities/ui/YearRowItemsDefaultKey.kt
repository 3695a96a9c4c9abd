/*
 * Key function that returns null for every item it is given.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

object YearRowItemsDefaultKey : Function1<Any?, Void?> {
    override fun invoke(item: Any?): Void? {
        return null
    }
}
