/*
 * Represents a moment in time together with the fixed UTC offset it was observed at, and is
 * serialized as ISO 8601 text. A value is built either from an instant and a time zone, whose
 * offset at that instant is then frozen, or by parsing text, which reads the instant and the
 * offset separately. Arithmetic and ordering use only the instant, while equality and hashing also
 * include the offset.
 */
package cz.obrirel.mapy.multiplatform.datetime

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.asTimeZone
import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.offsetAt
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.Serializable
import kotlin.time.Duration

@Serializable(OffsetDateTimeIso8601Serializer::class)
data class OffsetDateTime private constructor(
    val instant: Instant,
    val offset: UtcOffset
) : Comparable<OffsetDateTime> {

    /**
     * The zone is consulted only once, and its offset at this instant is stored, so later
     * arithmetic keeps that offset even across a daylight-saving change.
     */
    constructor(instant: Instant, timeZone: TimeZone = TimeZone.currentSystemDefault()) : this(
        instant,
        timeZone.offsetAt(instant)
    )

    /**
     * Gives the wall-clock time at the stored offset, not in the system zone.
     */
    fun toLocalDateTime(): LocalDateTime {
        return toLocalDateTimeAtTimezone(offset.asTimeZone())
    }

    /**
     * With the default argument, the stored offset is ignored and the system zone is used instead.
     */
    fun toLocalDateTimeAtTimezone(timeZone: TimeZone = TimeZone.currentSystemDefault()): LocalDateTime {
        return instant.toLocalDateTime(timeZone)
    }

    operator fun minus(other: OffsetDateTime): Duration {
        return this.instant - other.instant
    }

    operator fun plus(duration: Duration): OffsetDateTime {
        // The new value keeps the old offset; it is not recomputed for the new instant.
        return OffsetDateTime(this.instant + duration, this.offset)
    }

    operator fun minus(duration: Duration): OffsetDateTime {
        return OffsetDateTime(this.instant - duration, this.offset)
    }

    /**
     * Ordering uses only the instant, so two values at the same moment with different offsets
     * compare as 0, yet equals reports them as different.
     */
    override fun compareTo(other: OffsetDateTime): Int {
        return this.instant.compareTo(other.instant)
    }

    override fun toString(): String {
        // The local date-time at the stored offset is followed by the offset text, for example
        // "+01:00", or "Z" for a zero offset.
        return this.toLocalDateTime().format(LocalDateTime.Formats.ISO) + this.offset.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OffsetDateTime) return false

        if (this.instant != other.instant) return false
        if (this.offset != other.offset) return false

        return true
    }

    override fun hashCode(): Int {
        var result = this.instant.hashCode()
        result = 31 * result + this.offset.hashCode()
        return result
    }

    companion object {

        private val parseFormat = DateTimeComponents.Format {
            dateTime(LocalDateTime.Formats.ISO)
            offset(UtcOffset.Formats.ISO)
        }

        /**
         * Parses the argument and produces its instance.
         * @throws [IllegalArgumentException] when the input is malformed.
         */
        fun parse(isoString: String): OffsetDateTime {
            // Takes the offset text from the time part, for example "10:15:30-05:00" gives
            // "-05:00". A trailing z in either case gives "Z".
            val offsetIndex = isoString.substringAfter('T').let {
                when {
                    it.endsWith('Z', ignoreCase = true) -> "Z"
                    it.indexOf('-') >= 0 -> it.substring(it.indexOf('-'))
                    it.indexOf('+') >= 0 -> it.substring(it.indexOf('+'))
                    else -> throw IllegalArgumentException("Argument doesn't have utc offset")
                }
            }

            // The instant is read from the whole text, and the offset is read from the extracted
            // part.
            return OffsetDateTime(
                Instant.parse(isoString, parseFormat),
                UtcOffset.parse(offsetIndex)
            )
        }

        fun now(): OffsetDateTime {
            // Uses the offset that the system zone has at this moment.
            return OffsetDateTime(Clock.System.now(), TimeZone.currentSystemDefault())
        }

        fun fromMillisWithCurrentTimezone(epochMilliseconds: Long): OffsetDateTime {
            return OffsetDateTime(
                Instant.fromEpochMilliseconds(epochMilliseconds),
                TimeZone.currentSystemDefault()
            )
        }
    }
}
