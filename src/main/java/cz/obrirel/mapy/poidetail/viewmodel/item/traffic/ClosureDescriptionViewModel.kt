/*
 * Builds a traffic closure description item by passing the text from createClosureDescription to
 * SimpleDescriptionViewModel, computing it once when the item is constructed.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.traffic

import android.content.res.Resources
import cz.obrirel.mapapp.poidetail.data.traffic.TrafficClosure
import cz.obrirel.mapy.poidetail.viewmodel.item.SimpleDescriptionViewModel

class ClosureDescriptionViewModel(resources: Resources, closure: TrafficClosure) : SimpleDescriptionViewModel(createClosureDescription(resources, closure))
