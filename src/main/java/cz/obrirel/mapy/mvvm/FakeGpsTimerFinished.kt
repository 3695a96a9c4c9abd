/*
 * Completion callback with no arguments that does nothing when called.
 */
package cz.obrirel.mapy.mvvm

internal object FakeGpsTimerFinished : Function0<Unit> {
    override fun invoke() = Unit
}
