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

    /**
     * The multi route is always required; the three ids are nullable and passed through unchanged.
     */
    fun showLinkDetail(multiRoute: MultiRoute, route: PubtId?, variant: PubtId?, connection: PubtId?)

    fun openUrl(url: String)
}
