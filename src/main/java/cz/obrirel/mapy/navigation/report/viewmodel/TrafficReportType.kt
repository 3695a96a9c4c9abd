package cz.obrirel.mapy.navigation.report.viewmodel

import cz.obrirel.mapapp.userreport.TrafficEventReportType

/**
 * Every report type exposes an icon and title resource and may sit under a Parent group.
 */
sealed interface TrafficReportType {

    val iconRes: Int
    val titleRes: Int

    /**
     * Mutable so a Parent can claim its children after they are built.
     */
    var parent: Parent?

    /**
     * Parent report type
     * @param parent Parent report type
     * @param children List of children report types
     * @param type Report parent type
     */
    class Parent(
        override var parent: Parent? = null,
        val children: List<TrafficReportType>,
        val type: TrafficEventReportParentType,
    ): TrafficReportType {

        override val iconRes: Int get() = type.getIconRes()
        override val titleRes: Int get() = type.getTitleRes()

        init {
            // Overwrites any parent passed to a child, so a child listed under two parents ends up
            // pointing to the last one built.
            children.forEach { it.parent = this }
        }
    }

    /**
     * Event report type
     * @param parent Parent report type
     * @param shouldOfferDetour Whether the event should offer detour
     * @param voiceReportEnabled Whether the event can be reported by voice
     * @param type Event report type
     */
    class Event(
        override var parent: Parent? = null,
        val shouldOfferDetour: Boolean = false,
        val voiceReportEnabled: Boolean = false,
        val type: TrafficEventReportType,
    ): TrafficReportType {

        override val iconRes: Int get() = type.getIconRes()
        override val titleRes: Int get() = type.getTitleRes()

        fun isVoiceReportEnabled(): Boolean = voiceReportEnabled
    }
}
