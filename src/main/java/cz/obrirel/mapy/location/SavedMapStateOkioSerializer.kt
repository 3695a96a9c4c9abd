/*
 * Converts SavedMapState to and from JSON over Okio streams for DataStore. Malformed or
 * incompatible JSON is rethrown in debug builds so it surfaces during development, and replaced
 * with a default state in release builds.
 */
package cz.obrirel.mapy.location

import androidx.datastore.core.okio.OkioSerializer
import cz.obrirel.mapy.multiplatform.utils.BuildConfig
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
  override suspend fun readFrom(source: BufferedSource): SavedMapState {
    // Only SerializationException is caught here; I/O errors from the source still propagate to
    // DataStore.
    try {
      return json.decodeFromBufferedSource(source)
    } catch (exception: SerializationException) {
      // Corrupted or incompatible data falls back to defaults in release builds
      if (BuildConfig.isDebug) {
        throw exception
      }
      // Builds a fresh SavedMapState() with every field at its declared default.
      return SavedMapState()
    }
  }

  override suspend fun writeTo(t: SavedMapState, sink: BufferedSink) {
    return json.encodeToBufferedSink(value = t, sink = sink)
  }
}
