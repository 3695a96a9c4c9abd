/*
 * Serializes a user as a two-field structure, with rusId as a long at index 0 and the account name
 * as a string at index 1, and rebuilds it through sznAccount. Serialization and deserialization
 * share one descriptor, so the element indices in the descriptor, serialize and deserialize must
 * stay aligned.
 */
package com.garlavex.account

import cz.obrirel.auth.SznUser
import cz.obrirel.auth.multiplatform.rusId
import cz.obrirel.auth.multiplatform.sznAccount
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object SznAccountSerializer : KSerializer<SznUser> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SznAccount") {
        element("rusId", Long.serializer().descriptor)
        element("name", String.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: SznUser) {
        encoder.beginStructure(descriptor).apply {
            encodeLongElement(descriptor, 0, value.rusId)
            encodeStringElement(descriptor, 1, value.accountName)
            endStructure(descriptor)
        }
    }

    override fun deserialize(decoder: Decoder): SznUser {
        var rusId: Long? = null
        var name: String? = null

        decoder.beginStructure(descriptor).apply {
            // Reads fields in whatever order the format yields them until DECODE_DONE arrives; an
            // index other than 0 or 1 is skipped, and a repeated index overwrites the earlier
            // value.
            while (true) {
                val index = decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) {
                    break
                }
                when (index) {
                    0 -> rusId = decodeLongElement(descriptor, 0)
                    1 -> name = decodeStringElement(descriptor, 1)
                }
            }
            endStructure(descriptor)
        }
        // A missing field makes error throw IllegalStateException; for example, input with only
        // rusId 5 reports the name as null.
        return if (rusId != null && name != null) {
            sznAccount(rusId!!, name!!)
        } else {
            error("Invalid rusId $rusId, or $name")
        }
    }
}
