/*
 * Resolves a name for a route off the main thread, then saves the route as a favourite, showing a
 * cancelable progress dialog meanwhile. Dismissing the dialog unsubscribes, and unsubscribing
 * hides the dialog, so each ends the other. A failed lookup still saves the route, just without a
 * title.
 */
package cz.obrirel.mapy.route.saver

import android.app.ProgressDialog

import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.favourite.data.FavouriteBase
import cz.obrirel.mapy.kexts.observeMain
import cz.obrirel.mapy.kexts.safeSubscribe
import cz.obrirel.mapy.kexts.subscribeIO
import cz.obrirel.mapy.route.data.MultiRoute
import cz.obrirel.mapy.route.resolver.IRouteNameResolver

import rx.Subscription

class RouteSaverWithResolver(
    private val mapActivity: MapActivity,
    private val routeNameResolver: IRouteNameResolver
) : IRouteSaver {

    private var subscription: Subscription? = null
    private var progressDialog: ProgressDialog? = null

    override fun requestRouteSave(route: MultiRoute) {
        subscription = routeNameResolver.resolveRouteName(
            mapActivity.getApplicationContext(),
            route,
            arrayOf(12)
        )
            .subscribeIO()
            .observeMain()
            .doOnSubscribe { showProgress() }
            .doOnUnsubscribe {
                // Cleared before hiding so the dismiss listener finds no subscription and does not
                // unsubscribe a second time.
                subscription = null
                hideProgress()
            }
            .safeSubscribe({ routeName -> saveRoute(routeName, route) }, { saveRoute(null, route) })
    }

    private fun saveRoute(title: String?, route: MultiRoute) {
        val favourite = FavouriteBase.createFavouriteRoute(mapActivity, route)
        // Null comes from the error path; the favourite then keeps the title given by
        // createFavouriteRoute.
        if (title != null) {
            favourite.setTitle(title)
        }

        mapActivity.saveFavourite(favourite)
    }

    private fun showProgress() {
        progressDialog = ProgressDialog.show(mapActivity, "", "", true, true)
        // The dialog is cancelable, so dismissing it cancels the pending name lookup.
        progressDialog!!.setOnDismissListener {
            subscription?.unsubscribe()
            progressDialog = null
        }
    }

    private fun hideProgress() {
        progressDialog?.dismiss()
    }

}
