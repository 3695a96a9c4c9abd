/*
 * Converts PoiDescription to and from a flat surrogate holding title, id, WGS latitude, longitude
 * and accuracy. This lets kotlinx.serialization store a point of interest without serializing
 * PoiDescription itself.
 */
package cz.obrirel.mapy.appwidget

import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object PoiDescriptionSerializer : KSerializer<PoiDescription> {

    /**
     * Reusing the surrogate's descriptor makes the encoded shape identical to that of
     * PoiDescriptionSurrogate.
     */
    override val descriptor: SerialDescriptor = PoiDescriptionSurrogate.serializer().descriptor

    override fun serialize(encoder: Encoder, value: PoiDescription) {
        PoiDescriptionSurrogate(
            value.title,
            value.poiId,
            value.location.latitude,
            value.location.longitude,
            value.location.accuracy
        ).also { encoder.encodeSerializableValue(PoiDescriptionSurrogate.serializer(), it) }
    }

    override fun deserialize(decoder: Decoder): PoiDescription {
        val surrogate = decoder.decodeSerializableValue(PoiDescriptionSurrogate.serializer())
        // Only the title, id and location make the round trip. Any other PoiDescription data is
        // not encoded, so the decoded object holds just what the builder produces from these
        // values.
        return PoiDescriptionBuilder(locationFromWgs(surrogate.latitude, surrogate.longitude, surrogate.accuracy))
            .setId(surrogate.poiId)
            .setTitle(surrogate.title)
            .build()
    }
}
