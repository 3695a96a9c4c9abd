/*
 * Converts default map preferences to and from JSON strings, with a last-used fallback.
 */
@file:JvmName("DefaultMapPreferenceKt")

package cz.obrirel.mapy.multiplatform.appsettings.map

import kotlinx.serialization.json.Json

fun DefaultMapPreference.encode(): String {
    val json = Json { ignoreUnknownKeys = true }
    return json.encodeToString(DefaultMapPreference.serializer(), this)
}

fun DefaultMapPreference.Companion.decode(value: String): DefaultMapPreference {
    return try {
        val json = Json { ignoreUnknownKeys = true }
        json.decodeFromString(serializer(), value)
    } catch (ex: Exception) {
        // Any failure, such as malformed JSON or an unknown type label, yields LastUsed.
        DefaultMapPreference.LastUsed
    }
}
