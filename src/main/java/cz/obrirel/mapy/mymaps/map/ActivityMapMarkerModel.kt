/*
 * Adds to the item mark model the icon of the activity's track type, read once at construction.
 */
package cz.obrirel.mapy.mymaps.map

import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel

class ActivityMapMarkerModel(
    activityItemViewModel: ActivityItemViewModel
) : MyItemMarkModel(activityItemViewModel) {

    val activityIcon: Int = activityItemViewModel.trackType.iconRes

}
