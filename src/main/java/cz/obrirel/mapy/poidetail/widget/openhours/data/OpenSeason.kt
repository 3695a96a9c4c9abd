/*
 * Builds the display model of one open-hours season, either from ready values or from the map data
 * season through the secondary constructor. That constructor derives the tooltip text and the day
 * list with private companion helpers. hasTooltip is computed once at construction from whatever
 * day openings the instance holds.
 */
package cz.obrirel.mapy.poidetail.widget.openhours.data

import cz.obrirel.libmapy.kexts.getItems
import cz.obrirel.mapy.multiplatform.translation.ITranslationProvider
import cz.obrirel.mapy.multiplatform.translation.model.ITranslatableTextModel
import cz.obrirel.mapy.multiplatform.translation.model.TranslatableTextModel
import cz.obrirel.mapy.multiplatform.translation.model.TranslationSource

data class OpenSeason(
    /**
     * Name of the open season, usually the timespan this season relates to.
     */
    val name: String,
    /**
     * Tooltip/comment for the season.
     */
    val text: ITranslatableTextModel,
    val dayOpenings: List<DayOpening>
) {

    /**
     * If any of the days has a tooltip with information.
     */
    val hasTooltip: Boolean = this.dayOpenings.any { it.tooltipText.isNotBlank() }

    constructor(
        season: cz.obrirel.mapapp.poi.data.OpenSeason,
        globalMessage: String,
        language: String,
        translationProvider: ITranslationProvider
    ) : this(
        name = season.seasonLabel,
        text = textOf(season, globalMessage, language, translationProvider),
        dayOpenings = dayOpeningsOf(season),
    )

    private companion object {
        private fun textOf(
            season: cz.obrirel.mapapp.poi.data.OpenSeason,
            globalMessage: String,
            language: String,
            translationProvider: ITranslationProvider
        ): ITranslatableTextModel {
            // When the season message equals the global message, the season gets Empty text, so
            // the same text is not shown twice; otherwise the message is wrapped for translation
            // from the given language into the app's current language.
            return if (globalMessage == season.seasonMessage) {
                ITranslatableTextModel.Empty
            } else {
                TranslatableTextModel(
                    translationProvider = translationProvider,
                    originalText = season.seasonMessage,
                    originalLanguage = language,
                    targetLanguage = translationProvider.currentAppLanguage,
                    source = TranslationSource.OpenHoursSeason(
                        season.seasonMessage
                    ),
                )
            }
        }

        // Every item from getItems becomes one DayOpening through its one-argument constructor,
        // keeping the source order.
        private fun dayOpeningsOf(season: cz.obrirel.mapapp.poi.data.OpenSeason): List<DayOpening> {
            // TODO can we avoid the getItems and use the list directly
            return season.dayOpenings.getItems().map { DayOpening(it) }
        }
    }

}
