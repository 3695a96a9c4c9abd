package cz.obrirel.mapy.route

/**
 * Fake GPS timer errors are swallowed; nothing is logged or rethrown.
 */
private object FakeGpsTimerOnError : (Throwable) -> Unit {

	override fun invoke(throwable: Throwable) {
		//ignore timer error
	}
}
