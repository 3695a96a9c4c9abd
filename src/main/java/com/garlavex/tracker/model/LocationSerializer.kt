/*
 * Maps an Android Location to a structure of just latitude and longitude and back, for
 * StartPoint's location field. Encoding writes lat then lon, and decoding accepts them in any
 * order and rebuilds the Location with createLocation.
 */
package com.garlavex.tracker.model

import android.location.Location

import com.garlavex.foundation.location.createLocation
import com.garlavex.foundation.location.lat
import com.garlavex.foundation.location.lon

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

internal object LocationSerializer : KSerializer<Location> {
    /**
     * Element indices 0 and 1 here must match the indices used in serialize and deserialize.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.garlavex.location") {
        element<Double>("lat")
        element<Double>("lon")
    }

    override fun serialize(encoder: Encoder, value: Location) {
        encoder.encodeStructure(descriptor) {
            encodeDoubleElement(descriptor, 0, value.lat)
            encodeDoubleElement(descriptor, 1, value.lon)
        }
    }

    override fun deserialize(decoder: Decoder): Location {
        var lat: Double? = null
        var lon: Double? = null

        return decoder.decodeStructure(descriptor) {
            loop@ while (true) {
                // Indices come in whatever order the format yields, for example lon before lat, so
                // each value is stored as it arrives until DECODE_DONE.
                when (val elementIndex = decodeElementIndex(descriptor)) {
                    0 -> lat = decodeDoubleElement(descriptor, elementIndex)
                    1 -> lon = decodeDoubleElement(descriptor, elementIndex)
                    CompositeDecoder.DECODE_DONE -> break@loop
                    else -> continue@loop
                }
            }

            // Both fields are required. The !! is needed because the vars are captured and changed
            // inside the lambda, which blocks smart casts.
            if (lat != null && lon != null) {
                createLocation(lat!!, lon!!)
            } else {
                throw IllegalStateException("Invalid lat or lan!")
            }
        }
    }
}
