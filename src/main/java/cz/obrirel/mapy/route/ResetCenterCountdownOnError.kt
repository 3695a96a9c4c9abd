/*
 * Swallows any Throwable passed to it, so errors end silently here.
 */
package cz.obrirel.mapy.route

private object ResetCenterCountdownOnError : (Throwable) -> Unit {

	override fun invoke(throwable: Throwable) {
		//ignore timer error
	}
}
