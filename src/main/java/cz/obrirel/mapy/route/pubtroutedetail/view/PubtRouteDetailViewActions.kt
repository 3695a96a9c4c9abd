/*
 * Turns the public-transport route detail screen's user actions into calls on the UI flow
 * controller, the favourites editor, the share service and the SMS provider. The favourites editor
 * and share service come through Provider and are resolved with get() only when saveToMyMaps or
 * share runs. Saving is launched on the scope injected with the ApplicationCoroutineScope
 * qualifier, so the caller returns before the save finishes. Every other action calls its service
 * directly on the calling thread.
 */
package cz.obrirel.mapy.route.pubtroutedetail.view

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.messeging.ISmsProvider
import cz.obrirel.mapy.route.pubtlinkdetail.PubtLinkDetailArgs
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtId
import cz.obrirel.mapy.route.viewmodel.route.pubt.TripPayment
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PubtRouteDetailViewActions @Inject constructor(
    private val flowController: IUiFlowController,
    private val favouritesEditor: Provider<IFavouritesEditor>,
    private val shareService: Provider<IShareService>,
    @ApplicationCoroutineScope private val scope: CoroutineScope,
    private val smsProvider: ISmsProvider
) : IPubtRouteDetailViewActions {
    override fun saveToMyMaps(route: MultiRoute) {
        // The favourite is stored with type "pubtRouteDetail", an empty name and a DataInfo whose
        // origin is Unknown.
        scope.launch {
            val info = DataInfo.Builder(origin = ItemOrigin.Unknown).build()
            favouritesEditor.get().save(route = route, favouritePath = info, type = "pubtRouteDetail", name = "")
        }
    }

    override fun startNavigation(route: MultiRoute) {
        // Only the route is passed, with an empty list and null for the three remaining arguments.
        flowController.startNavigation(route, emptyList(), null, null, null)
    }

    override fun share(route: MultiRoute) {
        shareService.get().shareRoute(route = route, dataInfo = DataInfo.Builder(origin = ItemOrigin.Unknown).build())
    }

    /**
     * A payment URL takes precedence over SMS. If both the URL and the SMS list are empty, nothing
     * happens. With several SMS entries, only the first one is sent.
     */
    override fun buyTicket(payment: TripPayment) {
        when {
            payment.paymentUrl.isNotEmpty() -> flowController.openWebLink(url = payment.paymentUrl)
            payment.sms.isNotEmpty() -> payment.sms.first().let { smsProvider.sendSms(phoneNumber = it.phone, message = it.message) }
        }
    }

    override fun back() = flowController.back()

    override fun showLinkDetail(route: MultiRoute, routeId: PubtId, tripRowId: PubtId, tripId: PubtId) {
        flowController.showPubtLinkDetail(PubtLinkDetailArgs.fromRoute(route, routeId, tripRowId, tripId))
    }

    override fun openUrl(url: String) {
        flowController.openWebLink(url = url)
    }

}
