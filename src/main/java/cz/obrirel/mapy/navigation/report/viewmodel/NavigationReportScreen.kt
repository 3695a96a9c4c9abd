/*
 * Models which step of the report flow is shown. Every screen exposes a traffic report type:
 * WithEvent screens take it from their chosen Event, while TrafficReportSelection holds a Parent
 * type. The message is null unless a screen overrides it, as VoiceSuccess does.
 */
package cz.obrirel.mapy.navigation.report.viewmodel

sealed interface NavigationReportScreen {

    val type: TrafficReportType

    val message: String? get() = null

    sealed interface WithEvent : NavigationReportScreen {

        val event: TrafficReportType.Event

        override val type: TrafficReportType get() = event
    }

    data class TrafficReportSelection(override val type: TrafficReportType.Parent) : NavigationReportScreen

    data class VoiceStart(
        override val event: TrafficReportType.Event,
        val wasDeleted: Boolean,
    ) : WithEvent

    data class VoiceInput(
        override val event: TrafficReportType.Event,
    ) : WithEvent

    data class VoiceSuccess(
        override val event: TrafficReportType.Event,
        override val message: String,
    ) : WithEvent

    /**
     * A failed Result keeps the exception that ended the send.
     */
    data class ReportSent(
        override val event: TrafficReportType.Event,
        val dispatchResult: Result<Unit>,
    ) : WithEvent
}
