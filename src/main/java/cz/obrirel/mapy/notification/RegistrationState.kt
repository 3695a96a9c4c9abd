/*
 * Holds each user's notification registration, keyed by user ID, and persists the whole map as one
 * JSON text through an androidx DataStore serializer. The lookup method never returns null.
 */
package cz.obrirel.mapy.notification

import java.io.InputStream
import java.io.OutputStream
import java.util.LinkedHashMap
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class RegistrationState(val userRegistrations: Map<Int, UserRegistrationState>) {

    class Serializer : androidx.datastore.core.Serializer<RegistrationState> {

        /**
         * Stored JSON with extra fields still decodes rather than throwing.
         */
        val json = Json {
            ignoreUnknownKeys = true
        }

        /**
         * DataStore uses this when nothing is stored yet, so lookups start from an empty map.
         */
        override val defaultValue: RegistrationState = RegistrationState(LinkedHashMap())

        override suspend fun readFrom(input: InputStream): RegistrationState {
            return json.decodeFromString(input.readBytes().decodeToString())
        }

        override suspend fun writeTo(t: RegistrationState, output: OutputStream) {
            output.write(json.encodeToString(t).encodeToByteArray())
        }
    }

    // Falls back to an empty registration when none is stored for the user.
    fun getUserRegistration(userId: Int): UserRegistrationState =
        userRegistrations[userId] ?: UserRegistrationState(
                userId = userId,
                instanceId = "",
                token = "",
                timestampMs = 0
            )
}
