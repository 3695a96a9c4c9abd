/*
 * Stores RoutePlannerPreferences as one JSON file through a DataStore and exposes each of its
 * three sections as its own Flow with a suspend writer. The constructor builds a lenient Json
 * codec, wraps it in an Okio serializer, and gets the DataStore from the file-level provider.
 * Reads map the whole stored record down to one section. Writes copy the current record inside
 * updateData, so the other sections are kept.
 */
package com.garlavex.route.preferences

import com.garlavex.datastorage.DataStoreSingletonProvider
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.core.okio.OkioSerializer
import com.garlavex.foundation.utils.BuildConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink
import okio.BufferedSink
import okio.BufferedSource
import okio.Path.Companion.toPath

/**
 * Top-level, so one provider object is shared by every RoutePlannerPreferencesProvider created in
 * the process.
 */
private val provider: DataStoreSingletonProvider<RoutePlannerPreferences> =
    DataStoreSingletonProvider()

@OptIn(ExperimentalSerializationApi::class)
class RoutePlannerPreferencesProvider(
    dataStoreRootPath: String,
) : IRoutePlannerPreferencesProvider {
    private val datastore: DataStore<RoutePlannerPreferences>

    init {
        // Unknown keys are skipped and missing fields take constructor defaults, so stored JSON
        // whose shape differs from these classes still decodes; with explicitNulls off, null
        // properties are left out when encoding.
        val json = Json {
            ignoreUnknownKeys = true
            explicitNulls = false
        }

        val serializer = object : OkioSerializer<RoutePlannerPreferences> {

            override val defaultValue = RoutePlannerPreferences()

            override suspend fun readFrom(source: BufferedSource): RoutePlannerPreferences {
                return try {
                    json.decodeFromBufferedSource(RoutePlannerPreferences.serializer(), source)
                } catch (e: SerializationException) {
                    // Unreadable data fails loudly in debug builds, falls back to defaults otherwise
                    if (BuildConfig.isDebug) {
                        throw e
                    } else {
                        RoutePlannerPreferences()
                    }
                }
            }

            override suspend fun writeTo(value: RoutePlannerPreferences, sink: BufferedSink) {
                json.encodeToBufferedSink(RoutePlannerPreferences.serializer(), value, sink)
            }
        }

        // The path comes only from dataStoreRootPath, so two providers given the same root use the
        // same file; if DataStore reports the file corrupt, it is replaced with default
        // preferences.
        this.datastore = provider.getOrCreate(
            serializer = serializer,
            produceFile = { "$dataStoreRootPath/route_planner_preferences_data.json".toPath() },
            corruptionHandler = ReplaceFileCorruptionHandler(
                produceNewData = {
                    RoutePlannerPreferences()
                },
            ),
        )
    }

    // Emits whenever the stored record changes, including changes to other sections, since no
    // de-duplication is applied.
    override val pubtPreferences: Flow<PubtPreferences>
        get() = datastore.data.map { it.pubtPreferences }

    override suspend fun savePubtPreferences(preferences: PubtPreferences) {
        datastore.updateData { it.copy(pubtPreferences = preferences) }
    }

    override val tripPreferences: Flow<TripPreferences>
        get() = datastore.data.map { it.tripPreferences }

    // The transform gets the stored section inside updateData's read-modify-write, so concurrent
    // updates are applied one after another instead of overwriting each other.
    override suspend fun updateTripPreferences(transform: (TripPreferences) -> TripPreferences) {
        datastore.updateData { it.copy(tripPreferences = transform(it.tripPreferences)) }
    }

    override val advancedRoutingOnboarding: Flow<AdvancedRoutingOnboarding>
        get() = datastore.data.map { it.advancedRoutingOnboarding }

    override suspend fun updateAdvancedRoutingOnboarding(transform: (AdvancedRoutingOnboarding) -> AdvancedRoutingOnboarding) {
        datastore.updateData { it.copy(advancedRoutingOnboarding = transform(it.advancedRoutingOnboarding)) }
    }
}
