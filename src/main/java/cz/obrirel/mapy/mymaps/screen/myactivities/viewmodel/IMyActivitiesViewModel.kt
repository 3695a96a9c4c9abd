package cz.obrirel.mapy.mymaps.screen.myactivities.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel
import cz.obrirel.mapy.mymaps.viewmodel.ISyncableViewModel
import cz.obrirel.mapy.unitformatters.ValueUnit

/**
 * State comes as data binding observables for layouts and as LiveData for lifecycle-aware
 * observers, so each property must be observed by its own mechanism.
 */
interface IMyActivitiesViewModel : IViewModel, ISyncableViewModel {

    companion object {
        /**
         * Default of trackTypeFilter, meaning no type filter is set. No real track type may use
         * this value.
         */
        const val ALL_TRACK_TYPES: Int = -1
        /**
         * Both bounds are -1, the value of the Pair<Long, Long> shape that timePeriodFilter takes.
         * Pair is a data class, so a filter is compared with this value by ==, not by reference.
         */
        val EMPTY: Pair<Long, Long> = Pair(-1L, -1L)
    }

    /**
     * Filter by track type. [ALL_TRACK_TYPES] is default value and indicates
     * that no filter is set.
     */
    var trackTypeFilter: Int

    /**
     * Available track types in current data.
     */
    val availableTrackTypes: LiveData<List<TrackType>>

    /**
     * Time period filter.
     */
    var timePeriodFilter: Pair<Long, Long>

    /**
     * Available filter options as timestamps.
     */
    val timestamps: LiveData<LongArray>

    /**
     * Current period title.
     */
    val timePeriodTitle: ObservableField<String>

    /**
     * Years available in current data.
     */
    val availableYears: LiveData<IntArray>

    /**
     * Shows if selection is empty.
     */
    val emptySelection: ObservableBoolean

    /**
     * True if data set has at least one activity.
     */
    val hasActivities: ObservableBoolean

    /**
     * List of all activities loaded from storage. Depending on filter values
     * this list may contain only items which fulfills required conditions. If [timePeriodFilter]
     * is active, list contains only activities within that time period. Also if [trackTypeFilter]
     * is active list contains only activities of certain type.
     */
    val items: LiveData<List<ActivityItemViewModel>>

    /**
     * Total length of all activities loaded from storage.
     */
    val totalLength: ObservableField<ValueUnit>

    /**
     * Total duration of all activities loaded form storage.
     */
    val totalDuration: ObservableField<ValueUnit>

    /**
     * Count of activities in local storage.
     */
    val activityCount: ObservableInt

    /**
     * Error reported by the view model.
     */
    val error: LiveData<Int>

    /**
     * Refresh action.
     */
    fun refresh(force: Boolean)
}
