package cz.obrirel.mapy.debug.logger

/**
 * Location subscription event: the title as summary, its message as data.
 */
class LocationSubscriptionEvent(
    override val summary: String,
    override val data: String,
) : IDebugEvent {
    override val type: String = "LocationSubscription"
}
