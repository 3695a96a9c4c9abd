/*
 * Serializes PaymentProvider as a bare string holding its apiValue, and deserializes by passing
 * that string to fromApiValue, so unrecognised values round-trip through Unknown.
 */
package com.garlavex.subscriptions.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class PaymentProviderSerializer : KSerializer<PaymentProvider> {
    /**
     * A primitive string descriptor makes formats write a plain string value, not a structured
     * object.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        "com.garlavex.subscriptions.model.PaymentProvider",
        PrimitiveKind.STRING
    )

    override fun serialize(encoder: Encoder, value: PaymentProvider) {
        encoder.encodeString(value.apiValue)
    }

    override fun deserialize(decoder: Decoder): PaymentProvider {
        return PaymentProvider.fromApiValue(decoder.decodeString())
    }
}
