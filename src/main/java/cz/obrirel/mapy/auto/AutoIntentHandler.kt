/*
 * Routes the map intents a car session receives to the car UI: navigation, view and search intents
 * open the route planner or search, moving the map first where the intent carries a valid
 * location. Every other intent type has an empty handler, so it has no effect in the car.
 */
package cz.obrirel.mapy.auto

import androidx.car.app.CarContext
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.mapy.R
import cz.obrirel.mapy.auto.screen.AutoUiFlowController
import cz.obrirel.mapy.intent.AbTestMapIntent
import cz.obrirel.mapy.intent.GpxMapIntent
import cz.obrirel.mapy.intent.IMapIntentHandler
import cz.obrirel.mapy.intent.LocationSharingInvitationIntent
import cz.obrirel.mapy.intent.MyMapsMapIntent
import cz.obrirel.mapy.intent.NavigationMapIntent
import cz.obrirel.mapy.intent.PlanRouteMapIntent
import cz.obrirel.mapy.intent.PremiumCouponIntent
import cz.obrirel.mapy.intent.PremiumInfoIntent
import cz.obrirel.mapy.intent.PromoUrlMapIntent
import cz.obrirel.mapy.intent.RatingPromoMapIntent
import cz.obrirel.mapy.intent.RouteSearchMapIntent
import cz.obrirel.mapy.intent.SearchMapIntent
import cz.obrirel.mapy.intent.SharedUrlMapIntent
import cz.obrirel.mapy.intent.ViewMapIntent
import cz.obrirel.mapy.intent.WrongUrlMapIntent
import cz.obrirel.mapy.poi.PoiDescriptionBuilder

/**
 * Handles the navigation intents the car host sends to the session (a place or a query to drive
 * to). Intents about screens the car does not have (my maps, premium, sharing...) are left alone.
 */
class AutoIntentHandler(
    private val carContext: CarContext,
    private val flowController: AutoUiFlowController,
    private val mapContext: MapContext,
) : IMapIntentHandler {

    /**
     * The intent's POI goes straight to the route planner, with no map move.
     */
    override fun onIntent(intent: NavigationMapIntent) {
        flowController.showRoutePlanner(intent.poi, false)
    }

    override fun onIntent(intent: ViewMapIntent) {
        val location = intent.location
        // An invalid location drops the intent: no map move and no planner.
        if (!location.isValid()) return
        // A positive zoom is passed as is, e.g. 15 becomes 15.0; zero or a negative zoom is passed
        // as 0.0.
        mapContext.moveTo(location, if (intent.zoom > 0) intent.zoom.toDouble() else 0.0)
        // Without a title in the intent, the localized map position text names the place.
        val title = intent.title ?: carContext.getString(R.string.txt_map_position)
        // The planner's target is a POI built from the same coordinates the map moved to.
        flowController.showRoutePlanner(PoiDescriptionBuilder(location.latitude, location.longitude).setTitle(title).build(), false)
    }

    override fun onIntent(intent: SearchMapIntent) {
        // Unlike a view intent, an invalid location only skips the map move; the search with the
        // query still opens.
        if (intent.location.isValid()) {
            mapContext.moveTo(intent.location, if (intent.zoom > 0) intent.zoom.toDouble() else 0.0)
        }
        flowController.showSearch(intent.query, true, false)
    }

    override fun onIntent(intent: AbTestMapIntent) = Unit
    override fun onIntent(intent: GpxMapIntent) = Unit
    override fun onIntent(intent: LocationSharingInvitationIntent) = Unit
    override fun onIntent(intent: MyMapsMapIntent) = Unit
    override fun onIntent(intent: PlanRouteMapIntent) = Unit
    override fun onIntent(intent: PremiumInfoIntent) = Unit
    override fun onIntent(intent: PremiumCouponIntent) = Unit
    override fun onIntent(intent: PromoUrlMapIntent) = Unit
    override fun onIntent(intent: RatingPromoMapIntent) = Unit
    override fun onIntent(intent: RouteSearchMapIntent) = Unit
    override fun onIntent(intent: SharedUrlMapIntent) = Unit
    override fun onIntent(intent: WrongUrlMapIntent) = Unit
}
