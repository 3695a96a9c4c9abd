/*
 * Turns a DefaultMapPreference into JSON text and back through its generated serializer, ignoring
 * unknown keys when reading.
 */
@file:JvmName("DefaultMapPreferenceKt")

package com.garlavex.appsettings.map

import kotlinx.serialization.json.Json

fun DefaultMapPreference.encode(): String =
    Json {
        ignoreUnknownKeys = true
    }.encodeToString(DefaultMapPreference.serializer(), this)

fun DefaultMapPreference.Companion.decode(value: String): DefaultMapPreference {
    val json = Json {
        ignoreUnknownKeys = true
    }
    return try {
        json.decodeFromString(serializer(), value)
    } catch (e: Exception) {
        // Any decoding failure, such as an unrecognised type name, gives LastUsed instead of an
        // exception.
        DefaultMapPreference.LastUsed
    }
}
