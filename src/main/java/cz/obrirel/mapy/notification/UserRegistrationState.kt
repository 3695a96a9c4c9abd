/*
 * Describes one user's notification registration and persists it on its own through an androidx
 * DataStore serializer as UTF-8 JSON text that tolerates unknown fields. The toString override
 * prints a readable date next to the raw millisecond timestamp.
 */
package cz.obrirel.mapy.notification

import java.io.InputStream
import java.io.OutputStream
import java.util.Date
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class UserRegistrationState(
    val userId: Int,
    val instanceId: String,
    val token: String,
    val timestampMs: Long
) {
    /**
     * Wraps timestampMs in a Date so logs show a moment; a timestamp of 0 prints the epoch in the
     * device's default time zone.
     */
    override fun toString(): String {
        return "UserRegistrationState(userId=$userId, " +
                "instanceId='$instanceId', " +
                "token='$token', " +
                "timestampMs=$timestampMs (${Date(timestampMs)}))"
    }

    class Serializer : androidx.datastore.core.Serializer<UserRegistrationState> {

        val json = Json {
            ignoreUnknownKeys = true
        }

        /**
         * DataStore returns this when nothing is stored, with a zero user ID and timestamp.
         */
        override val defaultValue: UserRegistrationState = UserRegistrationState(
                userId = 0,
                instanceId = "",
                token = "",
                timestampMs = 0
            )

        override suspend fun readFrom(input: InputStream): UserRegistrationState {
            return json.decodeFromString(input.readBytes().decodeToString())
        }

        override suspend fun writeTo(t: UserRegistrationState, output: OutputStream) {
            output.write(json.encodeToString(t).encodeToByteArray())
        }
    }
}
