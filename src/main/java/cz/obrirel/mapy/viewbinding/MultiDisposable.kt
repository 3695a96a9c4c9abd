/*
 * Wraps several Coil disposables as one: dispose cancels each of them, isDisposed needs all of
 * them disposed, and job is the first one's.
 */
package cz.obrirel.mapy.viewbinding

import coil.request.Disposable

class MultiDisposable(private val disposables: List<Disposable>) : Disposable {
    override val job get() = disposables.first().job

    override val isDisposed: Boolean
        get() = disposables.all { it.isDisposed }

    override fun dispose() {
        disposables.forEach {
            it.dispose()
        }
    }
}
