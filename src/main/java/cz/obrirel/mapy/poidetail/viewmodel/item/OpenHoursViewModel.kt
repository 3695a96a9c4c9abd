/*
 * Holds the opening-hours section of a place detail: the selected season plus a global and a
 * holiday message, gathered into one translatable text group. Each season change rebuilds the
 * group from that season's text and the two messages. Translate and switch-back calls act on
 * whatever group is current. Translation state follows the user's login state, and authorization
 * errors come from the current group.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import cz.obrirel.libmapy.kexts.items
import cz.obrirel.mapapp.poi.data.PoiOpening
import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.multiplatform.translation.ITranslationProvider
import cz.obrirel.mapy.multiplatform.translation.model.ITranslatableTextModel
import cz.obrirel.mapy.multiplatform.translation.model.TranslatableTextGroupModel
import cz.obrirel.mapy.multiplatform.translation.model.TranslatableTextModel
import cz.obrirel.mapy.multiplatform.translation.model.TranslationSource
import cz.obrirel.mapy.multiplatform.translation.model.TranslationStateType
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenSeason
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class OpenHoursViewModel(
    val actualPoiOpening: ActualPoiOpening,
    val globalMessage: ITranslatableTextModel,
    val holidayMessage: ITranslatableTextModel,
    val currentSeasonIndex: Int,
    val seasons: List<OpenSeason>,
    val userState: StateFlow<UserState>,
    val scope: CoroutineScope
) : IDetailSectionViewModel {

    /**
     * Starts at the season at currentSeasonIndex, or null when the index is out of range (index 3
     * with two seasons gives null).
     */
    private val _selectedSeason = MutableStateFlow(seasons.getOrNull(currentSeasonIndex))

    val selectedSeason = _selectedSeason.asStateFlow()

    /**
     * Until first collected, this holds an empty group, so translateTexts called before then acts
     * on no texts.
     */
    private val texts: StateFlow<TranslatableTextGroupModel> = selectedSeason.map { season ->
        val list = if (season != null) {
            // The order is the season text first, then the global message, then the holiday
            // message.
            listOf(season.text, globalMessage, holidayMessage)
        } else {
            listOf(globalMessage, holidayMessage)
        }
        TranslatableTextGroupModel(list, scope)
    }.stateIn(scope, SharingStarted.WhileSubscribed(), TranslatableTextGroupModel(emptyList(), scope))

    // Translation is not offered to logged-out users.
    val translationState: Flow<TranslationStateType> = userState.flatMapLatest {
        // Any state other than LoggedOut follows the current group's translation state and
        // switches along with season changes.
        if (it !is UserState.LoggedOut) {
            texts.flatMapLatest { texts -> texts.translationState }
        } else {
            MutableStateFlow(TranslationStateType.NotNeeded)
        }
    }

    val hasAuthorizationError: Flow<Boolean> = texts.flatMapLatest {
        // Drops the first value each group's flow emits, so collectors only see values emitted
        // after that one.
        it.hasAuthorizationError.drop(1)
    }

    constructor(
        poiOpening: PoiOpening,
        translationProvider: ITranslationProvider,
        userState: StateFlow<UserState>,
        scope: CoroutineScope
    ) : this(
        actualPoiOpening = ActualPoiOpening(poiOpening),
        globalMessage = TranslatableTextModel(
            translationProvider = translationProvider,
            originalText = poiOpening.globalMessage,
            originalLanguage = DEFAULT_MESSAGE_LANG,
            targetLanguage = translationProvider.currentAppLanguage,
            source = TranslationSource.OpenHoursGlobalMessage(poiOpening.globalMessage)
        ),
        holidayMessage = TranslatableTextModel(
            translationProvider = translationProvider,
            originalText = poiOpening.holidayMessage,
            originalLanguage = poiOpening.language,
            targetLanguage = translationProvider.currentAppLanguage,
            source = TranslationSource.OpenHoursHolidayMessage(poiOpening.holidayMessage)
        ),
        currentSeasonIndex = poiOpening.currentSeason,
        seasons = poiOpening.seasons.items.map {
            // Each season gets the same global message with the default language.
            OpenSeason(it, poiOpening.globalMessage, DEFAULT_MESSAGE_LANG, translationProvider)
        },
        userState = userState,
        scope = scope
    )

    fun translateTexts() {
        // Acts only on the group that is current at call time.
        texts.value.translate()
    }

    fun switchToOriginalTexts() {
        texts.value.switchToOriginal()
    }

    fun setSelectedSeason(season: OpenSeason) {
        // Setting this causes texts to build a new group for the season.
        _selectedSeason.value = season
    }

    companion object {

        /**
         * Language code for the global and season messages.
         */
        const val DEFAULT_MESSAGE_LANG = "cs"
    }
}
