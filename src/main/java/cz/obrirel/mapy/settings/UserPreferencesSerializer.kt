/*
 * Converts UserPreferencesMap to and from JSON text for a DataStore. Reading decodes the whole
 * stream as UTF-8, and writing encodes it the same way.
 */
package cz.obrirel.mapy.settings

import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.json.Json

/**
 * Stores the per-user preferences of [UserPreferencesProvider] as JSON ("user_preferences.json").
 */
class UserPreferencesSerializer : Serializer<UserPreferencesMap> {

	/**
	 * An empty map, which DataStore uses when nothing has been stored yet.
	 */
	override val defaultValue: UserPreferencesMap = UserPreferencesMap(emptyMap())

	/**
	 * Malformed JSON makes Json.decodeFromString throw.
	 */
	override suspend fun readFrom(input: InputStream): UserPreferencesMap =
		Json.decodeFromString(UserPreferencesMap.serializer(), input.readBytes().decodeToString())

	override suspend fun writeTo(t: UserPreferencesMap, output: OutputStream) {
		output.write(Json.encodeToString(UserPreferencesMap.serializer(), t).encodeToByteArray())
	}
}
