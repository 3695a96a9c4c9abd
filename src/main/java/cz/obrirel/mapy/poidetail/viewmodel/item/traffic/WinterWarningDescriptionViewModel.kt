/*
 * A SimpleDescriptionViewModel whose text is resolved once, at construction, from a traffic winter
 * warning by createWinterWarningDescription.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.traffic

import android.content.res.Resources
import cz.obrirel.mapapp.poidetail.data.traffic.TrafficWinterWarning
import cz.obrirel.mapy.poidetail.viewmodel.item.SimpleDescriptionViewModel

class WinterWarningDescriptionViewModel(resources: Resources, winterWarning: TrafficWinterWarning): SimpleDescriptionViewModel(
    text = createWinterWarningDescription(resources, winterWarning)
)
