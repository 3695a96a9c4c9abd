/*
 * Lets kotlinx.serialization store an OffsetDateTime as a single ISO string. It is written with
 * toString and read back with OffsetDateTime.parse, so both the instant and the offset survive a
 * round trip.
 */
package com.garlavex.foundation.datetime

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object OffsetDateTimeIso8601Serializer : KSerializer<OffsetDateTime> {
    /**
     * A string primitive descriptor makes formats encode the value as plain text rather than as a
     * structure.
     */
    override val descriptor: SerialDescriptor =
            PrimitiveSerialDescriptor("cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): OffsetDateTime {
        // Text without an offset makes parse throw IllegalArgumentException.
        return OffsetDateTime.parse(decoder.decodeString())
    }

    override fun serialize(encoder: Encoder, value: OffsetDateTime) {
        encoder.encodeString(value.toString())
    }
}
