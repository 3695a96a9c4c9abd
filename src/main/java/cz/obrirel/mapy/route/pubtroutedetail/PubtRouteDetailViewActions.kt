/*
 * Carries out the Pubt route detail actions by handing each one to the flow controller, favourites
 * editor, share service or SMS provider. The editor and the share service come through Providers,
 * so each is obtained only when its action runs. Saving is launched on the injected application
 * scope, so it proceeds independently of the caller, while the other actions run directly on the
 * calling thread.
 */
package cz.obrirel.mapy.route.pubtroutedetail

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
    @ApplicationCoroutineScope
    private val scope: CoroutineScope,
    private val smsProvider: ISmsProvider
) : IPubtRouteDetailViewActions {

    override fun saveToMyMaps(route: MultiRoute) {
        // The save runs in a coroutine on the application scope, storing the route with an Unknown
        // origin, the source tag pubtRouteDetail and an empty title.
        scope.launch {
            favouritesEditor.get().save(
                data = route,
                dataInfo = DataInfo.Builder(ItemOrigin.Unknown).build(),
                source = "pubtRouteDetail",
                title = ""
            )
        }
    }

    override fun startNavigation(route: MultiRoute) {
        flowController.startNavigation(
            route,
            emptyList(),
            null,
            null
        )
    }

    override fun share(route: MultiRoute) {
        shareService.get().shareRoute(
            route = route,
            dataInfo = DataInfo.Builder(ItemOrigin.Unknown).build()
        )
    }

    /**
     * A non-empty payment URL takes precedence and is opened as a web link; only when it is empty
     * is the first SMS option sent, and when both are empty nothing happens.
     */
    override fun buyTicket(payment: TripPayment) {
        if (payment.paymentUrl.isNotEmpty()) {
            flowController.openWebLink(payment.paymentUrl)
        } else {
            // takeIf keeps first() from throwing on an empty list, and any SMS entries after the
            // first are ignored.
            payment.sms.takeIf { it.isNotEmpty() }?.first()?.let { sms ->
                smsProvider.sendSms(sms.phone, sms.message)
            }
        }
    }

    override fun back() {
        flowController.back()
    }

    override fun showLinkDetail(route: MultiRoute, routeId: PubtId, tripRowId: PubtId, tripId: PubtId) {
        // Packs the route and the three ids into link detail arguments before navigating to that
        // screen.
        val args = PubtLinkDetailArgs.fromRoute(route, routeId, tripRowId, tripId)
        flowController.showPubtLinkDetail(args)
    }

    override fun openUrl(url: String) {
        flowController.openWebLink(url)
    }
}
