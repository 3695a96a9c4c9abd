package com.garlavex.app.mymaps.ui.activitytypepicker.data

import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.mymaps.tracktype.TrackTypeCategory

/**
 * activities holds each category's items, looked up by its TrackTypeCategory key.
 */
data class ActivityTypePickerState(
    val selectedActivity: TrackType,
    val categories: List<TrackTypeCategory>,
    val activities: Map<TrackTypeCategory, List<TrackType>>
)
