/*
 * Wraps an item-based content-type function so that callers can pass an index, which is looked up
 * in items first.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities.ui

class YearRowItemsContentType(
    internal val contentType: Function1<Any?, Any?>,
    internal val items: List<*>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
