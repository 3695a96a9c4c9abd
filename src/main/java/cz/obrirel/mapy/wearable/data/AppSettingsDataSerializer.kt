/*
 * Stores WatchAppPreferencesData as JSON for an androidx DataStore. When the stored bytes cannot
 * be decoded, it falls back to a new default instance.
 */
package cz.obrirel.mapy.wearable.data

import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.json.encodeToStream

object AppSettingsDataSerializer : Serializer<WatchAppPreferencesData> {

  override val defaultValue: WatchAppPreferencesData = WatchAppPreferencesData()

  override suspend fun readFrom(
    input: InputStream
  ): WatchAppPreferencesData {
    return try {

      Json.decodeFromStream(
        WatchAppPreferencesData.serializer(),
        input
      )
    } catch (exception: Exception) {
      // Any decode failure yields defaults instead of an error, including malformed JSON or keys
      // the default Json configuration rejects as unknown, so unreadable settings show up as
      // defaults.
      defaultValue
    }
  }

  override suspend fun writeTo(
    t: WatchAppPreferencesData,
    output: OutputStream
  ) {
    Json.encodeToStream(
      WatchAppPreferencesData.serializer(),
      t,
      output
    )
  }
}
