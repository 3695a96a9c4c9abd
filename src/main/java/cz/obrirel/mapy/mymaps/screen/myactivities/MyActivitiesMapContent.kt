package cz.obrirel.mapy.mymaps.screen.myactivities

import android.content.Context
import cz.obrirel.mapy.location.ILocationController
import cz.obrirel.mapy.map.content.items.MapItemsContent
import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel
import cz.obrirel.mapy.mymaps.map.ActivityMapItemProvider
import cz.obrirel.mapy.poidetail.PoiMarkContent
import javax.inject.Inject

/**
 * Map content showing activity items on the map.
 * @param context Context used to create the activity map item provider.
 * @param locationController Location controller passed to the map content.
 * @param poiMarkController Controller for POI marks on the map.
 */
class MyActivitiesMapContent @Inject constructor(
    context: Context,
    locationController: ILocationController,
    poiMarkController: PoiMarkContent,
) : MapItemsContent<ActivityItemViewModel>(
    locationController = locationController,
    mapItemProvider = ActivityMapItemProvider(context),
    poiMarkContent = poiMarkController
)
