/*
 * Converts an OffsetDateTime to and from a single string by writing its toString text and reading
 * it back with parse. Both the instant and the stored offset therefore survive a round trip.
 * Malformed input fails with IllegalArgumentException from parse.
 */
package cz.obrirel.mapy.multiplatform.datetime

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object OffsetDateTimeIso8601Serializer : KSerializer<OffsetDateTime> {

    /**
     * The descriptor is a string primitive named after the class's qualified name.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor(
            OffsetDateTime::class.qualifiedName!!,
            PrimitiveKind.STRING
        )

    override fun serialize(encoder: Encoder, value: OffsetDateTime) {
        return encoder.encodeString(value.toString())
    }

    override fun deserialize(decoder: Decoder): OffsetDateTime {
        return OffsetDateTime.parse(decoder.decodeString())
    }
}
