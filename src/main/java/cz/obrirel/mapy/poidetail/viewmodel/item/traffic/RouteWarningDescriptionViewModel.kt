/*
 * Builds a route warning description item by passing createDescription's resource-based text to
 * SimpleDescriptionViewModel, evaluating it once when the item is constructed.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.traffic

import android.content.res.Resources
import cz.obrirel.mapapp.poidetail.data.traffic.PoiDetailRouteWarning
import cz.obrirel.mapy.poidetail.viewmodel.item.SimpleDescriptionViewModel

class RouteWarningDescriptionViewModel(resources: Resources, warning: PoiDetailRouteWarning) : SimpleDescriptionViewModel(createDescription(resources, warning))
