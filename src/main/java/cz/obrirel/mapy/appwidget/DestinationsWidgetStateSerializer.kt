/*
 * DataStore serializer that keeps the widget state as UTF-8 JSON text via kotlinx.serialization.
 */
package cz.obrirel.mapy.appwidget

import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.json.Json

/**
 * Stores the [DestinationsWidgetState] shared by all destination widgets as JSON.
 */
class DestinationsWidgetStateSerializer : Serializer<DestinationsWidgetState> {

    /**
     * DataStore returns this when no stored file exists yet: false and no destinations.
     */
    override val defaultValue: DestinationsWidgetState = DestinationsWidgetState(false, emptyList())

    /**
     * Reads the whole stream before parsing; malformed JSON makes decoding throw to the DataStore
     * reader.
     */
    override suspend fun readFrom(input: InputStream): DestinationsWidgetState =
        Json.decodeFromString(DestinationsWidgetState.serializer(), input.readBytes().decodeToString())

    override suspend fun writeTo(t: DestinationsWidgetState, output: OutputStream) {
        output.write(Json.encodeToString(DestinationsWidgetState.serializer(), t).encodeToByteArray())
    }
}
