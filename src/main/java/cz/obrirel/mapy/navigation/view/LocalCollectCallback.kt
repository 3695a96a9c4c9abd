/*
 * Suspend wrapper that passes each value, unchanged, to a non-suspending callback.
 */
package cz.obrirel.mapy.navigation.view

private class LocalCollectCallback(private val callback: (Any?) -> Unit) {
    suspend operator fun invoke(it: Any?) {
        callback(it)
    }
}
