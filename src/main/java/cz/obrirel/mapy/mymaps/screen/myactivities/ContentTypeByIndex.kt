package cz.obrirel.mapy.mymaps.screen.myactivities

// Resolves the content type of the item at the given list index.
private class ContentTypeByIndex(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    /**
     * The index must be within items, or the lookup throws.
     */
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
