/*
 * Singleton no-argument function whose empty invoke makes every call a no-op.
 */
package cz.obrirel.mapy.route

private object FakeGpsTimerOnTick : ()->Unit {

	override fun invoke() {
	}
}
