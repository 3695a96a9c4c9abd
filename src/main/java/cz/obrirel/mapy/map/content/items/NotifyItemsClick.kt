package cz.obrirel.mapy.map.content.items

/**
 * Notifies listener of the component that items were clicked
 */
internal fun <T : Any> MapItemsContent<T>.notifyItemsClick(items: List<T>) {
    // The callback is never invoked with an empty list, or when it is null.
    if (items.isNotEmpty()) {
        onItemsClickCallback?.invoke(items)
    }
}
