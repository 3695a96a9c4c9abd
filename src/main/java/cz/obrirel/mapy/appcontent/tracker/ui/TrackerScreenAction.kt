/*
 * Defines a sealed set of tracker screen actions, each carrying an id created when it is
 * constructed.
 */
package cz.obrirel.mapy.appcontent.tracker.ui

import com.garlavex.foundation.utils.UUID

sealed class TrackerScreenAction {
    /**
     * Random id generated for every action instance.
     */
    val id: String = UUID.generateUUID()

    /**
     * These objects are singletons, so each gets its id only once.
     */
    data object CheckBatterySaver : TrackerScreenAction()
    data object ExpandCard : TrackerScreenAction()
    data object ExportEmpty : TrackerScreenAction()
    data object ExportFailed : TrackerScreenAction()

    /**
     * The id is declared outside the constructor, so it does not take part in this class's equals.
     */
    data class ShowServiceKillingDeviceHelp(
        val title: Function3<*, *, *, *>,
        val text: Function3<*, *, *, *>
    ) : TrackerScreenAction()
}
