/*
 * Declares the user actions a Pubt route detail screen can trigger, extending IViewActions so the
 * screen depends only on this contract while an implementation decides how navigation, sharing,
 * saving and payment happen.
 */
package cz.obrirel.mapy.route.pubtroutedetail

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.mvvm.IViewActions
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.TripPayment

interface IPubtRouteDetailViewActions : IViewActions {

    fun showLinkDetail(
        route: MultiRoute,
        routeId: PubtId,
        tripRowId: PubtId,
        tripId: PubtId
    )

    fun buyTicket(payment: TripPayment)

    fun saveToMyMaps(route: MultiRoute)

    fun startNavigation(route: MultiRoute)

    fun share(route: MultiRoute)

    fun openUrl(url: String)

    fun back()
}
