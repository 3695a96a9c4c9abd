/*
 * Exposes the tracking service's state and the user's infection status as LiveData, backed by app
 * settings and shared preferences. Sharing times and the first start time are read from and
 * written to preferences on every property access, so nothing is cached here. Infection status is
 * loaded at construction, and saveInfectionInfo posts it, raises an alert and persists it, in that
 * order.
 */
package cz.obrirel.mapy.covid.tracker

import android.content.Context
import androidx.lifecycle.MutableLiveData
import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.covid.CovidTrackerService
import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.livedata.MutableLiveEvent
import cz.obrirel.mapy.location.motion.MotionActivity
import cz.obrirel.mapy.service.ServiceController
import cz.obrirel.mapy.settings.app.IAppSettings

class CovidTrackerController(
    private val context: Context,
    private val appSettings: IAppSettings
) : ServiceController<CovidTrackerService>(
    context,
    CovidTrackerService::class.java,
    "CovidTrackerService"
), ICovidTrackerController {

    /**
     * Preference keys shared by loadInfectionInfo and saveInfectionInfo; changing either one stops
     * saved status from being read back.
     */
    companion object {
        private const val KEY_INFECTION_IS_INFECTED = "isInfected"
        private const val KEY_INFECTION_INFECTED_DURATION = "infectedDuration"
    }

    override val infectionInfo = MutableLiveData<CovidInfectionInfo>()
    override val inficationAlert = MutableLiveEvent<Boolean>()
    override val deviceMotionActivity: MutableLiveData<MotionActivity?> = MutableLiveData(MotionActivity.Unknown)
    override val lastLocation = ExclusiveLiveData<AnuLocation>()

    /**
     * True only if the tracker setting is enabled, the covidShareEnabled preference is set and the
     * service is not running; a null running state counts as not running.
     */
    override var shouldBeRunning: Boolean
        get() {
            return appSettings.isCovidTrackerEnabled().value == true
                    && appSettings.getBoolPreference("covidShareEnabled", false)
                    && isRunning().value != true
        }
        set(value) {}

    /**
     * Returns -1 until a start time has been saved.
     */
    override var firstCovidStartTimestamp : Long
        get() {
            return appSettings.getLongPreference("firstCovStartTime", -1)
        }
        set(value) {
            appSettings.savePreference("firstCovStartTime", value)
        }

    override var localSharingTimeMs: Long
        get() = appSettings.getLongPreference("localCovSharingTime", 0)
        set(value) {
            appSettings.savePreference("localCovSharingTime", value)
        }

    /**
     * Unlike the local sharing time, which defaults to 0, this returns -1 when nothing has been
     * stored.
     */
    override var remoteSharingTimeMs: Long
        get() = appSettings.getLongPreference("remoteCovSharingTimeSpent", -1)
        set(value) {
            appSettings.savePreference("remoteCovSharingTimeSpent", value)
        }

    override var remoteSharingTimestamp: Long
        get() = appSettings.getLongPreference("remoteCovSharingTimestamp", 0)
        set(value) {
            appSettings.savePreference("remoteCovSharingTimestamp", value)
        }

    override val startTime = MutableLiveData<Long>()

    init {
        // init info about current infection status
        loadInfectionInfo()
    }

    override fun startTracker() {
        // Starts only when the running state is known to be false, so a null state leaves the
        // service untouched; stopTracker likewise acts only on true.
        if (isRunning().value == false) {
            CovidTrackerService.startTracking(context)
        }
    }

    override fun stopTracker() {
        if (isRunning().value == true) {
            CovidTrackerService.stopTracking(context)
        }
    }

    private fun loadInfectionInfo() {
        val preferences = MapApplication.getPreferences(context)
        val isInfected = preferences.getBoolean(KEY_INFECTION_IS_INFECTED, false)
        val infectionDuration = preferences.getInt(KEY_INFECTION_INFECTED_DURATION, 0)
        // postValue delivers the value later on the main thread, so observers may not see the
        // loaded status right after construction.
        infectionInfo.postValue(CovidInfectionInfo(isInfected, infectionDuration))
    }

    override fun saveInfectionInfo(infectionInfo: CovidInfectionInfo) {
        this.infectionInfo.postValue(infectionInfo)
        // The alert fires on every save with isInfected set, not only on a change from healthy to
        // infected.
        if (infectionInfo.isInfected) {
            alertInfection()
        }
        // apply writes in the background, but the value posted above is already current before the
        // write finishes.
        MapApplication.getPreferences(context).edit()
            .putBoolean(KEY_INFECTION_IS_INFECTED, infectionInfo.isInfected)
            .putInt(KEY_INFECTION_INFECTED_DURATION, infectionInfo.durationInSeconds)
            .apply()
    }

    override fun alertInfection() {
        inficationAlert.postValue(true)
    }
}
