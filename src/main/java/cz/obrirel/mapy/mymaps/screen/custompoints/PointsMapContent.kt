/*
 * Map content for custom points. It hands the location controller and POI mark content to
 * MapItemsContent and builds a PointMapItemProvider from the fragment's context.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints

import androidx.fragment.app.Fragment
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.PointModel
import cz.obrirel.mapy.poidetail.PoiMarkContent
import javax.inject.Inject

class PointsMapContent @Inject constructor(
    fragment: Fragment,
    locationController: ILocationController,
    poiMarkController: PoiMarkContent
) : MapItemsContent<PointModel>(
    locationController = locationController,
    mapItemProvider = PointMapItemProvider(fragment.requireContext()),
    poiMarkContent = poiMarkController
)
