/*
 * Turns number sequences into compact text over a 64-character alphabet, and turns long sequences
 * back into numbers. encodeLongs and decodeLongs store the difference between successive values as
 * zigzag groups of five bits. encodeCoords maps longitude and latitude onto a 28-bit grid and
 * writes each delta in two, three or five characters. encodeAltitudes uses a denser scheme that
 * packs runs of repeated values and small deltas. Each encoder starts from a previous value of
 * zero, so the first value is written whole.
 */
package com.garlavex.tracker.util

import android.location.Location
import com.garlavex.foundation.location.lat
import com.garlavex.foundation.location.lon
import kotlin.math.ceil
import kotlin.math.floor

private val secretBase64charsReverse: Array<Int> = arrayOf(
    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 31, 63, 0,
    0, 32, 5, 37, 10, 42, 17, 49, 24, 56, 0, 0, 0, 0, 0, 0,
    0, 1, 2, 3, 4, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16, 18,
    19, 20, 21, 22, 23, 25, 26, 27, 28, 29, 30, 0, 0, 0, 0, 0,
    0, 33, 34, 35, 36, 38, 39, 40, 41, 43, 44, 45, 46, 47, 48, 50,
    51, 52, 53, 54, 55, 57, 58, 59, 60, 61, 62, 0, 0, 0, 0, 0
)
private const val SECRET_BASE64CHARS = "0ABCD2EFGH4IJKLMN6OPQRST8UVWXYZ-1abcd3efgh5ijklmn7opqrst9uvwxyz."

/**
 * Each value is written as its difference from the previous one. For example, 100 and 103 are
 * written as 100 and 3. toLong truncates any fractional Number.
 */
internal fun encodeLongs(longs: Sequence<Number>): String {
    val buf = StringBuilder()
    var prev = 0L
    for (lNum in longs) {
        val l = lNum.toLong()
        appendEncodedLong(buf, l - prev)
        prev = l
    }
    return buf.toString()
}

/**
 * Decoding is lazy and rebuilds each value as a running sum of the deltas. All decodeLong calls
 * share one iterator, so each call resumes where the last one stopped.
 */
internal fun decodeLongs(encoded: String): Sequence<Long> {
    return sequence {
        val iterator = encoded.iterator()
        var current = 0L
        while (iterator.hasNext()) {
            val readLong = decodeLong(iterator)
            current += readLong
            yield(current)
        }
    }
}

/**
 * The first character's index selects the form: 0–31 is a run of zeros, 32–47 is one delta of ±8,
 * 48–55 starts a packed triple, 56–59 is a byte delta and 60–63 is a 14-bit delta.
 */
internal fun encodeAltitudes(values: List<Number>): String {
    // Returns true when the value following the zeros was packed into the same character.
    fun appendZeros(buf: StringBuilder, n: Int, previousValue: Int, nextValue: Int?): Boolean {
        var count = n
        // Every full group of five zeros is written as a single character.
        while (count >= 5) {
            buf.append(SECRET_BASE64CHARS[27])
            count -= 5
        }

        // For the 1–4 leftover zeros, (count-1)<<3 gives 0, 8, 16 or 24, and the next delta (±3)
        // is added on top. A diff of 7 means no value was packed. Index 27 stays free for five
        // zeros, because a run never ends on a delta of 0. For example, seven zeros followed by +2
        // give index 27, then 8+5=13.
        if (count > 0) {
            val code = (count - 1) shl 3
            var diff: Int
            var consumed = false
            if (nextValue != null) {
                diff = nextValue - previousValue
                if (diff < -3 || diff > 3) {
                    diff = 7
                } else {
                    diff += 3
                    consumed = true
                }
            } else {
                diff = 7
            }
            buf.append(SECRET_BASE64CHARS[code + diff])
            return consumed
        }
        return false
    }
    val buf = StringBuilder()
    var n = values.size
    var i = 0
    var prev = 0
    while (i < n) {
        val current = values[i].toInt()
        val delta = current - prev
        if (delta == 0) {
            // a run of zeros
            i++
            var zeros = 1
            while (i < n) {
                val v = values[i].toInt()
                if (prev != v) break
                zeros++
                i++
            }
            // When appendZeros packed the next value, that value is consumed here and becomes the
            // new previous value.
            if (appendZeros(buf, zeros, prev, if (i < n) values[i].toInt() else null)) {
                prev = values[i].toInt()
                i++
            }
            continue
        }
        // Small delta followed by two more small deltas: packed into two characters.
        if (delta in -4..4 && i + 2 < n) {
            val delta2 = values[i + 1].toInt() - current
            val delta3 = values[i + 2].toInt() - values[i + 1].toInt()
            if (delta2 > 0 && delta2 <= 4 && delta3 >= -3 && delta3 <= 4) {
                val code = encodeNonZeroDelta(delta, 4) + 48
                val code2 = (encodeNonZeroDelta(delta2, 4) shl 3) + (delta3 + 3)
                buf.append(SECRET_BASE64CHARS[code])
                buf.append(SECRET_BASE64CHARS[code2])
                i += 3
                prev = values[i - 1].toInt()
                continue
            } else if (delta2 < 0 && delta2 >= -4 && delta3 >= -4 && delta3 <= 3) {
                val code = encodeNonZeroDelta(delta, 4) + 48
                val code2 = (encodeNonZeroDelta(delta2, 4) shl 3) + (delta3 + 4)
                buf.append(SECRET_BASE64CHARS[code])
                buf.append(SECRET_BASE64CHARS[code2])
                i += 3
                prev = values[i - 1].toInt()
                continue
            }
        }
        // Zero was handled above, so only the deltas -8..-1 and 1..8 land here, at indices 32–47.
        if (delta in -8..8) {
            buf.append(SECRET_BASE64CHARS[encodeNonZeroDelta(delta, 8) + 32])
        } else if (delta in -128..127) {
            // For example, delta 20 gives code 148 = 2·64+20, which is written as indices 58 and
            // 20.
            val code = (delta + 128)
            buf.append(SECRET_BASE64CHARS[56 + ((code shr 6) and 3)])
            buf.append(SECRET_BASE64CHARS[code and 63])
        } else {
            // Adding 8192 brings deltas from -8192 to 8191 into 14 bits: two bits go in the first
            // character and six in each of the other two.
            val code = (delta + 8192)
            buf.append(SECRET_BASE64CHARS[60 + ((code shr 12) and 3)])
            buf.append(SECRET_BASE64CHARS[(code shr 6) and 63])
            buf.append(SECRET_BASE64CHARS[code and 63])
        }
        prev += delta
        i++
    }
    return buf.toString()
}

