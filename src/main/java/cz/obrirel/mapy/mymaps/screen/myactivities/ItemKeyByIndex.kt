package cz.obrirel.mapy.mymaps.screen.myactivities

// Resolves the key of the item at the given list index.
private class ItemKeyByIndex(
    private val key: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    /**
     * The index must be within items, or the lookup throws.
     */
    override fun invoke(index: Int): Any? = key.invoke(items[index])
}
