/*
 * Map marker model for an activity item, which also copies the item's track type once at
 * construction.
 */
package com.garlavex.app.mymaps.map

import com.garlavex.app.mymaps.common.model.list.ActivityItemModel
import com.garlavex.mymaps.tracktype.TrackType

class ActivityMapMarkerModel(
    activityItemModel: ActivityItemModel,
) : MyItemMarkModel(activityItemModel) {
    val trackType: TrackType = activityItemModel.trackType
}
