/*
 * Declares what a COVID tracker screen can observe, meaning tracker state, infection data, alerts
 * and stats, and the four actions it can trigger.
 */
package cz.obrirel.mapy.covid.viewmodel

import androidx.lifecycle.LiveData

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.covid.CovidConfig
import cz.obrirel.mapy.covid.tracker.CovidInfectionInfo
import cz.obrirel.mapy.livedata.LiveEvent
import cz.obrirel.mapy.location.motion.MotionActivity

interface ICovidTrackerViewModel : IViewModel {

    val config: CovidConfig

    val isTrackerRunning: LiveData<Boolean>

    val infectionInfo: LiveData<CovidInfectionInfo?>

    val infectionAlert: LiveEvent<Boolean>

    val deviceMotionActivity: LiveData<MotionActivity>

    val userAppId: String

    val isInfoConfirmed: LiveData<Boolean>

    /**
     * In CovidStatsViewModel this LiveData holds the stats view model itself as its value.
     */
    val covidStatsViewModel: LiveData<ICovidStatsViewModel>

    fun startTracker()

    fun stopTracker()

    fun setInfoConfirmed()

    fun setCovidPanelHidden()
}
