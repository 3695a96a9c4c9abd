/*
 * Network event whose summary is the method prefixed with a down arrow, marking an incoming
 * response; the data is passed through unchanged.
 */
package cz.obrirel.mapy.debug.logger

class NetworkResponseEvent(
    method: String,
    override val data: String,
) : IDebugEvent {
    override val type: String = "Network"

    override val summary: String = "\u2b07\ufe0f $method"
}
