package cz.obrirel.mapy.multiplatform.datastore

import androidx.datastore.core.okio.OkioSerializer
import cz.obrirel.mapy.multiplatform.utils.BuildConfig
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink
import kotlinx.serialization.serializer
import okio.BufferedSink
import okio.BufferedSource

/**
 * Okio Serializer used for storing T as json
 * Deserialization errors are rethrown in debug builds, otherwise onDeserializationError provides the result
 * @param onDeserializationError event for hook, for logging etc. of the occurred error, update of datastore failed
 */
inline fun <reified T : Any> jsonOkioSerializer(
    defaultValue: T,
    json: Json = Json.Default,
    crossinline onDeserializationError: (SerializationException) -> T = { throw it },
): OkioSerializer<T> = object : OkioSerializer<T> {

    // DataStore uses this value while no file has been written yet.
    override val defaultValue: T = defaultValue

    override suspend fun readFrom(source: BufferedSource): T {
        return try {
            json.decodeFromBufferedSource<T>(source)
        } catch (e: SerializationException) {
            // Debug builds always rethrow, so onDeserializationError runs only in release builds.
            if (BuildConfig.isDebug) {
                throw e // throw for debug purposes
            } else {
                // The default callback rethrows too. A custom callback's return value becomes the
                // read result.
                onDeserializationError(e)
            }
        }
    }

    override suspend fun writeTo(t: T, sink: BufferedSink) {
        json.encodeToBufferedSink(t, sink)
    }

}
