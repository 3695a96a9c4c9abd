/*
 * Network event whose summary is the method prefixed with an up arrow, marking an outgoing
 * request; the data is passed through unchanged.
 */
package cz.obrirel.mapy.debug.logger

class NetworkRequestEvent(
    method: String,
    override val data: String,
) : IDebugEvent {
    override val type: String = "Network"

    override val summary: String = "\u2b06\ufe0f $method"
}
