/*
 * Debug event of type AppState that carries only a summary and always has empty data.
 */
package cz.obrirel.mapy.debug.logger

class AppStateEvent(
    override val summary: String,
) : IDebugEvent {
    override val type: String = "AppState"

    override val data: String = ""
}
