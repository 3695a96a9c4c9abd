package cz.obrirel.mapy.poidetail.view

/**
 * Passes whether the detail shows a white trail POI to the view controller.
 */
class WhiteTrailPoiCallback(private val viewController: IPoiDetailViewController) : (Boolean) -> Unit {

    override fun invoke(isWhiteTrailPoi: Boolean) {
        viewController.setIsWhiteTrailPoi(isWhiteTrailPoi)
    }
}
