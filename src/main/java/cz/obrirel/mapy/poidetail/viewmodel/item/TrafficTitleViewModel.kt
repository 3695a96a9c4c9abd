/*
 * Turns a traffic closure or winter warning record into the one resolved title string that a
 * detail section shows. Each secondary constructor calls a companion function to pick a string
 * resource from numeric codes and resolve it, so the data class holds only text and its equality
 * compares titles alone. The companion functions are public and can produce a title without
 * building the view model.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import android.content.res.Resources
import cz.obrirel.mapapp.poidetail.data.traffic.TrafficClosure
import cz.obrirel.mapapp.poidetail.data.traffic.TrafficWinterWarning
import cz.obrirel.mapy.R

data class TrafficTitleViewModel(
    val title: String
) : IDetailSectionViewModel {

    constructor(resources: Resources, closure: TrafficClosure) : this(
        title = createClosureTitle(resources, closure),
    )

    constructor(resources: Resources, winterWarning: TrafficWinterWarning) : this(
        title = createWinterWarningsTitle(resources, winterWarning)
    )

    companion object {
        // Route and closure types are numeric codes from the native traffic data.
        fun createClosureTitle(resources: Resources, closure: TrafficClosure): String = closure.let {
            // The lookup has two levels: the route type selects a table and the closure type
            // selects within it. Any pair that is not listed, including an unknown route type,
            // falls back to the generic closure title, so new codes still yield a title. For
            // example, route 2 with closure 18 gives the pedestrian-forbidden title, while route 2
            // with closure 6 gives the generic title because 6 is only mapped under route 1.
            val titleRes = when(it.routeType) {
                1 -> {
                    when (it.closureType) {
                        6,
                        7,
                            -> R.string.poidetail_closure_title_no_vehicles_entry

                        9,
                        10,
                            -> R.string.poidetail_closure_title_vehicle_limited

                        14,
                            -> R.string.poidetail_closure_title_pedestrian_area

                        else
                        -> R.string.poidetail_closure_title_closure
                    }
                }
                2 -> {
                    when (it.closureType) {
                        // Closure type 9 gives a different title for each route: here it gives the
                        // pedestrian-limited title, while routes 1 and 3 map it to the
                        // vehicle-limited title.
                        9,
                            -> R.string.poidetail_closure_title_pedestrian_limited

                        18,
                        19,
                        21,
                        22,
                        25,
                            -> R.string.poidetail_closure_title_pedestrian_forbidden

                        else
                        -> R.string.poidetail_closure_title_closure
                    }
                }
                3 -> {
                    when (it.closureType) {
                        9,
                            -> R.string.poidetail_closure_title_vehicle_limited

                        17,
                        18,
                        19,
                        20,
                        21,
                        22,
                        25,
                            -> R.string.poidetail_closure_title_bike_forbidden

                        else
                        -> R.string.poidetail_closure_title_closure
                    }
                }
                else
                -> R.string.poidetail_closure_title_closure
            }

            // Resolution happens only once the resource id is chosen, so the text follows the
            // Resources instance's current configuration.
            resources.getString(titleRes)
        }

        // Only warning type 2 gets the no-maintenance title; every other type resolves the
        // R.string.empty resource.
        fun createWinterWarningsTitle(resources: Resources, winterWarning: TrafficWinterWarning): String =
            resources.getString(
                if (winterWarning.winterWarningType == 2) {
                    R.string.poidetail_closure_title_no_winter_maintenance
                } else {
                    R.string.empty
                }
            )
    }
}
