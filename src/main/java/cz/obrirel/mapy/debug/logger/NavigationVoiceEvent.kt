package cz.obrirel.mapy.debug.logger

/**
 * Event that occurred in the voice of the navigation.
 */
class NavigationVoiceEvent(
    /**
     * Summary of the event that occurred.
     */
    override val summary: String,
    /**
     * Extended data in string form.
     */
    override val data: String = "",
    /**
     * Is this an important event?
     */
    override val isCritical: Boolean) : IDebugEvent
{

    // Same type string for every voice event.
    override val type: String = "NavigationVoice"
}
