/*
 * Declares the callbacks through which the route detail view hands user actions to its host,
 * mostly passing the route the action applies to, plus ids for a link detail, a ticket payment or
 * a raw URL.
 */
package cz.obrirel.mapy.route.pubtroutedetail.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.TripPayment

interface IPubtRouteDetailViewActions : IViewActions {

    fun back()

    fun buyTicket(payment: TripPayment)

    fun startNavigation(route: MultiRoute)

    fun saveToMyMaps(route: MultiRoute)

    fun share(route: MultiRoute)

    fun showLinkDetail(route: MultiRoute, routeId: PubtId, tripRowId: PubtId, tripId: PubtId)

    fun openUrl(url: String)
}
