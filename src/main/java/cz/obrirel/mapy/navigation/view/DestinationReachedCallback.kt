package cz.obrirel.mapy.navigation.view

/**
 * Callback which will be invoked on destination reached state change.
 */
internal class DestinationReachedCallback(
    private val view: NavigationView,
) : (Boolean) -> Unit {

    /**
     * Forwards every change, both true and false, straight to the view.
     */
    override fun invoke(arrived: Boolean) =
        view.showDestinationReached(arrived)
}
