/*
 * Decodes one binary FRPC value from a Ktor byte channel into Kotlin objects: maps, arrays,
 * strings, numbers, booleans, byte arrays and FrpcDateTime. The companion decode creates a decoder
 * over the channel, decodes one top-level value and passes it to FrpcObject.fromHashMap. Instance
 * decode reads a type byte, possibly after a version header, and dispatches to an unmarshall
 * method. Struct, array and fault call decode recursively, so nested values share the channel
 * position and the recorded protocol version.
 */
package cz.obrirel.kmm.net.frpc

import io.ktor.utils.io.ByteReadChannel
import java.io.ByteArrayOutputStream
import java.io.IOException

/**
 * Decoder for FRPC protocol responses.
 *
 * Only supports FRPC protocol major versions 1 to 3 at the moment.
 */
class FrpcDecoder private constructor(private val readChannel: ByteReadChannel) {

    /**
     * Set only by a version header. Without one it stays 0, so type 8 integers take the zigzag
     * path and date-times read 4 timestamp bytes.
     */
    private var versionMajor = 0

    private var versionMinor = 0

    private suspend fun readByte(): Byte = readChannel.readByte()

    /**
     * Masks to 0..255 so a byte such as -1 becomes 255 before it is shifted into multi-byte
     * values.
     */
    private suspend fun read() = readByte().toInt() and 255

    private suspend fun skipThenRead(toSkip: Int): Int {
        for (i in 0 until toSkip) read()
        return read()
    }

    // the low 3 bits of the type byte hold the number of length bytes minus one
    private suspend fun readLength(l: Int): Int {
        var length = 0L
        // Reads (l and 7) + 1 bytes, least significant first. For example, l = 0x21 gives 2 bytes,
        // and 0x10 0x01 yields 272. A set top bit in 8 bytes makes the value negative, so it is
        // rejected.
        for (i in 0..(l and 7)) {
            length = length or (read().toLong() shl (i * 8))
        }
        if (length < 0 || length > Int.MAX_VALUE) {
            throw IOException("Error in unmarschalling: invalid frpc data length! $length")
        }
        return length.toInt()
    }

    // the buffer grows with the bytes actually received instead of trusting the declared length up front
    private suspend fun readBytes(length: Int): ByteArray {
        val out = ByteArrayOutputStream()
        for (i in 0 until length) {
            out.write(read())
        }
        return out.toByteArray()
    }

    private suspend fun unmarshallFault(@Suppress("UNUSED_PARAMETER") l: Int): HashMap<String, Any?> {
        return HashMap<String, Any?>().apply {
            put("status", decode())
            put("statusMessage", decode())
        }
    }

    private suspend fun unmarshallString(l: Int): String {
        val length = readLength(l)
        val bytes = readBytes(length)
        return bytes.decodeToString()
    }

    private suspend fun unmarshallDouble(@Suppress("UNUSED_PARAMETER") l: Int): Double {
        var current = 0.toLong()
        for (i in 0 until 8) {
            current = current or (read().toLong() shl (i * 8))
        }
        return Double.fromBits(current)
    }

    private suspend fun unmarshallInt(l: Int): Long {
        var current: Long = 0
        // No sign extension is applied, so types 56 and 64 carry a magnitude and decode negates it
        // for 64.
        for (i in 0..(l and 7)) {
            current = current or (read().toLong() shl (i * 8))
        }
        return current
    }

    private fun zigzagDecode(l: Long): Long {
        // Maps even values to non-negative and odd values to negative: 4 becomes 2, and 3 becomes
        // -2.
        return l shr 1 xor (-(l and 1))
    }

    private suspend fun unmarshallIntV3(l: Int): Long {
        return zigzagDecode(unmarshallInt(l))
    }

    private suspend fun unmarshallArray(l: Int): Array<Any?> {
        val length = readLength(l)
        val map = ArrayList<Any?>()
        for (currentInt in 0 until length) {
            map.add(decode())
        }
        return map.toTypedArray()
    }

