/*
 * Stores WatchDebugPreferencesData as JSON for an androidx DataStore, and returns a new default
 * instance whenever decoding fails.
 */
package cz.obrirel.mapy.wearable.data

import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.encodeToStream

object DebugSettingsDataSerializer : Serializer<WatchDebugPreferencesData> {

  override val defaultValue: WatchDebugPreferencesData = WatchDebugPreferencesData()

  override suspend fun readFrom(
    input: InputStream
  ): WatchDebugPreferencesData {
    return try {
      Json.decodeFromStream(
        WatchDebugPreferencesData.serializer(),
        input
      )
    } catch (exception: Exception) {
      // Decode errors, such as truncated or malformed JSON or unknown keys under the default Json
      // configuration, are swallowed here, so callers see default debug settings.
      defaultValue
    }
  }

  override suspend fun writeTo(
    t: WatchDebugPreferencesData,
    output: OutputStream
  ) {
    // This uses the same default Json instance as readFrom, so written data decodes back.
    Json.encodeToStream(
      WatchDebugPreferencesData.serializer(),
      t,
      output
    )
  }
}
