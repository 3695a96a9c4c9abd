/*
 * When invoked, asks the listener's fragment to recreate its card actions.
 */
package cz.obrirel.mapy.route

private class RecreateCardActionsTask(
	private val listener: RouteNavigationFragment.RootLayoutChangeListener
) : ()->Unit {

	override fun invoke() {
		listener.fragment.recreateCardActions()
	}
}
