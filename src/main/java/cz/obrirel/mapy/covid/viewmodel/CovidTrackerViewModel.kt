/*
 * Connects a tracker screen to the tracker controller and app settings: running state, infection
 * data, alerts and motion activity come straight from the controller, start and stop calls are
 * forwarded to it, and the info-confirmed flag and panel visibility go through preferences.
 */
package cz.obrirel.mapy.covid.viewmodel

import androidx.lifecycle.LiveData

import cz.obrirel.mapy.covid.CovidConfig
import cz.obrirel.mapy.covid.tracker.CovidInfectionInfo
import cz.obrirel.mapy.covid.tracker.ICovidTrackerController
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.livedata.LiveEvent
import cz.obrirel.mapy.location.motion.MotionActivity
import cz.obrirel.mapy.settings.app.IAppSettings

class CovidTrackerViewModel(
    private val covidTrackerController: ICovidTrackerController,
    private val appSettings: IAppSettings,
    override val config: CovidConfig
) : ICovidTrackerViewModel {

    override val isTrackerRunning: LiveData<Boolean> = covidTrackerController.isRunning

    override val infectionInfo: LiveData<CovidInfectionInfo?>
        get() = covidTrackerController.infectionInfo

    /**
     * Seeded once from the stored preference; setInfoConfirmed updates both this value and the
     * preference.
     */
    override val isInfoConfirmed: ExclusiveLiveData<Boolean> = ExclusiveLiveData(appSettings.getBoolPreference(
        "covid_info_confirmed", false))

    override val infectionAlert: LiveEvent<Boolean>
        get() = covidTrackerController.inficationAlert

    override val deviceMotionActivity: LiveData<MotionActivity>
        get() = covidTrackerController.deviceMotionActivity

    override val userAppId: String
        get() = appSettings.userAppId

    /**
     * The controller is also handed over as the tracker state that the stats view model reads and
     * writes.
     */
    override val covidStatsViewModel = CovidStatsViewModel(covidTrackerController)

    override fun startTracker() {
        covidTrackerController.startTracker()
    }

    override fun stopTracker() {
        covidTrackerController.stopTracker()
    }

    override fun setInfoConfirmed() {
        isInfoConfirmed.value = true
        appSettings.savePreference("covid_info_confirmed", true)
    }

    /**
     * Only the preference is written; nothing here reads it back.
     */
    override fun setCovidPanelHidden() {
        appSettings.savePreference("covid_panel_visible", false)
    }
}
