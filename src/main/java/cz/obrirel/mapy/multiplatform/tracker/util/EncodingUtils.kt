/*
 * Packs track data into short text, with every character taken from one 64-character alphabet by
 * an index 0..63. Number sequences are stored as differences from the previous value, zigzag-coded
 * in five-bit groups, and decodeLongs reverses encodeLongs by summing the decoded differences.
 * Coordinates become 28-bit grid values, and each point writes an x chunk and then a y chunk.
 * Altitudes and coordinates both start each chunk with a character whose index range selects the
 * chunk's form and length.
 */
package cz.obrirel.mapy.multiplatform.tracker.util

import android.location.Location
import cz.obrirel.mapy.multiplatform.location.lat
import cz.obrirel.mapy.multiplatform.location.lon

/**
 * Every encoder writes the character at a computed index, so reordering it changes all stored
 * strings.
 */
private const val secretBase64chars = "0ABCD2EFGH4IJKLMN6OPQRST8UVWXYZ-1abcd3efgh5ijklmn7opqrst9uvwxyz."
/**
 * Indexed by character code in decodeLong; only the low five bits and the 0x20 flag of an entry
 * are read.
 */
private val secretBase64charsReverse = arrayOf(
    0, 0, 0, 0, 0, 0, 0, 0,
    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
    0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 31, 63, 0, 0, 32, 5, 37, 10, 42, 17, 49,
    24, 56, 0, 0, 0, 0, 0, 0, 0, 1, 2, 3, 4, 6, 7, 8, 9, 11, 12, 13,
    14, 15, 16, 18, 19, 20, 21, 22, 23, 25, 26, 27, 28, 29, 30, 0, 0, 0,
    0, 0, 0, 33, 34, 35, 36, 38, 39, 40, 41, 43, 44, 45, 46, 47, 48, 50,
    51, 52, 53, 54, 55, 57, 58, 59, 60, 61, 62, 0, 0, 0, 0, 0
)

/**
 * E.g. 5, 3 gives differences 5 and -2, zigzagged to 10 and 3, one character each.
 */
fun encodeLongs(longs: Sequence<Number>): String {
    val string = StringBuilder()
    var previous = 0L
    for (i in longs) {
        val long = i.toLong()
        val diff = long - previous
        previous = long
        string.appendEncodedLong(diff)
    }
    return string.toString()
}

/**
 * Lazy, so nothing is read until iterated; a running sum undoes the differences.
 */
fun decodeLongs(encoded: String) = sequence {
    var previous = 0L
    val iterator = encoded.iterator()
    while (iterator.hasNext()) {
        previous += iterator.decodeLong()
        yield(previous)
    }
}

fun encodeCoords(coords: Sequence<Location>): String {
    val string = StringBuilder()
    var previousX = 0
    var previousY = 0
    for (c in coords) {
        // Scales longitude -180..180 onto 0..2^28 and keeps 28 bits, so 0° gives 134217728 and
        // 180° wraps to 0.
        val x = round(((c.lon + 180) * 268435456.0) / 360.0) and 0x0FFFFFFF

        val y = round(((c.lat + 90) * 268435456.0) / 180.0) and 0x0FFFFFFF

        // The first point is measured from 0, so unless its value is at most 32767 it takes the
        // five-character absolute form.
        string.appendEncodedDelta(x - previousX, x)
        string.appendEncodedDelta(y - previousY, y)

        previousX = x
        previousY = y
    }
    return string.toString()
}

/**
 * First-character index per chunk: 0..31 a run of repeats, 32..47 one step of -8..8, 48..55 three
 * small steps, 56..59 a middle step, 60..63 a large step.
 */
