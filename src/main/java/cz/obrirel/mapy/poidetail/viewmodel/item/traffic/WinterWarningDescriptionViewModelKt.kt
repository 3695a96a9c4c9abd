/*
 * Chooses the description string resource for a traffic winter warning and resolves it through the
 * given Resources.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.traffic

import android.content.res.Resources
import cz.obrirel.mapapp.poidetail.data.traffic.TrafficWinterWarning
import cz.obrirel.mapy.R

internal fun createWinterWarningDescription(resources: Resources, winterWarning: TrafficWinterWarning): String {
    // Only the "no winter maintenance" warning type (2) has a description
    val stringRes = when (winterWarning.winterWarningType) {
        2 -> R.string.poidetail_closure_description_no_winter_maintenance
        else -> R.string.empty
    }
    // Other warning types still go through getString with R.string.empty, so a String is returned
    // for every type.
    return resources.getString(stringRes)
}
