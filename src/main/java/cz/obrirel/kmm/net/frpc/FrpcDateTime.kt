package cz.obrirel.kmm.net.frpc

/**
 * An FRPC date-time as it travels: the unix timestamp and the date fields in the sender's zone,
 * whose offset from UTC is [timeZoneOffset] seconds.
 */
data class FrpcDateTime(
    val millis: Long,
    val dayOfWeek: Int,
    val year: Int,
    val month: Int,
    val hour: Int,
    val minute: Int,
    val second: Int,
    val day: Int,
    val timeZoneOffset: Int,
) {
    /**
     * The wire timestamp counts seconds; the decoder stores it in [millis] unchanged.
     */
    val timestampSeconds: Long get() = millis
    val weekDay: Int get() = dayOfWeek
    val min: Int get() = minute
    val sec: Int get() = second
    val timeZoneOffsetSeconds: Int get() = timeZoneOffset
}
