package cz.obrirel.mapy.map.content.items

/**
 * Applies enabled state of the component
 */
internal fun <T : Any> MapItemsContent<T>.applyEnabled(enabled: Boolean) {
    // Items are created on every enable and destroyed on every disable.
    if (enabled) {
        createItems()
    } else {
        destroyItems()
    }
}
