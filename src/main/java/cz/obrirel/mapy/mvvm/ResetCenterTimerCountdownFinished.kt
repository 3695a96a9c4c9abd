/*
 * Completion callback with no arguments whose call has no effect.
 */
package cz.obrirel.mapy.mvvm

internal object ResetCenterTimerCountdownFinished : Function0<Unit> {
    override fun invoke() = Unit
}
