/*
 * Pairs a debug event with the id and the millisecond timestamp assigned when it was logged.
 */
package cz.obrirel.mapy.debug.logger

data class DebugEventWithTime(
    val eventId: Int,
    val timeInMs: Long,
    val event: IDebugEvent,
)