fun encodeAltitudes(values: List<Int>): String {
    val string = StringBuilder()
    var i = 0
    var previous = 0
    val count = values.size
    while (i < count) {
        val value = values[i]
        val diff = value - previous

        when {
            diff == 0 -> {
                ++i
                var remain = 1
                // Count equals
                while (i < count && previous == values[i]) {
                    ++remain
                    ++i
                }
                // Encode equals
                while (remain >= 5) {
                    // Index 27 means five repeats; a shorter run never yields it because any
                    // attached step is non-zero.
                    string.append(secretBase64chars[27])
                    remain -= 5
                }
                if (remain > 0) {
                    // Bits 3-4 hold run length minus one and the low bits one following step
                    // -3..3, or 7 for none; e.g. previous 100, then 100, 100, 102 gives 8 + 5 =
                    // index 13.
                    val large = --remain shl 3
                    val small = if (i < count) {
                        val int = values[i] - value
                        if (int in -3..3) {
                            ++i
                            previous += int
                            int + 3
                        } else {
                            7
                        }
                    } else {
                        7
                    }
                    string.append(secretBase64chars[large + small])
                }
            }

            // Three steps need three values left; otherwise a -4..4 step falls through to the
            // one-character small form.
            diff in -4..4 && i + 2 < count -> {
                val next = values[i + 1]
                val nextDiff = values[i + 2] - next

                val largeNext = next - value
                // Three small steps, the second one going up
                if (largeNext > 0 && largeNext <= 4 && nextDiff >= -3 && nextDiff <= 4) {
                    val large = encodeNonZeroDelta(diff, 4)

                    val mediumNext = encodeNonZeroDelta(largeNext, 4)
                    val mediumSign = 0
                    // E.g. previous 10, then 12, 15, 14: first index 53, second 48 + 2 = 50; a
                    // rising middle step keeps the second index in 32..63.
                    val medium = (mediumNext or mediumSign) shl 3

                    val small = nextDiff + 3
                    string.append(secretBase64chars[large + 48])
                    string.append(secretBase64chars[medium + small])
                    i += 3
                    previous += diff + largeNext + nextDiff
                }
                // Three small steps, the second one going down
                else if (largeNext < 0 && largeNext >= -4 && nextDiff >= -4 && nextDiff <= 3) {
                    val large = encodeNonZeroDelta(diff, 4)

                    val mediumNext = encodeNonZeroDelta(largeNext, 4)
                    val mediumSign = 0
                    // A falling middle step maps to 0..3 before the shift, so the second index
                    // stays in 0..31 and its range shows the direction.
                    val medium = (mediumNext or mediumSign) shl 3

                    val small = nextDiff + 4
                    string.append(secretBase64chars[large + 48])
                    string.append(secretBase64chars[medium + small])
                    i += 3
                    previous += diff + largeNext + nextDiff
                } else {
                    previous = value
                    ++i
                    string.append(secretBase64chars[encodeNonZeroDelta(diff, 8) + 32])
                }
            }

            // Small
            diff in -8..8 -> {
                previous = value
                ++i
                // Difference -8..-1 gives indices 32..39, and 1..8 gives 40..47.
                string.append(secretBase64chars[encodeNonZeroDelta(diff, 8) + 32])
            }

            // Middle
            diff in -128..127 -> {
                previous = value
                ++i

                // E.g. -20 gives 108, so indices 57 and 44.
                val shiftValue = diff + 128
                val medium1 = (shiftValue shr 6) and 0b00000011
                val medium2 = shiftValue and 0b00111111

                string.append(secretBase64chars[56 + medium1])
                string.append(secretBase64chars[medium2])
            }

            // Large
            else -> {
                previous = value
                ++i

                // 14 bits over three characters; e.g. 300 gives 8492, so indices 62, 4 and 44.
                val shiftValue = diff + 8192
                val medium1 = (shiftValue shr 6) and 0b00111111
                val medium2 = shiftValue and 0b00111111

                val biggest = (shiftValue shr 12) and 0b00000011

                string.append(secretBase64chars[60 + biggest])
                string.append(secretBase64chars[medium1])
                string.append(secretBase64chars[medium2])
            }
        }
    }
    return string.toString()
}

/**
 * Maps -smallRange..-1 and 1..smallRange onto 0..2*smallRange-1, skipping zero.
 */
private fun encodeNonZeroDelta(value: Int, smallRange: Int) = if (value > 0) {
    value + smallRange - 1
} else {
    value + smallRange
}

/**
 * Rounds half away from zero: 2.5 gives 3 and -2.5 gives -3.
 */
private fun round(value: Double): Int {
    return if (value > 0.0) Math.floor(value + 0.5).toInt() else Math.ceil(
        value - 0.5,
    ).toInt()
}

// Zigzag-encodes the value and writes it in 5-bit groups, lowest first; bit 0x20 marks a following group.
private fun StringBuilder.appendEncodedLong(value: Long) {
    // E.g. 40 zigzags to 80, written as index 48 (16 plus the flag), then 2.
    var vx = (value shl 1).toULong() xor (value shr 63).toULong()
    while (vx >= 32UL) {
        append(secretBase64chars[(0x20UL or (vx and 0x1FUL)).toInt()])
        vx = vx shr 5
    }
    append(secretBase64chars[(vx.toInt())])
}

// Reads one value written by appendEncodedLong, skipping spaces.
private fun CharIterator.decodeLong(): Long {
    var vx = 0
    var result = 0L
    while (hasNext()) {
        val char = nextChar()
        if (char == ' ') continue
        val v = secretBase64charsReverse[char.code].toLong()
        result = result or ((0x1FL and v) shl vx)
        vx += 5
        if ((v and 0x20L) == 0L) {
            // Indices 48 then 2 rebuild 80, which unzigzags to 40.
            return ((result ushr 1) xor (-(result and 0x01L)))
        }
    }

    // Reached when the text ends before a character without the 0x20 flag.
    error("No data!")
}

private fun StringBuilder.appendEncodedDelta(value: Int, absolute: Int) {
    when {
        // value + 1024 lies in 0..2047, so the first index is 0..31.
        value in -1024..1023 -> {
            val shiftValue = value + 1024
            val part1 = (shiftValue shr 6) and 0x3F
            val part2 = shiftValue and 0x3F
            append(secretBase64chars[part1])
            append(secretBase64chars[part2])
        }

        value in -32768..32767 -> {
            // Adding 163840 puts the first index in 32..47; e.g. 2000 gives 165840, indices 40,
            // 31, 16.
            val shiftValue = value + 163840
            val part1 = (shiftValue shr 12) and 0x3F
            val part2 = (shiftValue shr 6) and 0x3F
            val part3 = shiftValue and 0x3F

            append(secretBase64chars[part1])
            append(secretBase64chars[part2])
            append(secretBase64chars[part3])
        }

        else -> {
            // Writes the absolute value rather than the delta; adding 12 × 2^26 to a 28-bit value
            // puts the first index in 48..63.
            val shiftValue = absolute + 12 * 67_108_864
            val part1 = (shiftValue shr 24) and 0x3F
            val part2 = (shiftValue shr 18) and 0x3F
            val part3 = (shiftValue shr 12) and 0x3F
            val part4 = (shiftValue shr 6) and 0x3F
            val part5 = shiftValue and 0x3F

            append(secretBase64chars[part1])
            append(secretBase64chars[part2])
            append(secretBase64chars[part3])
            append(secretBase64chars[part4])
            append(secretBase64chars[part5])
        }
    }
}
