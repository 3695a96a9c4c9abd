/*
 * Persists an in-progress navigation as JSON through an androidx DataStore serializer. The route
 * is stored as its own serialized string: a null route becomes an empty string, and getRoute
 * rebuilds it, returning null when the string is empty or cannot be decoded. The nested Serializer
 * reads and writes the whole object as UTF-8 JSON.
 */
package cz.obrirel.mapy.navigation.data

import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.RouteSpeedOverrides
import cz.obrirel.mapy.crashlytics.Crashlytics
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * The routeChangedTimeMs value is stored under the JSON key startTimeMs.
 */
@Serializable
data class SavedNavigationState(
    val id: String? = null,
    val serializedRoute: String,
    val isRecomputingEnabled: Boolean,
    /**
     * Time of route changed
     */
    @SerialName("startTimeMs")
    val routeChangedTimeMs: Long = 0,
    val durationMs: Long = 0,
    val navigationStartTimeMs: Long? = null,
) {

    /**
     * userDuration is multiplied by 1000 into durationMs, so 90 gives 90000; a null route stores
     * an empty string and a zero duration.
     */
    constructor(
        id: String?,
        route: MultiRoute?,
        isRecomputingEnabled: Boolean,
        routeChangedTimeMs: Long,
        navigationStartTimeMs: Long?
    ) : this(
        id,
        if (route != null) route.serialize() else "",
        isRecomputingEnabled,
        routeChangedTimeMs,
        (route?.duration?.userDuration ?: 0) * 1000L,
        navigationStartTimeMs
    )


    fun getRoute(): MultiRoute? = if (serializedRoute.isNotEmpty()) {
        try {
            MultiRoute.deserialize(serializedRoute, RouteSpeedOverrides())
        } catch (t: Throwable) {
            // The error is logged and swallowed, so callers get the same null as for an empty
            // state.
            Crashlytics.logException(Exception("Can't deserialize route: $serializedRoute", t))
            null
        }
    } else {
        null
    }

    /**
     * True when any of the three fields is unset, so the default value counts as empty.
     */
    fun isEmpty(): Boolean = serializedRoute.isEmpty() || routeChangedTimeMs == 0L || durationMs == 0L

    class Serializer : androidx.datastore.core.Serializer<SavedNavigationState> {
        override val defaultValue: SavedNavigationState = SavedNavigationState(
            null,
            "",
            false,
            0,
            0,
            null,
        )

        /**
         * Keys in stored JSON that this class does not declare are skipped instead of making the
         * read fail.
         */
        val json = Json { ignoreUnknownKeys = true }

        override suspend fun readFrom(input: InputStream): SavedNavigationState {
            return json.decodeFromString(
                serializer(),
                input.readBytes().decodeToString()
            )
        }

        override suspend fun writeTo(t: SavedNavigationState, output: OutputStream) {
            output.write(
                json.encodeToString(serializer(), t).encodeToByteArray()
            )
        }
    }
}