    private suspend fun unmarshallStruct(l: Int): HashMap<String, Any?> {
        val length = readLength(l)
        val map = HashMap<String, Any?>()
        for (i in 0 until length) {
            // Key lengths are a single byte, so keys can be at most 255 bytes.
            val keyLength = read()
            val keyBytes = ByteArray(keyLength)

            for (j in 0 until keyLength) {
                keyBytes[j] = readByte()
            }

            map[keyBytes.decodeToString()] = decode()
        }
        return map
    }

    private suspend fun unmarshallDateTime(@Suppress("UNUSED_PARAMETER") l: Int): FrpcDateTime {
        var ms: Long = 0
        // The signed offset byte counts quarter hours, so the result is in seconds. For example, 4
        // gives 3600 and -2 gives -1800.
        val timeZoneOffset = readByte().toInt() * 15 * 60
        //protocol versions before 3 use a 32-bit timestamp, since version 3 it's 64-bit
        //high bytes are ignored anyway to compute date fields
        val timestampBytes = if (versionMajor >= 3) 8 else 4
        for (i in 0 until timestampBytes) ms = ms or (read().toLong() shl (8 * i))
        // The next five bytes pack dayOfWeek (3 bits), second (6), minute (6), hour (5), day (5),
        // month (4) and year (11) from the low bits up. The year is stored relative to 1600.
        val b4 = read()
        val dayOfWeek = b4 and 7
        var second = b4 and 248 shr 3
        val b5 = read()
        second = second or ((b5 and 1) shl 5)
        val minute = (b5 and 126) shr 1
        var hour = (b5 and 128) shr 7
        val b6 = read()
        hour = hour or ((b6 and 15) shl 1)
        var day = (b6 and 240) shr 4
        val b7 = read()
        day = day or ((b7 and 1) shl 4)
        val month = (b7 and 30) shr 1
        var year = (b7 and 224) shr 5
        year = year or (read() shl 3)
        year += 1600

        return FrpcDateTime(
            millis = ms,
            dayOfWeek = dayOfWeek,
            year = year,
            month = month,
            hour = hour,
            minute = minute,
            second = second,
            day = day,
            timeZoneOffset = timeZoneOffset
        )
    }

    private suspend fun unmarshallBinary(l: Int): ByteArray? {
        val length = readLength(l)
        // A zero length yields null rather than an empty array.
        if (length > 0) {
            return readBytes(length)
        }

        return null
    }

    private fun unmarshallBoolean(l: Int): Boolean {
        // The value sits in the low bit of the type byte itself, so no further bytes are read.
        return (l and 1) == 1
    }

    suspend fun decode(): Any? {
        var l = readByte()
        // A type byte of 202 starts a version header: one skipped byte, then major and minor, then
        // the real type byte.
        if (l == 202.toByte()) {
            // TYPE_DeclararingVersion
            versionMajor = skipThenRead(1)
            versionMinor = read()

            if (versionMajor !in 1..3) {
                throw IOException("Unsupported FRPC protocol version: $versionMajor.$versionMinor")
            }

            l = readByte()
        }

        // The low 3 bits hold length or value information, so they are cleared before matching.
        // Type 112 is skipped and the following value is returned.
        return when (l.toInt() and 7.inv()) {
            112 -> decode()
            8 -> if (versionMajor in 1..2) unmarshallInt(l.toInt()) else unmarshallIntV3(l.toInt())
            16 -> unmarshallBoolean(l.toInt())
            24 -> unmarshallDouble(l.toInt())
            32 -> unmarshallString(l.toInt())
            40 -> unmarshallDateTime(l.toInt())
            48 -> unmarshallBinary(l.toInt())
            56 -> unmarshallInt(l.toInt())
            64 -> -unmarshallInt(l.toInt())
            80 -> unmarshallStruct(l.toInt())
            88 -> unmarshallArray(l.toInt())
            96 -> null
            120 -> unmarshallFault(l.toInt())
            else -> throw IOException("Error in unmarschalling: uknown frpc data type! ${l.toInt() and 7.inv()}")
        }
    }

    companion object {
        /**
         * The cast assumes the top-level value is a struct or fault map. Any other type fails
         * here.
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun decode(readChannel: ByteReadChannel) = FrpcObject.fromHashMap(FrpcDecoder(readChannel).decode() as HashMap<String, Any?>)
    }

}
