package cz.obrirel.mapy.debug.logger

/**
 * Location sharing event: the title as summary, its message as data.
 */
class LocationSharingEvent(
    override val summary: String,
    override val data: String,
) : IDebugEvent {
    override val type: String = "LocationSharing"
}
