/*
 * Returns the height when visible and 0 otherwise, so (false, 48) gives 0.
 */
package cz.obrirel.mapy.map

internal suspend fun visibleInsetHeight(visible: Boolean, height: Int) =
    if (visible) height else 0