internal fun encodeCoords(coords: Sequence<Location>): String {
    var prevX = 0
    var prevY = 0
    val buf = StringBuilder()
    for (coord in coords) {
        // Longitude is scaled from -180..180 to 0..2^28. The mask turns 2^28 (longitude 180) into
        // 0.
        val x = round((coord.lon + 180.0) * (1 shl 28) / 360.0) and ((1 shl 28) - 1)
        val y = round((coord.lat + 90) * (1 shl 28) / 180.0) and ((1 shl 28) - 1)
        appendEncodedDelta(buf, x - prevX, x)
        appendEncodedDelta(buf, y - prevY, y)
        prevX = x
        prevY = y
    }
    return buf.toString()
}

private fun appendEncodedLong(buf: StringBuilder, x: Long) {
    // zigzag encoding, then 5 bits per character with bit 5 as continuation flag
    var bits: ULong = ((x shl 1) xor (x shr 63)).toULong()
    while (bits >= (1u shl 5)) {
        buf.append(SECRET_BASE64CHARS[(bits and 0x1F.toULong() or (1uL shl 5)).toInt()])
        bits = bits shr 5
    }
    buf.append(SECRET_BASE64CHARS[bits.toInt()])
}

private fun decodeLong(iterator: CharIterator): Long {
    var shift = 0
    var res = 0L
    while (iterator.hasNext()) {
        val ch = iterator.nextChar()
        if (ch == ' ')
            continue // spaces are skipped
        val b = secretBase64charsReverse[ch.code].toLong()
        res = res or ((b and 0x1F) shl shift)
        shift += 5
        if (b and (1L shl 5) == 0L) {
            // This undoes the zigzag step. For example, 5 gives 2 xor -1 = -3.
            return (res ushr 1) xor -(res and 1)
        }
    }
    error("No data!")
}

/**
 * The first character's index gives the length. Here 0–31 means two characters (diff+1024 fits 11
 * bits) and 32–47 means three (diff+0x28000 shifted right by 12). 48–63 means five characters,
 * which store the absolute value plus 3<<28 rather than the delta.
 */
private fun appendEncodedDelta(buf: StringBuilder, diffDelta: Int, value: Int) {
    var diff = diffDelta
    val code: Int
    if (diff in -1024..1023) {
        diff += 1024
        buf.append(SECRET_BASE64CHARS[(diff shr 6) and 63])
        buf.append(SECRET_BASE64CHARS[diff and 63])
    } else if (diff in -32768..32767) {
        diff += 0x28000
        buf.append(SECRET_BASE64CHARS[(diff shr 12) and 63])
        buf.append(SECRET_BASE64CHARS[(diff shr 6) and 63])
        buf.append(SECRET_BASE64CHARS[diff and 63])
    } else {
        code = (value + (3 shl 28))
        buf.append(SECRET_BASE64CHARS[(code shr 24) and 63])
        buf.append(SECRET_BASE64CHARS[(code shr 18) and 63])
        buf.append(SECRET_BASE64CHARS[(code shr 12) and 63])
        buf.append(SECRET_BASE64CHARS[(code shr 6) and 63])
        buf.append(SECRET_BASE64CHARS[code and 63])
    }
}

// Rounds half away from zero.
private fun round(d: Double): Int =
    (if (d > 0.0) floor(d + 0.5) else ceil(d - 0.5)).toInt()

/**
 * maxBits 4 maps -4..-1 to 0..3 and 1..4 to 4..7. Zero has no slot.
 */
private fun encodeNonZeroDelta(delta: Int, maxBits: Int) = 
    (maxBits + if (delta > 0) delta - 1 else delta)
