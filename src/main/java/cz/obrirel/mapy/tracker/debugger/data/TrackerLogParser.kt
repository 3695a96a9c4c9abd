/*
 * Reads a tracker debug log line by line and groups its events into tracks for display. parse
 * gives the work to a new LogParser on the IO dispatcher, so every call starts from empty state,
 * and any exception comes back as a failed Result. Each line must begin with a bracketed time. The
 * rest of the line is matched against the message patterns and becomes a state, activities or
 * location event, while battery saver and comment lines are dropped. State events drive a small
 * state machine that splits the event stream into tracks, and each track is a list of parts
 * running from a start to the next pause or stop.
 */
package cz.obrirel.mapy.tracker.debugger.data

import android.app.Application
import android.content.Context
import android.location.Location
import cz.obrirel.mapapp.tracker.NMotionActivityVector
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.mapy.tracker.debugger.util.TrackerDebugLogUtils
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.InputStreamReader
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TrackerLogParser @Inject constructor(private val context: Application) {

    companion object {
        /**
         * Each pattern is applied with matches, so it must cover the whole content; one trailing
         * extra character makes the line an unknown format.
         */
        private val basicFormat = "\\[\\d+:\\d+:\\d+](.+)".toRegex()
        private val commentFormat = "\\[com](.+)".toRegex()
        private val stateFormat = "\\[state]\\[(\\d+)](started|stopped|paused|autopaused)".toRegex()
        private val batterySaverFormat = "\\[bs]\\[(\\d+)]([01])".toRegex()
        /**
         * Group 3 captures the whole semicolon-separated list of letter:number entries, which is
         * handed unchanged to mapLogToNativeVector.
         */
        private val activitiesFormat = "\\[act](\\d+);(\\d+);(([suvwcr]:\\d+[\\.,]*\\d*)(;[suvwcr]:\\d+[\\.,]*\\d*)*)".toRegex()
        /**
         * The fourteen fields, in order, are the log timestamp, period, fix time, age, latitude,
         * longitude and accuracy, then a flag and value pair each for speed, altitude and bearing,
         * and last the provider, which takes the rest of the line.
         */
        private val locationFormat = "\\[loc](\\d+);(\\d+);(\\d+);(\\d+);(-*\\d+\\.*\\d*);(-*\\d+\\.*\\d*);(-*\\d+\\.*\\d*);([01]);(\\d+\\.*\\d*);([01]);(\\d+\\.*\\d*);([01]);(\\d+\\.*\\d*);(.+)".toRegex()
    }

    /**
     * Every failure, whether a missing file, a malformed line or an unparsable number, ends up
     * inside the returned Result rather than being thrown to the caller.
     */
    suspend fun parse(file: Attachment): Result<List<DebugTrack>> {
        return withContext(Dispatchers.IO) {
            runCatching { LogParser(context, file).parseFile() }
        }
    }

    private fun isStateMessage(message: String): Boolean = stateFormat.matches(message)
    private fun isBatterySaverMessage(message: String): Boolean = batterySaverFormat.matches(message)
    private fun isActivitiesMessage(message: String): Boolean = activitiesFormat.matches(message)
    private fun isLocationMessage(message: String): Boolean = locationFormat.matches(message)
    private fun isCommentMessage(message: String): Boolean = commentFormat.matches(message)

    private fun parseStateMessage(message: String): TrackerStateEvent {
        require(stateFormat.matches(message)) { "Message ($message) is not a state message." }

        // groupValues[0] is the whole match, so the captured fields start at index 1.
        stateFormat.find(message)?.groupValues?.let { values ->
            val timestamp = values[1].toLong()
            val state = TrackerStateEvent.State.parse(values[2])

            return TrackerStateEvent(state, timestamp)
        }

        throw IllegalArgumentException("Message ($message) is not a state message.")
    }

    private fun parseActivitiesMessage(message: String): TrackerActivitiesEvent {
        require(activitiesFormat.matches(message)) { "Message ($message) is not a activities message." }

        activitiesFormat.find(message)?.groupValues?.let { values ->
            val timestamp = values[1].toLong()
            val period = values[2].toLong()
            val vector: NMotionActivityVector = TrackerDebugLogUtils.mapLogToNativeVector(values[3])

            return TrackerActivitiesEvent(vector, period, timestamp)
        }

        throw IllegalArgumentException("Message ($message) is not a activities message.")
    }

    private fun parseLocationMessage(message: String): TrackerLocationEvent {
        require(locationFormat.matches(message)) { "Message ($message) is not a location message." }

        locationFormat.find(message)?.groupValues?.let { values ->
            val timestamp = values[1].toLong()
            val period = values[2].toLong()
            val time = values[3].toLong()
            val age = values[4].toLong()
            val latitude = values[5].toDouble()
            val longitude = values[6].toDouble()
            val accuracy = values[7].toFloat()
            // Each flag is 0 or 1 in the log. A value is set on the Location only when its flag is
            // 1, so with a 0 that field stays unset even though a number was logged.
            val speedHas = values[8].toInt().toBoolean()
            val speedValue = values[9].toFloat()
            val altitudeHas = values[10].toInt().toBoolean()
            val altitudeValue = values[11].toDouble()
            val hasBearing = values[12].toInt().toBoolean()
            val bearingValue = values[13].toFloat()
            val provider = values[14]
            val location = Location(provider).also {
                it.time = time
                it.latitude = latitude
                it.longitude = longitude
                it.accuracy = accuracy

                if (speedHas) it.speed = speedValue
                if (altitudeHas) it.altitude = altitudeValue
                if (hasBearing) it.bearing = bearingValue
            }

            return TrackerLocationEvent(location, period, age, timestamp)
        }

        throw IllegalArgumentException("Message ($message) is not a location message.")
    }

    private fun Int.toBoolean() = this != 0

    /**
     * It is inner so it can call the outer class's message helpers. It holds mutable state for one
     * file and is meant for a single parseFile call.
     */
    private inner class LogParser(private val context: Context, private val file: Attachment) {

        /**
         * The nesting is tracks, then parts, then events. Parts are typed nullable, but the ?.also
         * calls below only ever add non-null parts.
         */
        private var tracks = mutableListOf<MutableList<MutableList<TrackerEvent>?>>()
        /**
         * The initial STOPPED state means a leading stopped line is ignored as a repeat.
         */
        private var currentState: TrackerStateEvent.State = TrackerStateEvent.State.STOPPED
        private var currentTrack = mutableListOf<MutableList<TrackerEvent>?>()
        private var currentTrackPart: MutableList<TrackerEvent>? = null

        @Throws(FileNotFoundException::class)
        fun parseFile(): List<DebugTrack> {
            val input = file.open(context)

            BufferedReader(InputStreamReader(input)).forEachLine { line ->
                parseLine(line)?.also { event -> addTrackerEvent(event) }
            }

            // Add last event in case the log ends during track recording
            if (currentTrackPart?.isNotEmpty() == true) {
                // The synthetic stop is stamped 1 ms after the part's last event and goes through
                // the normal STOPPED path, which closes both the open part and the track.
                val lastEventTimestamp = currentTrackPart!!.last().timestamp + 1
                val lastEvent = TrackerStateEvent(TrackerStateEvent.State.STOPPED, lastEventTimestamp)
                addTrackerEvent(lastEvent)
            }

            // The format follows the device's 12 or 24 hour setting.
            val format = android.text.format.DateFormat.getTimeFormat(context)

            return tracks.map {
                val start = format.format(Date(getStart(it)))
                val end = format.format(Date(getEnd(it)))
                DebugTrack(start, end, it)
            }
        }

        private fun getStart(track: List<List<TrackerEvent>?>): Long {
            // A track with no events yields 0, which formats as the epoch time.
            return track.firstOrNull()?.firstOrNull()?.timestamp ?: 0
        }

        private fun getEnd(track: List<List<TrackerEvent>?>): Long {
            return track.lastOrNull()?.lastOrNull()?.timestamp ?: 0
        }

        private fun addStateEvent(event: TrackerStateEvent) {
            // The event itself is rewritten, so stored events show STARTED, and events logged
            // during an autopause are kept like those of a running track.
            if (event.state == TrackerStateEvent.State.AUTOPAUSED) event.state = TrackerStateEvent.State.STARTED

            // Repeated states are skipped; for example, started followed by started keeps only the
            // first.
            if (currentState == event.state) return

            // Example: started@1, location@2, paused@3, started@4, stopped@5 gives one track with
            // parts [started@1, location@2, paused@3] and [started@4, stopped@5].
            when (event.state) {
                TrackerStateEvent.State.STARTED -> {
                    // A part left open by a pause is closed here before the new part begins.
                    currentTrackPart?.also(currentTrack::add)

                    currentTrackPart = mutableListOf(event)
                }
                TrackerStateEvent.State.PAUSED -> {
                    // The part stays open until the next start or stop closes it.
                    currentTrackPart?.add(event)
                }
                TrackerStateEvent.State.STOPPED -> {
                    currentTrackPart?.add(event)

                    currentTrackPart?.also(currentTrack::add)

                    currentTrackPart = null

                    tracks.add(currentTrack)

                    currentTrack = mutableListOf()
                }
                else -> Unit
            }

            currentState = event.state
        }

        private fun addTrackerEvent(event: TrackerEvent) {
            if (event.isStateEvent) {
                addStateEvent(event as TrackerStateEvent)
            } else {
                // Activities and location events that arrive while paused or stopped are dropped.
                if (currentState != TrackerStateEvent.State.STARTED) return

                currentTrackPart?.add(event)
            }
        }

        private fun parseLine(line: String): TrackerEvent? {
            // A line without the leading time throws, which aborts the whole file.
            require(basicFormat.matches(line)) { "Wrong log line format: $line" }

            val content = basicFormat.find(line)!!.groupValues[1]

            return when {
                isStateMessage(content) -> parseStateMessage(content)
                isActivitiesMessage(content) -> parseActivitiesMessage(content)
                isLocationMessage(content) -> parseLocationMessage(content)
                isBatterySaverMessage(content) -> null
                isCommentMessage(content) -> null
                else -> throw IllegalArgumentException("Unknown log format: $content")
            }
        }
    }
}
