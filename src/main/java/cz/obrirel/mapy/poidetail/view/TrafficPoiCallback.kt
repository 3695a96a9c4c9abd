package cz.obrirel.mapy.poidetail.view

/**
 * Passes whether the detail shows a traffic POI to the view controller.
 */
class TrafficPoiCallback(private val viewController: IPoiDetailViewController) : (Boolean) -> Unit {

    override fun invoke(isTrafficPoi: Boolean) {
        viewController.setIsTrafficPoi(isTrafficPoi)
    }
}
