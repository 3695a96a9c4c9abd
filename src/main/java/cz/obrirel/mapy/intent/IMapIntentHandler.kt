/*
 * Receives resolved map intents and routes each to type-specific handling. Callers pass any
 * MapIntent to handleIntent, which checks its runtime subtype and calls the matching onIntent
 * overload. Implementers supply those overloads and normally leave the dispatch as it is.
 */
package cz.obrirel.mapy.intent

interface IMapIntentHandler {

    fun handleIntent(mapIntent: MapIntent) {
        // Each `is` branch smart-casts mapIntent, so the compiler binds the call to the overload
        // for that subtype. A new subtype needs both a branch here and an overload below, or it
        // falls to else.
        when (mapIntent) {
            is AbTestMapIntent -> onIntent(mapIntent)
            is MyMapsMapIntent -> onIntent(mapIntent)
            is NavigationMapIntent -> onIntent(mapIntent)
            is PlanRouteMapIntent -> onIntent(mapIntent)
            is RatingPromoMapIntent -> onIntent(mapIntent)
            is RouteSearchMapIntent -> onIntent(mapIntent)
            is SearchMapIntent -> onIntent(mapIntent)
            is SharedUrlMapIntent -> onIntent(mapIntent)
            is ViewMapIntent -> onIntent(mapIntent)
            is WrongUrlMapIntent -> onIntent(mapIntent)
            is PromoUrlMapIntent -> onIntent(mapIntent)
            is LocationSharingInvitationIntent -> onIntent(mapIntent)
            is GpxMapIntent -> onIntent(mapIntent)
            is PremiumInfoIntent -> onIntent(mapIntent)
            is PremiumCouponIntent -> onIntent(mapIntent)
            // Subtypes without an overload (UnknownIntent) reach no handler.
            else -> Unit
        }
    }

    /**
     * All fifteen overloads are abstract, so an implementer must define each one, even for intents
     * it ignores.
     */
    fun onIntent(intent: AbTestMapIntent)
    fun onIntent(intent: GpxMapIntent)
    fun onIntent(intent: LocationSharingInvitationIntent)
    fun onIntent(intent: MyMapsMapIntent)
    fun onIntent(intent: NavigationMapIntent)
    fun onIntent(intent: PlanRouteMapIntent)
    fun onIntent(intent: PremiumInfoIntent)
    fun onIntent(intent: PremiumCouponIntent)
    fun onIntent(intent: PromoUrlMapIntent)
    fun onIntent(intent: RatingPromoMapIntent)
    fun onIntent(intent: RouteSearchMapIntent)
    fun onIntent(intent: SearchMapIntent)
    fun onIntent(intent: SharedUrlMapIntent)
    fun onIntent(intent: ViewMapIntent)
    fun onIntent(intent: WrongUrlMapIntent)

}
