/*
 * Fills a Bundle with the route, data info and favourite description under fixed keys, plus
 * defaultCardState 1.
 */
package cz.obrirel.mapy.route

import android.os.Bundle
import android.os.Parcelable
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.route.data.MultiRoute
import cz.obrirel.mapy.stats.info.DataInfo

private class RouteInstanceArgsBuilder(
	private val route: MultiRoute?,
	private val dataInfo: DataInfo,
	private val favouriteDesc: FavouriteDescription
) : (Bundle) -> Unit {

	override fun invoke(args: Bundle) {
		args.putInt("defaultCardState", 1)
		// A null route leaves the route key absent; dataInfo and favouriteDesc must implement
		// Parcelable or the cast throws.
		route?.let { args.putParcelable("route", it as Parcelable) }
		args.putParcelable("dataInfo", dataInfo as Parcelable)
		args.putParcelable("favouriteDesc", favouriteDesc as Parcelable)
	}
}
