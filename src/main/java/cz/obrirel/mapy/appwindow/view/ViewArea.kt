/*
 * Holds a tagged set of clipper paths. Callers edit the set with addPath or clearPaths, then
 * publish it by calling apply, which calls every registered observer synchronously on the calling
 * thread. Edits alone notify no one, so apply must follow each batch of changes. pathsFlow wraps
 * this observer hook as a Flow.
 */
package cz.obrirel.mapy.appwindow.view

import cz.obrirel.clipper.clipper.Path
import cz.obrirel.clipper.clipper.Paths
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

class ViewArea(val tag: String) {
    private val observers = mutableListOf<IViewAreaObserver>()
    val paths = Paths()
    fun addPath(path: Path) {
        paths.add(path)
    }

    fun clearPaths() {
        paths.clear()
    }

    fun addObserver(observer: IViewAreaObserver) {
        observers.add(observer)
    }

    fun removeObserver(observer: IViewAreaObserver) {
        observers.remove(observer)
    }

    fun apply() {
        observers.forEach { observer -> observer.onViewAreaChanged(this) }
    }

    interface IViewAreaObserver {
        fun onViewAreaChanged(viewArea: ViewArea)
    }
}

@OptIn(ExperimentalCoroutinesApi::class)
fun ViewArea.pathsFlow(): Flow<Paths> = callbackFlow {
    val observer = object : ViewArea.IViewAreaObserver {
        override fun onViewAreaChanged(viewArea: ViewArea) {
            trySend(paths)
        }
    }
    addObserver(observer)
    // Emits the current paths at once, so a collector need not wait for the next apply. Each
    // emission is the same live Paths instance, and conflate keeps only the latest emission for a
    // slow collector.
    trySend(paths)
    awaitClose { removeObserver(observer) }
}.conflate()
