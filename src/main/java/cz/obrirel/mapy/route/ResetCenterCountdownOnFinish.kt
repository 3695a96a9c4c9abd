/*
 * No-argument callback whose invoke has no effect when called.
 */
package cz.obrirel.mapy.route

private object ResetCenterCountdownOnFinish : ()->Unit {

	override fun invoke() {
	}
}
