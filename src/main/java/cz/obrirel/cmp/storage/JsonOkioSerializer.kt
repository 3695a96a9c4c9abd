/*
 * Builds a DataStore OkioSerializer that encodes and decodes T as JSON directly on Okio streams,
 * taking the serializer from the reified type.
 */
package cz.obrirel.cmp.storage

import androidx.datastore.core.okio.OkioSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink
import kotlinx.serialization.serializer
import okio.BufferedSink
import okio.BufferedSource

inline fun <reified T : Any> jsonOkioSerializer(
    defaultValue: T,
    json: Json = Json.Default,
    noinline onDeserializationError: (SerializationException) -> T = { throw it },
) = object : OkioSerializer<T> {
    override val defaultValue: T = defaultValue

    override suspend fun readFrom(source: BufferedSource) =
        try {
            json.decodeFromBufferedSource(serializer(), source)
        } catch (e: SerializationException) {
            onDeserializationError(e)
        }

    override suspend fun writeTo(t: T, sink: BufferedSink) {
        json.encodeToBufferedSink(serializer(), t, sink)
    }
}
