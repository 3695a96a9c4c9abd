/*
 * Free-form debug event of type DebugMessage whose summary and data are supplied by the caller.
 */
package cz.obrirel.mapy.debug.logger

data class DebugMessageEvent(
    override val summary: String,
    override val data: String
) : IDebugEvent {
    override val type: String = "DebugMessage"
}
