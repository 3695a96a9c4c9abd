/*
 * Presents paid-road information for one country crossed by a route: an observable avoid flag and
 * a description text that setAvoidPaidRoads regenerates whenever the flag changes.
 */
package cz.obrirel.mapy.route.viewmodel

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapapp.route.RouteCountry
import cz.obrirel.mapy.R
import cz.obrirel.mapy.region.RegionInfo
import cz.obrirel.mapy.utils.unit.IUnitFormats

class RouteCountryModel(
    private val context: Application,
    private val unitFormats: IUnitFormats,
    val routeCountry: RouteCountry,
    val regionInfo: RegionInfo,
    avoidPaidRoads: Boolean,
    private val isOnSelectedRoute: Boolean
) : IViewModel {

    /**
     * Must be initialized before description, whose initializer calls generateDescription and
     * reads this flag.
     */
    var avoidingPaidRoads = ObservableBoolean(avoidPaidRoads)
    val description = ObservableField<String>(generateDescription())
    val isInRoute: Boolean

    init {
        // True only when the route covers a positive length in this country.
        isInRoute = (routeCountry.totalLength > 0)
        setAvoidPaidRoads(avoidPaidRoads)
    }

    fun setAvoidPaidRoads(avoidPaidRoads: Boolean) {
        this.avoidingPaidRoads.set(avoidPaidRoads)
        description.set(generateDescription())
    }

    /**
     * Checked in order: avoiding paid roads, country not on the selected route, negative paid
     * length (empty text), zero paid length (no-tolls text), then the paying text.
     */
    private fun generateDescription(): String {
        return if (avoidingPaidRoads.get()) {
            context.getString(R.string.route_paid_country_avoiding)
        } else if (!isOnSelectedRoute) {
            context.getString(R.string.route_paid_not_selected)
        } else if (routeCountry.paidLength < 0L) {
            ""
        } else if (routeCountry.paidLength == 0L) {
            context.getString(R.string.route_paid_country_notolls)
        } else {
            val spLength = unitFormats.getLength(routeCountry.paidLength, 0)
            val spLengthTotal = unitFormats.getLength(routeCountry.totalLength, 0)
            // When both lengths format with the same unit, it is written once, after the total.
            // For example, 12 km of 340 km passes "12" and "340 km", while 800 m of 340 km passes
            // "800 m" and "340 km".
            if (spLength.unit == spLengthTotal.unit)
                context.getString(
                    R.string.route_paid_country_paying,
                    spLength.value,
                    spLengthTotal.value + " " + spLengthTotal.unit
                )
            else
                context.getString(
                    R.string.route_paid_country_paying,
                    spLength.value + " " + spLength.unit,
                    spLengthTotal.value + " " + spLengthTotal.unit
                )
        }
    }
}
