/*
 * Serializes a method name and its parameters into the FRPC binary format and streams them to a
 * Ktor write channel as a request body. writeTo checks whether the method name is null or blank:
 * if it is, it writes the magic bytes and then the params; otherwise it writes the magic bytes, a
 * method-call header and then the params. packItem sends each value to a writer by its runtime
 * type and recurses into arrays, lists, maps and wrapper objects. Most headers are a tag byte
 * whose low three bits hold the count of length bytes minus one, followed by those bytes least
 * significant first.
 */
package cz.obrirel.kmm.net.frpc

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.writeFully
import java.io.IOException

/**
 * Writes an FRPC request body: a method call with its params, or only the params
 * when no method name is given (REST variant).
 */
class FrpcEncoder(
    private val frpcMethod: String?,
    private val params: Array<Any?>
) : OutgoingContent.WriteChannelContent() {

    companion object {
        /**
         * Both content types use the same null-or-blank test as writeTo, so the declared type
         * always matches the body written.
         */
        val FrpcContentType = ContentType("application", "x-frpc")
        val FrpcRestContentType = ContentType("application", "x-frpc-rest")
    }

    override val contentType: ContentType
        get() = if (frpcMethod.isNullOrBlank()) FrpcRestContentType else FrpcContentType

    /**
     * Any throwable from encoding closes the channel with that cause and is not rethrown; the
     * finally block then closes the channel in every case.
     */
    override suspend fun writeTo(channel: ByteWriteChannel) {
        try {
            if (frpcMethod.isNullOrBlank()) {
                encodeParamsOnly(channel)
            } else {
                encode(channel)
            }
        } catch (cause: Throwable) {
            channel.close(cause)
        } finally {
            channel.close()
        }
    }

    /**
     * toByte keeps only the low eight bits, so 300 is written as 44 and -4 as 0xFC; every
     * multi-byte value must be split by the caller.
     */
    private suspend fun writeByte(channel: ByteWriteChannel, byte: Int) {
        channel.writeByte(byte.toByte())
    }
    
    private suspend fun packMagic(channel: ByteWriteChannel) {
        try {
            channel.writeFully(FrpcInternals.MAGIC_NUMBER)
        } catch (e: IOException) {
            throw IOException("IO exception when sending frpc request: $e", e)
        }
    }

    private suspend fun packMethodCall(channel: ByteWriteChannel) {
        try {
            //tag - method call
            channel.writeByte(0x68.toByte())

            // The name length is the UTF-8 byte count, written as a single byte with no
            // length-of-length bits in the tag.
            val nameBytes = frpcMethod!!.encodeToByteArray()
            //value - len as byte - max 255
            writeByte(channel, nameBytes.size)

            channel.writeFully(nameBytes)
        } catch (e: IOException) {
            throw IOException("IO exception when sending frpc request: $e", e)
        }
    }

    //struct member
    private suspend fun packStructMember(channel: ByteWriteChannel, item: String) {
        try {
            // Member names have no tag: only a one-byte UTF-8 length and the bytes, and they must
            // come right before the member's value.
            val nameBytes = item.encodeToByteArray()
            //value - len as byte
            writeByte(channel, nameBytes.size)
            channel.writeFully(nameBytes)
        } catch (e: IOException) {
            throw IOException("IO exception when sending frpc request: $e", e)
        }
    }

    private suspend fun packString(channel: ByteWriteChannel, item: String) {
        val textBytes = try {
            item.encodeToByteArray()
        } catch (e: IllegalArgumentException) {
            throw IOException("Error when packing string: $item", e)
        }
        // The length counts UTF-8 bytes, not characters, so "é" has a length of 2.
        val len = textBytes.size
        var size = 0
        // size ends as the number of extra length bytes: for len 300 (0x12C), 300 > 255 gives size
        // 1, then 300 shr 8 = 1 stops the loop, so the header is 0x21, 0x2C, 0x01.
        while ((len shr (size shl 3)) > 0xff && size < 7) size++
        try {
            //tag - string is 4, len is 0-7
            writeByte(channel, 0x20 or size)

            // The loop runs size + 1 times, so at least one length byte is written even for an
            // empty string.
            for (i in 0..size) {
                writeByte(channel, (len shr (i shl 3)) and 0xff)
            }

            channel.writeFully(textBytes)
        } catch (e: IOException) {
            throw IOException("IO exception when sending frpc request: $e", e)
        }
    }

    /**
     * Writes only the array header with the item count; the caller must write exactly that many
     * items next.
     */
    private suspend fun packArray(channel: ByteWriteChannel, itemsLen: Int) {
        try {
            var size = 0
            while ((itemsLen shr (size shl 3)) > 0xff && size < 7) size++

            //tag - array is 11, len is 0-7
            writeByte(channel, 0x58 or size)

            for (i in 0..size) {
                writeByte(channel, (itemsLen shr (i shl 3)) and 0xff)
            }
        } catch (e: IOException) {
            throw IOException("IO exception when sending frpc request: $e", e)
        }
    }

    /**
     * Writes only the struct header; the caller must follow it with itemsLen pairs of member name
     * and value.
     */
    private suspend fun packStruct(channel: ByteWriteChannel, itemsLen: Int) {
        try {
            var size = 0
            while ((itemsLen shr (size shl 3)) > 0xff && size < 7) size++

            //tag - struct is 10, len is 0-7
            writeByte(channel, 0x50 or size)

            for (i in 0..size) {
                writeByte(channel, (itemsLen shr (i shl 3)) and 0xff)
            }
        } catch (e: IOException) {
            throw IOException("IO exception when sending frpc request: $e", e)
        }
    }

    private suspend fun packBinary(channel: ByteWriteChannel, data: ByteArray) {
        try {
            //tag - binary is 6, len is 0-7
            var len = data.size
            var size = 0
            // Same length sizing as packString; a 70000-byte array needs three length bytes,
            // giving the tag 0x32.
            while ((len shr (size shl 3)) > 0xff && size < 7) size++

            writeByte(channel, 0x30 or size)

            for (i in 0..size) {
                writeByte(channel, len shr (i shl 3) and 0xff)
            }

            channel.writeFully(data)
        } catch (e: IOException) {
            throw IOException("IO exception when sending frpc request: $e", e)
        }
    }

    private suspend fun packBool(channel: ByteWriteChannel, item: Boolean) {
        try {
            //tag - bool is 2, val is 0 or 1
            writeByte(channel, 0x10 or (if (item) 1 else 0))
        } catch (e: IOException) {
            throw IOException("IO exception when sending frpc request: $e", e)
        }
    }

    private suspend fun packDateTime(
        channel: ByteWriteChannel,
        time: Int,
        weekDay: Int,
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        min: Int,
        sec: Int,
        timezone: Int
    ) {
        try {
            //pack the date and time fields into five bytes
            val t0 = ((sec and 0x1f) shl 3) or (weekDay and 0x07)
            val t1 = ((min and 0x3f) shl 1) or ((sec and 0x20) shr 5) or ((hour and 0x01) shl 7)
            val t2 = ((hour and 0x1e) shr 1) or ((day and 0x0f) shl 4)
            val t3 = ((day and 0x1f) shr 4) or ((month and 0x0f) shl 1) or ((year and 0x07) shl 5)
            val t4 = (year and 0x7f8) shr 3

            //tag - date/time
            channel.writeByte(0x28.toByte())
            //value - timezone
            writeByte(channel, timezone)

            //value - timestamp
            for (i in 0..3) {
                // The timestamp is four bytes, least significant first, taken from an Int.
                writeByte(channel, time shr (i shl 3) and 0xff)
            }

            //value - date and time
            writeByte(channel, t0 and 0xff)
            writeByte(channel, t1 and 0xff)
            writeByte(channel, t2 and 0xff)
            writeByte(channel, t3 and 0xff)
            writeByte(channel, t4 and 0xff)
        } catch (e: IOException) {
            throw IOException("IO exception when sending frpc request: $e", e)
        }
    }

    private suspend fun packDouble(channel: ByteWriteChannel, item: Double) {
        try {
            // The raw IEEE 754 bit pattern is written in eight bytes, least significant first,
            // after a one-byte tag with no length bits.
            val l = java.lang.Double.doubleToLongBits(item)
            //tag - double
            channel.writeByte(0x18.toByte())
            for (i in 0..7) {
                writeByte(channel, (l shr (i shl 3) and 0xFF).toInt())
            }
        } catch (e: IOException) {
            throw IOException("IO exception when sending frpc request: $e", e)
        }
    }

    private suspend fun packInt(channel: ByteWriteChannel, item: Int) {
        // The magnitude is written with a sign-specific tag rather than two's complement: -1000
        // gives tag 0x40, magnitude 0x3E8 and size 1, so the bytes are 0x41, 0xE8, 0x03.
        var int = item
        //tag - int
        //positive int is 7, negative int is 8
        var tag = 0x38

        //sign
        if (int < 0) {
            // MIN_VALUE is rejected because negating it overflows back to itself; this throw is
            // outside the try, so it is not wrapped.
            if (int == Int.MIN_VALUE) throw IOException("Exception in frpc packInt: Value is smaller then minimal value: $item")
            int = -int
            tag = 0x40
        }

        //len
        var size = 0
        while ((int shr (size shl 3)) > 0xFF && size < 7) size++

        try {
            //value
            writeByte(channel, tag or size)
            for (i in 0..size) {
                writeByte(channel, (int shr (i shl 3) and 0xFF))
            }
        } catch (e: IOException) {
            throw IOException("IO exception when sending frpc request: $e", e)
        }
    }

    private suspend fun packInt(channel: ByteWriteChannel, item: Long) {
        var int = item
        //tag - int
        //positive int is 7, negative int is 8
        var tag = 0x38

        //sign
        if (int < 0) {
            if (int == Long.MIN_VALUE) throw IOException("Exception in frpc packInt: Value is smaller then minimal value: $item")
            int = -int
            tag = 0x40
        }

        //len
        var size = 0
        // The size is capped at 7, so a Long magnitude takes at most eight bytes.
        while ((int shr (size shl 3)) > 0xFF && size < 7) size++

        try {
            //value
            writeByte(channel, tag or size)
            for (i in 0..size) {
                writeByte(channel, (int shr (i shl 3) and 0xFFL).toInt())
            }
        } catch (e: IOException) {
            throw IOException("IO exception when sending frpc request: $e", e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun packItem(channel: ByteWriteChannel, item: Any?) {
        // ByteArray is matched before the generic array cases so it is packed as binary. Only
        // HashMap is accepted as a struct, so any other Map type reaches the else branch.
        when (item) {
            null -> packNull(channel)
            is ByteArray -> packBinary(channel, item)
            is FloatArray -> {
                packArray(channel, item.size)
                item.forEach { packItem(channel, it) }
            }
            is IntArray -> {
                packArray(channel, item.size)
                item.forEach { packItem(channel, it) }
            }
            is LongArray -> {
                packArray(channel, item.size)
                item.forEach { packItem(channel, it) }
            }
            is Array<*> -> {
                packArray(channel, item.size)
                item.forEach { packItem(channel, it) }
            }
            is List<*> -> {
                packArray(channel, item.size)
                item.forEach { packItem(channel, it) }
            }
            is FrpcArray -> {
                packItem(channel, item.sourceData)
            }
            is Float -> packDouble(channel, item.toDouble())
            is Double -> packDouble(channel, item)
            is Int -> packInt(channel, item)
            is Long -> packInt(channel, item)
            is String -> packString(channel, item)
            is Boolean -> packBool(channel, item)
            is HashMap<*, *> -> {
                // The cast is unchecked: a non-String key fails only when it is passed on as a
                // member name.
                val map = item as HashMap<String, Any?>
                packStruct(channel, map.size)
                for ((key, value) in map) {
                    packStructMember(channel, key)
                    packItem(channel, value)
                }
            }
            is FrpcObject -> {
                packItem(channel, item.data)
            }
            is FrpcDateTime -> {
                packDateTime(
                        channel,
                        item.timestampSeconds.toInt(),
                        item.weekDay,
                        item.year - 1600,
                        item.month,
                        item.day,
                        item.hour,
                        item.min,
                        item.sec,
                        item.timeZoneOffsetSeconds / 60 / 15
                )
            }
            else -> {
                // This IOException reaches writeTo, which closes the channel with it.
                throw IOException("Error in FrpcEncoder: Unknown type to marshall! - " + item::class)
            }
        }
    }

    private suspend fun packNull(channel: ByteWriteChannel) {
        try {
            //tag - null
            channel.writeByte(0x60.toByte())
        } catch (e: IOException) {
            throw IOException("IO exception when sending frpc request: $e", e)
        }
    }

    private suspend fun encode(channel: ByteWriteChannel) {
        // The order is fixed: magic bytes, then the method-call header, then each param in array
        // order.
        packMagic(channel)
        packMethodCall(channel)

        for (param in params) {
            packItem(channel, param)
        }
    }

    /**
     * Same as encode but without the method-call header, for the type with a null or blank method
     * name.
     */
    private suspend fun encodeParamsOnly(channel: ByteWriteChannel) {
        packMagic(channel)

        for (param in params) {
            packItem(channel, param)
        }
    }
}
