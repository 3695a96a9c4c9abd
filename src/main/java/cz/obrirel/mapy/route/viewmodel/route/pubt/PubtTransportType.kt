/*
 * Transport kinds used by the route screens, each with an icon and a label resource.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import cz.obrirel.mapy.R

enum class PubtTransportType(@DrawableRes val iconRes: Int, @StringRes val nameRes: Int) {
    Bus(R.drawable.ic_pubt_bus, R.string.pubt_transport_bus),
    TrolleyBus(R.drawable.ic_pubt_trolleybus, R.string.pubt_transport_trolleybus),
    Train(R.drawable.ic_pubt_train, R.string.pubt_transport_train),
    StreetCar(R.drawable.ic_pubt_streetcar, R.string.pubt_transport_streetcar),
    Cable(R.drawable.ic_pubt_cable, R.string.pubt_transport_cable),
    Ferry(R.drawable.ic_pubt_boat, R.string.pubt_transport_ferry),
    SubwayGeneric(R.drawable.ic_pubt_subway_generic, R.string.pubt_transport_subway),
    /**
     * The four lettered subway values share one icon and one label, and SubwayGeneric has its own
     * icon. Unknown uses 0 for both resources.
     */
    SubwayA(R.drawable.ic_pubt_subway, R.string.pubt_transport_subway),
    SubwayB(R.drawable.ic_pubt_subway, R.string.pubt_transport_subway),
    SubwayC(R.drawable.ic_pubt_subway, R.string.pubt_transport_subway),
    SubwayD(R.drawable.ic_pubt_subway, R.string.pubt_transport_subway),
    Unknown(0, 0);

    companion object {
        /**
         * SubwayB is the single subway value used in preferences, and it is the only one the
         * vector converter maps to Subway.
         */
        val subwayPreference = SubwayB
        /**
         * Seven entries, with subway represented once, by subwayPreference.
         */
        val preferencesEntries = listOf(Bus, Train, StreetCar, subwayPreference, TrolleyBus, Ferry, Cable)
    }
}
