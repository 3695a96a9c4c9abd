package cz.obrirel.mapy.map.content.items

/**
 * Destroys map items of the component
 */
internal fun <T : Any> MapItemsContent<T>.destroyItemsOnDestroy() {
    // This is the same teardown that applyEnabled(false) performs.
    destroyItems()
}
