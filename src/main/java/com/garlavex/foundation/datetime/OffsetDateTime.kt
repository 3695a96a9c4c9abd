/*
 * Pairs an Instant with a fixed UtcOffset, so one moment can be shown as local date-time at that
 * offset and turned into ISO text and back. The offset is set when a value is built, either given
 * directly or resolved from a time zone at that instant, and arithmetic keeps it unchanged.
 * Ordering uses only the instant, while equality needs both fields to match. The serializer in
 * this package writes values with toString and reads them with parse.
 */
package com.garlavex.foundation.datetime

import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.asTimeZone
import kotlinx.datetime.format
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.offsetAt
import kotlinx.datetime.parse
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.Serializable

/**
 * Represents date and time in given UTC offset.
 *
 * @see TimeZone.offsetAt
 */
@Serializable(with = OffsetDateTimeIso8601Serializer::class)
class OffsetDateTime private constructor(
        val instant: Instant,
        val offset: UtcOffset
) : Comparable<OffsetDateTime> {

    /**
     * The zone's offset is resolved once, at this instant. A value built in summer keeps the
     * summer offset even after plus or minus moves it past a daylight-saving change.
     */
    constructor(instant: Instant, timeZone: TimeZone = TimeZone.currentSystemDefault()) : this(instant, timeZone.offsetAt(instant))

    fun toLocalDateTime(): LocalDateTime {
        // Reads the instant in a fixed-offset zone built from the stored offset.
        return toLocalDateTimeAtTimezone(offset.asTimeZone())
    }

    fun toLocalDateTimeAtTimezone(timeZone: TimeZone): LocalDateTime {
        return instant.toLocalDateTime(timeZone)
    }

    /**
     * Subtracts only the instants, so the offsets play no part in the result.
     */
    operator fun minus(other: OffsetDateTime): Duration = instant - other.instant

    operator fun plus(duration: Duration): OffsetDateTime {
        // Keeps the old offset and does not resolve a new one for the shifted instant.
        return OffsetDateTime(instant.plus(duration), offset)
    }

    operator fun minus(duration: Duration): OffsetDateTime {
        return OffsetDateTime(instant.minus(duration), offset)
    }

    /**
     * Compares instants only. Two values for the same moment at different offsets compare as 0,
     * yet equals still tells them apart.
     */
    override fun compareTo(other: OffsetDateTime): Int {
        return instant.compareTo(other.instant)
    }

    override fun toString(): String {
        // Writes the local date-time at the stored offset, followed by the offset text, which is
        // the form parse reads back.
        return toLocalDateTime().format(LocalDateTime.Formats.ISO) + offset.toString()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OffsetDateTime) return false
        if (instant != other.instant) return false
        if (offset != other.offset) return false
        return true
    }

    override fun hashCode(): Int {
        return instant.hashCode() * 31 + offset.hashCode()
    }

    companion object {
        /**
         * Expects a full ISO date-time followed by an ISO offset, and is used only to read the
         * instant.
         */
        private val parseFormat =
                DateTimeComponents.Format {
                    dateTime(LocalDateTime.Formats.ISO)
                    offset(UtcOffset.Formats.ISO)
                }

        fun parse(isoString: String): OffsetDateTime {
            // The UTC offset is taken from the part after the time separator
            val zoneString = isoString.substringAfter('T')
            // Checks for a trailing Z first, then takes the text from the first '-' or '+' in the
            // time part. For a time part of 10:15:30+02:00, this gives +02:00. Text with none of
            // these is rejected.
            val utcZoneString = when {
                zoneString.endsWith('Z', ignoreCase = true) -> "Z"
                zoneString.indexOf('-') >= 0 -> zoneString.substring(zoneString.indexOf('-'))
                zoneString.indexOf('+') >= 0 -> zoneString.substring(zoneString.indexOf('+'))
                else -> throw IllegalArgumentException("Argument doesn't have utc offset")
            }
            // The instant is read from the whole string and the offset from the extracted suffix,
            // so the result keeps the offset as written.
            return OffsetDateTime(Instant.parse(isoString, parseFormat), UtcOffset.parse(utcZoneString))
        }

        fun now(): OffsetDateTime {
            // Uses the offset of the system default zone at this moment.
            return OffsetDateTime(Clock.System.now())
        }

        fun fromMillisWithCurrentTimezone(epochMilliseconds: Long): OffsetDateTime {
            return OffsetDateTime(Instant.fromEpochMilliseconds(epochMilliseconds), TimeZone.currentSystemDefault())
        }
    }
}
