/*
 * Reads and writes the settings model for DataStore as UTF-8 JSON; when nothing is stored yet,
 * DataStore falls back to the all-default model.
 */
package cz.obrirel.mapy.locationsharing

import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.json.Json

internal class LocationSharingSettingsModelSerializer : Serializer<LocationSharingSettingsModel> {

	override val defaultValue: LocationSharingSettingsModel = LocationSharingSettingsModel()

	override suspend fun readFrom(input: InputStream): LocationSharingSettingsModel {
		// The default Json configuration rejects unknown keys, so stored JSON with extra fields
		// fails to decode.
		return Json.decodeFromString(
			deserializer = LocationSharingSettingsModel.serializer(),
			string = input.readBytes().decodeToString()
		)
	}

	override suspend fun writeTo(t: LocationSharingSettingsModel, output: OutputStream) {
		output.write(
			Json.encodeToString(LocationSharingSettingsModel.serializer(), t).encodeToByteArray()
		)
	}
}
