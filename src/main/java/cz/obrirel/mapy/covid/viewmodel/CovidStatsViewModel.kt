/*
 * Keeps COVID statistics and sharing time as formatted strings in LiveData fields, loads them from
 * RemoteCovidServer and counts them forward with coroutine timers. The class is itself a LiveData
 * holding itself, so observing it drives onActive and onInactive. Activation subscribes to the
 * tracker state's last location and start time, and deactivation cancels every coroutine and
 * unsubscribes. A valid location triggers one stats load whose result starts the interaction
 * timer, and each start time triggers a sharing-time calculation that starts the minute counter.
 * All coroutines run on the main dispatcher, so LiveData values are set directly.
 */
package cz.obrirel.mapy.covid.viewmodel

import android.location.Location
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import cz.obrirel.libmapy.location.AnuLocation
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.covid.server.RemoteCovidServer
import cz.obrirel.mapy.covid.server.data.CovidStats
import cz.obrirel.mapy.covid.tracker.IMutableCovidTrackerState
import cz.obrirel.mapy.livedata.ExclusiveLiveData

import java.text.NumberFormat
import java.util.Locale
import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CovidStatsViewModel(
    private val trackerState: IMutableCovidTrackerState
) : LiveData<ICovidStatsViewModel>(), ICovidStatsViewModel, CoroutineScope {

    /**
     * Stays null until the first successful stats load; once set, new locations no longer trigger
     * loads and reactivation restarts the interaction timer from it.
     */
    private var covidStats: CovidStats? = null
    private var interactionTimerJob: Job? = null
    private var loadStatsJob: Job? = null
    private var sharingTimerJob: Job? = null

    override val sharingTime: MutableLiveData<String> = MutableLiveData("0")
    override val regionName: MutableLiveData<String> = MutableLiveData("")
    override val infectedCount: MutableLiveData<String> = MutableLiveData("0")
    override val deadCount: MutableLiveData<String> = MutableLiveData("0")
    override val healedCount: MutableLiveData<String> = MutableLiveData("0")
    override val interactionCount: MutableLiveData<String> = MutableLiveData("")
    override val riskInteractionCount: MutableLiveData<String> = MutableLiveData("")
    override val isStatsLoaded: ExclusiveLiveData<Boolean> = ExclusiveLiveData(false)
    override val isSharingTimeLoaded: ExclusiveLiveData<Boolean> = ExclusiveLiveData(false)

    /**
     * Children of a SupervisorJob fail independently, so a failed load does not cancel the running
     * timers; cancelChildren in onInactive stops them all while keeping the scope usable for the
     * next activation.
     */
    private val supervisorJob: CompletableJob = SupervisorJob()
    override val coroutineContext: CoroutineContext = supervisorJob + Dispatchers.Main

    /**
     * Publishing itself as the value lets observers of this LiveData receive the view model
     * interface.
     */
    init {
        // set self reference to view model instance
        value = this
    }

    private val formatter = NumberFormat.getInstance(Locale.getDefault())

    /**
     * Loads stats only while none are held and only for a non-null, valid fix; fixes arriving
     * during a load are dropped by the job check in loadStats.
     */
    private val locationObserver = Observer<AnuLocation?> { location ->
        if (covidStats == null && location != null && location.isValid) {
            loadStats(location)
        }
    }

    private val startTimeObserver = Observer<Long> { startTime ->
        loadSharingTime(startTime)
    }

    override fun onActive() {
        super.onActive()
        // Each observeForever needs the matching removeObserver in onInactive; if startTime
        // already holds a value, the new observer receives it, so the sharing time is recomputed
        // on every activation.
        trackerState.lastLocation.observeForever(locationObserver)
        trackerState.startTime.observeForever(startTimeObserver)

        // if stats are already loaded, start timer
        // otherwise wait for data to be loaded
        covidStats?.let {
            startInteractionTimer(it)
        }
    }

    override fun onInactive() {
        super.onInactive()
        supervisorJob.cancelChildren()
        trackerState.lastLocation.removeObserver(locationObserver)
        trackerState.startTime.removeObserver(startTimeObserver)
    }

    private fun loadSharingTime(trackStartTime: Long) {

        val remoteSharingTime = trackerState.remoteSharingTimeMs
        val remoteLastSharingTimestamp = trackerState.remoteSharingTimestamp

        // A cached remote sharing time of -1 means the server has not been asked yet; any other
        // value is reused without a network call.
        if (remoteSharingTime == -1L) {
            // no sharing time cached, load it from server

            launch {
                try {
                    // load sharing time from server
                    val time = RemoteCovidServer().loadSharingTime(MapApplication.instanceId)

                    // remote sharing time cache
                    trackerState.remoteSharingTimeMs = time.activeSeconds * 1000L
                    trackerState.remoteSharingTimestamp = time.timestamp

                    // load current sharing time
                    loadLocalSharingTime(trackStartTime, time.activeSeconds * 1000L, time.timestamp)
                }
                catch(e: CancellationException) { }
                catch(e: Exception) { Log.e("CovidStats", e.toString()) }
            }
        }
        else {

            // load current sharing time
            loadLocalSharingTime(trackStartTime, remoteSharingTime, remoteLastSharingTimestamp)
        }
    }

    /**
     * Loads current sharing time from local data
     */
    private fun loadLocalSharingTime(trackStartTime: Long, remoteSharingTime: Long, remoteLastSharingTimestamp: Long) {

        // additional time when tracking was off
        var remoteTimeDiff = 0L

        // With a server timestamp above zero, the gap from that timestamp to the first tracker
        // start is added; otherwise the gap stays 0.
        if (remoteLastSharingTimestamp > 0) {
            val firstTrackerTimestamp = trackerState.firstCovidStartTimestamp
            remoteTimeDiff = firstTrackerTimestamp - remoteLastSharingTimestamp
        }

        // load local active covid tracking time
        val localTimeDiff = trackerState.localSharingTimeMs

        // tracking time since current start of tracker
        val currentTimeDiff = System.currentTimeMillis() - trackStartTime

        // Sum in milliseconds of cached server time, gap, stored local time and time since this
        // start; for example 60000 + 0 + 30000 + 60000 gives 150000, shown as 2 minutes.
        val totalTime = remoteSharingTime + remoteTimeDiff + localTimeDiff + currentTimeDiff

        val time = StringBuilder().apply {
            append("RT: ")
            append(remoteSharingTime)
            append(", RTD: ")
            append(remoteTimeDiff)
            append(", LT: ")
            append(localTimeDiff)
            append(", CT: ")
            append(currentTimeDiff)
            append(", TT: ")
            append(totalTime)
        }

        // set sharing time
        sharingTime.value = formatter.format(totalTime / 60000)
        isSharingTimeLoaded.value = true

        startSharingTimeCounter(totalTime)
    }

    private fun loadStats(location: Location) {

        // While a load is still running further calls return at once, so at most one stats request
        // runs at a time.
        val loadJob = loadStatsJob
        if (loadJob != null && loadJob.isActive)
            return

        loadStatsJob = launch {
            try {
                val stats = RemoteCovidServer().loadStats(location.latitude, location.longitude)

                regionName.value = stats.regionName
                infectedCount.value = formatter.format(stats.infectionCount)
                // Counts below zero are published as null rather than formatted.
                deadCount.value = if (stats.deathCount > -1) formatter.format(stats.deathCount) else null
                healedCount.value = if (stats.healedCount > -1) formatter.format(stats.healedCount) else null

                // start interaction meetings timer
                startInteractionTimer(stats)

                // Set only after a successful load, so a failed or cancelled request leaves
                // covidStats null and the next valid location retries.
                covidStats = stats
                isStatsLoaded.value = true
            }
            catch(e: CancellationException) { }
            catch(e: Exception) { Log.e("CovidStats", e.toString()) }
        }
    }

    private fun startSharingTimeCounter(time: Long) {

        // Whole minutes, truncated: 119999 ms starts the counter at 1; the loop shows that value
        // and adds one each minute until cancelled.
        var minutes = time / 60000

        sharingTimerJob?.cancel()
        sharingTimerJob = launch {
            while (true) {
                sharingTime.value = formatter.format(minutes)
                delay(1000L * 60)
                minutes++
            }
        }
    }

    /**
     * Cancels any earlier timer first, so onActive and loadStats never leave two loops writing the
     * counts.
     */
    private fun startInteractionTimer(stats: CovidStats) {
        interactionTimerJob?.cancel()
        interactionTimerJob = launch {
            while (true) {

                val intervalMs = stats.interpolationIntervalSec.toDouble() * 1000
                // Meetings grow linearly from the stats timestamp: with a 600 s interval and 300 s
                // elapsed the ratio is 0.5, so 100 overall plus 40 interpolated shows 120; the
                // ratio is not capped at 1.
                val elapsedTimeRatio = (System.currentTimeMillis() - stats.regionStatsTimestamp) / intervalMs

                interactionCount.value = formatter.format(stats.overallMeetings.toLong() + (stats.interpolationMeetings * elapsedTimeRatio).toLong())
                riskInteractionCount.value = formatter.format(stats.overallRiskyMeetings.toLong() + (stats.interpolationRiskyMeetings * elapsedTimeRatio).toLong())

                // The next update follows a random pause below one interval, raised to at least
                // one second.
                var randomMillis = Math.random() * intervalMs

                // if random value is lower that 1 second, set it to 1 second
                if (randomMillis < 1000)
                    randomMillis = 1000.0

                delay(randomMillis.toLong())
            }
        }
    }
}
