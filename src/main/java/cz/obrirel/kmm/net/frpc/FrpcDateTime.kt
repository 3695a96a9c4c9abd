package cz.obrirel.kmm.net.frpc

/**
 * An FRPC date/time as FrpcDecoder reads it: the timestamp as sent (seconds), the time zone offset
 * in seconds and the packed date fields. FrpcEncoder writes the same fields back.
 */
class FrpcDateTime(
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
    val timestampSeconds: Long
        get() = millis

    val weekDay: Int
        get() = dayOfWeek

    val min: Int
        get() = minute

    val sec: Int
        get() = second

    val timeZoneOffsetSeconds: Int
        get() = timeZoneOffset
}
