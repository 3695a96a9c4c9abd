/*
 * Holds download progress as a current and max count that create clamps into 0..max, with progress
 * as their ratio. Instances are built only through the companion, and plus sums two of them and
 * clamps the totals again.
 */
package com.garlavex.offlinecatalogue.model

public class DownloadProgress
private constructor(
    private val current: Long,
    private val max: Long,
) {
    // Computed once at construction; a max of 0 gives 0 instead of dividing by zero, e.g. current
    // 50 and max 200 give 0.25.
    public val progress: Float =
        if (max > 0) {
            current.toFloat() / max.toFloat()
        } else {
            0f
        }

    public val isIdle: Boolean
        get() = max == 0L

    public operator fun plus(other: DownloadProgress): DownloadProgress =
        create(current + other.current, max + other.max)

    public companion object {
        public fun zero(): DownloadProgress = create(0L, 0L)

        public fun create(current: Long, max: Long): DownloadProgress {
            val normalizedMax = max.coerceAtLeast(0L)
            // Clamped after max, e.g. create(300, 200) stores 200 and create(-5, 200) stores 0; a
            // negative max becomes 0 and forces current to 0.
            val normalizedCurrent = current.coerceIn(0L, normalizedMax)

            return DownloadProgress(normalizedCurrent, normalizedMax)
        }
    }

    override fun toString(): String =
        "DownloadProgress(current=$current, max=$max, progress=$progress)"
}
