package cz.obrirel.mapy.mymaps.screen.myactivities

import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel
import cz.obrirel.mapy.mymaps.tracktype.TrackType

/**
 * Read selectedTrackType, not _selectedTrackType: with exactly one available type that type wins;
 * with none or several, the stored choice is used.
 */
data class MyActivitiesState(
  
   val hasActivities: Boolean,

   val activities: List<ActivityItemViewModel>,

   val activitiesOverview: MyActivitiesOverview,

   val availableTypes: List<TrackType>,

   val timePeriodFilterData: TimePeriodFilterData,

   val _selectedTrackType: TrackType,
  
   val selectedTimePeriod: TimePeriodFilter
) {
   
   /**
    * Selects the track type which is used for filtering activities.
    * If the available track types contain exactly one track type,
    * that track type is forced to be selected.
    */
   val selectedTrackType: TrackType
      get() = availableTypes.singleOrNull() ?: _selectedTrackType
   
   
}
