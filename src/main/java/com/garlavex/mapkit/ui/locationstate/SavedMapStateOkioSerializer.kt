/*
 * Converts SavedMapState to and from JSON over Okio streams for DataStore; a decoding failure is
 * rethrown in debug builds and otherwise replaced by a fresh default state.
 */
package com.garlavex.mapkit.ui.locationstate

import androidx.datastore.core.okio.OkioSerializer
import com.garlavex.foundation.utils.BuildConfig
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink
import okio.BufferedSink
import okio.BufferedSource

class SavedMapStateOkioSerializer(
	override val defaultValue: SavedMapState,
	private val json: Json,
) : OkioSerializer<SavedMapState> {

	// Unreadable stored state falls back to the defaults outside of debug builds.
	override suspend fun readFrom(source: BufferedSource): SavedMapState =
		try {
			// Only SerializationException is caught here; other failures, such as I/O errors from
			// the source, propagate to the caller.
			json.decodeFromBufferedSource<SavedMapState>(source)
		} catch (e: SerializationException) {
			when {
				BuildConfig.isDebug -> throw e
				else -> SavedMapState()
			}
		}

	/**
	 * Writes the full state as one JSON document to the sink.
	 */
	override suspend fun writeTo(t: SavedMapState, sink: BufferedSink) =
		json.encodeToBufferedSink(t, sink)
}
