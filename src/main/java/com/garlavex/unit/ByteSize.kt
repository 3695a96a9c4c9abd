/*
 * Wraps a byte count as an immutable, comparable value. The factories scale up by decimal powers
 * of 1000, and the derived properties divide back down. toString picks the largest unit whose
 * value is at least one and truncates it to two decimals.
 */
package com.garlavex.unit

class ByteSize private constructor(val bytes: Long) : Comparable<ByteSize> {
    companion object {
        val Zero: ByteSize = ByteSize(0)

        fun ofBytes(bytes: Long) = ByteSize(bytes)

        /**
         * Uses Long arithmetic with decimal multiples, so 5 gives 5,000,000 bytes, not a
         * 1024-based value.
         */
        fun ofMegabytes(megabytes: Long) = ByteSize(megabytes * 1000 * 1000)

        fun ofGigabytes(gigabytes: Long) = ByteSize(gigabytes * 1000 * 1000 * 1000)
    }

    val kilobytes: Double
        get() = bytes.toDouble() / 1_000

    val megabytes: Double
        get() = bytes.toDouble() / 1_000 / 1_000

    val gigabytes: Double
        get() = bytes.toDouble() / 1_000 / 1_000 / 1_000

    /**
     * For example, 1,500,000 bytes has gigabytes 0.0015 and megabytes 1.5, so the result is "1.5
     * MB". 999 bytes falls through to "999 B".
     */
    override fun toString(): String =
        when {
            gigabytes >= 1 -> "${maxTwoDecimals(gigabytes)} GB"
            megabytes >= 1 -> "${maxTwoDecimals(megabytes)} MB"
            kilobytes >= 1 -> "${maxTwoDecimals(kilobytes)} kB"
            else -> "$bytes B"
        }

    public override fun compareTo(other: ByteSize): Int = bytes.compareTo(other.bytes)

    public operator fun plus(other: ByteSize) = ByteSize(this.bytes + other.bytes)

    override fun equals(other: Any?): Boolean = other is ByteSize && bytes == other.bytes

    override fun hashCode(): Int = bytes.hashCode()
}
