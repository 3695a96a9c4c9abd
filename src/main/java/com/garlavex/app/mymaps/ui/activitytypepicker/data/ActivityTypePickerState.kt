package com.garlavex.app.mymaps.ui.activitytypepicker.data

import com.garlavex.mymaps.tracktype.TrackType

/**
 * activities holds each category's items, looked up by its ActivityCategory key.
 */
data class ActivityTypePickerState(
    val selectedActivity: TrackType,
    val categories: List<ActivityCategoryItem>,
    val activities: Map<ActivityCategory, List<ActivityItem>>
)
