/*
 * Holds navigation state as observable LiveData fields that the navigation side writes and views
 * observe, plus an overview view model built from the same context and unit formats. A fresh
 * instance starts with no values in its fields. Reset clears them to null, except that
 * isNavigationRunning becomes false and the overview is set to zeros.
 */
package cz.obrirel.mapy.navigation.notifier

import android.arch.lifecycle.MutableLiveData
import android.content.Context
import cz.obrirel.mapy.navigation.data.Command
import cz.obrirel.mapy.navigation.data.Mark
import cz.obrirel.mapy.navigation.data.MarkConfigurationLiveData
import cz.obrirel.mapy.navigation.data.MarkPosition
import cz.obrirel.mapy.navigation.data.MaxAllowedSpeed
import cz.obrirel.mapy.navigation.data.RemainingDuration
import cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel
import cz.obrirel.mapy.route.data.MultiRoute
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * [IMutableNavigationNotifier] implementation
 */
class NavigationNotifier(context: Context, unitFormats: IUnitFormats): IMutableNavigationNotifier {

    override val route = MutableLiveData<MultiRoute>()
    override val isNavigationRunning = MutableLiveData<Boolean>()
    override val mark = MutableLiveData<Mark>()
    override val markPosition = MutableLiveData<MarkPosition>()
    override val markConfiguration = MarkConfigurationLiveData(context)
    override val currentCommand = MutableLiveData<Command>()
    override val destinationReached = MutableLiveData<Boolean>()
    override val isFakeGpsMode = MutableLiveData<Boolean>()
    override val isRecomputing = MutableLiveData<Boolean>()
    override val isGpsAvailable = MutableLiveData<Boolean>()
    override val remainingDuration = MutableLiveData<RemainingDuration>()
    override val maxAllowedSpeed = MutableLiveData<MaxAllowedSpeed>()
    override val overview = NavigationOverviewViewModel(context, unitFormats)

    /**
     * Uses setValue, so it must run on the main thread. Active observers are notified
     * synchronously, field by field, in the order below.
     */
    override fun reset() {
        route.value = null
        // It is set to false rather than null, so observers of this field get a definite non-null
        // value after reset.
        isNavigationRunning.value = false
        mark.value = null
        markPosition.value = null
        markConfiguration.value = null
        currentCommand.value = null
        destinationReached.value = null
        isFakeGpsMode.value = null
        isRecomputing.value = null
        isGpsAvailable.value = null
        remainingDuration.value = null
        maxAllowedSpeed.value = null
        overview.set(0, 0, 0)
    }
}
