/*
 * Error callback that takes a Throwable, ignores it and returns Unit.
 */
package cz.obrirel.mapy.mvvm

internal object FakeGpsTimerError : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) = Unit
}
