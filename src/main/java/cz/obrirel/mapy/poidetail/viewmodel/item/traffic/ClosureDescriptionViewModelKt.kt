/*
 * Picks a localized sentence for a traffic closure and resolves it through Resources. It branches
 * first on the closure's route type and then on its closure type. Each known route type has its
 * own fallback text, and any other route type yields the empty string resource. The same closure
 * type code can give different texts under different route types; for example, 9 means
 * pedestrian-paid under route type 2 but vehicle-paid under route types 1 and 3.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.traffic

import android.content.res.Resources
import cz.obrirel.mapapp.poidetail.data.traffic.TrafficClosure
import cz.obrirel.mapy.R

fun createClosureDescription(
    resources: Resources,
    closure: TrafficClosure
) = resources.getString(

    when (closure.routeType) {

        // Under route type 1, codes 6 and 7 share the limited-road-sign text, 9 and 10 share the
        // paid-vehicle text, and any other code, such as 3, reads as closed.
        1 -> when (closure.closureType) {
            14 -> R.string.poidetail_closure_description_pedestrian
            6, 7 -> R.string.poidetail_closure_description_limited_road_sign
            9, 10 -> R.string.poidetail_closure_description_vehicle_paid
            else -> R.string.poidetail_closure_description_closed
        }

        // Under route type 2, any unlisted closure type, for example 6, falls back to the
        // pedestrian-forbidden text.
        2 -> when (closure.closureType) {
            9 -> R.string.poidetail_closure_description_pedestrian_paid
            18 -> R.string.poidetail_closure_description_military_area
            19 -> R.string.poidetail_closure_description_game_reserve
            21 -> R.string.poidetail_closure_description_pedestrian_environment_protection
            22 -> R.string.poidetail_closure_description_pedestrian_water_protection
            25 -> R.string.poidetail_closure_description_pedestrian_private_property
            else -> R.string.poidetail_closure_description_pedestrian_forbidden
        }

        // Under route type 3, codes 20 and 21 share the environment-protection text, and unlisted
        // codes fall back to the closed-bike text.
        3 -> when (closure.closureType) {
            9 -> R.string.poidetail_closure_description_vehicle_paid
            17 -> R.string.poidetail_closure_description_limited_bike
            18 -> R.string.poidetail_closure_description_military_area
            19 -> R.string.poidetail_closure_description_game_reserve
            20, 21 -> R.string.poidetail_closure_description_vehicle_environment_protection
            22 -> R.string.poidetail_closure_description_cyklo_water_protection
            25 -> R.string.poidetail_closure_description_cyclo_private_property
            else -> R.string.poidetail_closure_description_closed_bike
        }

        else -> R.string.empty
    }
)
