/*
 * Turns a default map change into one analytics event. The preference decides the "type"
 * parameter, and the target decides both the event id and the "section" parameter. The event is
 * then built from the stats base event and logged.
 */
package cz.obrirel.mapy.settings.stats

import cz.obrirel.mapy.mapstyleswitch.MapStyleResolvers
import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference
import cz.obrirel.mapy.stats.MapStats

import javax.inject.Inject

/**
 *  Implementation of [ISettingsStats] for SZN. See those docs for more info.
 */
class SznSettingsStats @Inject constructor(private val stats: MapStats) : ISettingsStats {

    /** Event ids logged when the default map is changed. */
    enum class EventAction(val id: String) {
        ChangeDefaultUserMap("mapset_default_set"),
        ChangeDefaultNavigationMap("mapset_default_navigation_set"),
    }

    override fun logDefaultMapChangedEvent(
        defaultMap: DefaultMapPreference,
        target: ISettingsStats.DefaultMapTarget
    ) {
        // LastUsed is reported as a fixed literal, while a style set id is mapped to a web map
        // type through MapStyleResolvers.
        val type = when (defaultMap) {
            is DefaultMapPreference.LastUsed -> "posledni"
            is DefaultMapPreference.StyleSetId -> {
                MapStyleResolvers.resolveWebMapTypeFromStyleSetId(defaultMap.styleSetId)
            }
        }
        // Pairs the event id with the section name, so User gives mapset_default_set with section
        // accounts.
        val action = when (target) {
            ISettingsStats.DefaultMapTarget.User -> EventAction.ChangeDefaultUserMap to "accounts"
            ISettingsStats.DefaultMapTarget.Navigation -> EventAction.ChangeDefaultNavigationMap to "navigation"
        }

        stats.logEvent(
            stats.createBaseEvent(action.first.id)
                .addParam("section", action.second)
                .addParam("type", type)
        )
    }
}
