/*
 * Builds the voice choices for the navigation voice settings screen and publishes them through
 * models. Construction starts a TextToSpeech engine, and its init callback assembles an info box,
 * radio buttons for the fixed voices and, on engine success, every listed TTS language the engine
 * can speak, then shuts the engine down. Each radio button's selected state is derived from the
 * stored voice language, and a click logs the choice and writes it back to preferences.
 */
package cz.obrirel.mapy.settings.viewmodel

import android.content.Context
import android.content.res.Resources
import android.speech.tts.TextToSpeech
import androidx.compose.runtime.Composable
import cz.obrirel.mapapp.navigation.NTTSHelper
import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.navigation.view.NavigationViewTools
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.ui.util.StringResolver
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class VoiceSettingsViewModel(
	private val resources: Resources,
	private val settings: INavigationPreferences,
	private val stats: IMapStats,
	private val context: Context,
	private val viewModelScope: CoroutineScope,
	override val isNavigationRunning: StateFlow<Boolean>
) : IGenericSettingsViewModel {

	override val titleResolver = StringResolver(R.string.navigation_voice)

	/**
	 * Used only inside the init callback to ask which locales the engine supports.
	 */
	private var textToSpeech: TextToSpeech? = null

	private var availableTTS: List<String> = NTTSHelper.getTTSLanguages()

	/**
	 * Starts empty and is filled only when the TTS init callback runs, so the screen shows no
	 * options until then.
	 */
	override val models = MutableStateFlow<List<SettingsModel>>(emptyList())

	init {
		initTTS()
	}

	private fun initTTS() {
		// The callback argument is the engine's init status; on failure only the info box and the
		// fixed voices are added.
		textToSpeech = TextToSpeech(context) {
			val list = mutableListOf<SettingsModel>()

			list += SettingsModel.SettingsInfoBoxModel(
				titleResolver = StringResolver(R.string.app_settings_tts_info_title),
				textResolver = StringResolver(R.string.app_settings_tts_info_text),
				isVisible = settings.shouldShowTTSinfoBox,
				closeAction = {
					settings.dismissTTSinfoBox()
				}
			)

			// Auto setting.
			val auto = resources.getString(R.string.prefs_navigation_voice_auto_id)
			list += createRadioButtonModel(
				id = auto,
				titleRes = StringResolver(R.string.prefs_navigation_voice_auto)
			)

			// Koko.
			val koko = resources.getString(R.string.prefs_navigation_voice_koko_id)
			list += createRadioButtonModel(
				id = koko,
				titleRes = { NavigationViewTools.getVoiceLanguageName("koko") }
			)

			// Janek.
			val janek = resources.getString(R.string.prefs_navigation_voice_janek_id)
			list += createRadioButtonModel(
				id = janek,
				titleRes = { NavigationViewTools.getVoiceLanguageName("janek") }
			)

			// Czech TTS voice, if available.
			if (it == TextToSpeech.SUCCESS && availableTTS.contains("cs") && textToSpeech?.isLanguageAvailable(
					Locale("cs")
				) == TextToSpeech.LANG_AVAILABLE
			) {
				// Added only when init succeeded, the helper lists "cs" and the engine answers
				// exactly LANG_AVAILABLE; any other availability code skips the option.
				list += createRadioButtonModel(
					id = "cs",
					titleRes = { NavigationViewTools.getVoiceLanguageName("cs") }
				)
			}

			// Janeken.
			val janeken = context.getString(R.string.prefs_navigation_voice_janeken_id)
			list += createRadioButtonModel(
				id = janeken,
				titleRes = { NavigationViewTools.getVoiceLanguageName("janeken") }
			)

			// English TTS voice, if available.
			if (it == TextToSpeech.SUCCESS && availableTTS.contains("en") && textToSpeech?.isLanguageAvailable(
					Locale("en")
				) == TextToSpeech.LANG_AVAILABLE
			) {
				list += createRadioButtonModel(
					id = "en",
					titleRes = { NavigationViewTools.getVoiceLanguageName("en") }
				)
			}

			// If TTS initialized, add the other available TTS languages.
			if (it == TextToSpeech.SUCCESS) {
				// Czech and English are excluded because they were already added at their fixed
				// positions; for example, with ["cs", "de", "en"] all available, only "de" is
				// added here.
				availableTTS.filter { language ->
					textToSpeech?.isLanguageAvailable(Locale(language)) == TextToSpeech.LANG_AVAILABLE
						&& language != "cs"
						&& language != "en"
				}.forEach { language ->
					list += createRadioButtonModel(
						id = language,
						titleRes = { NavigationViewTools.getVoiceLanguageName(language) }
					)
				}
				// The engine is needed only for availability queries, so it is shut down once the
				// list is built.
				textToSpeech?.shutdown()
			}
			// Assigned for both success and failure, replacing the empty initial list.
			models.value = list
		}
	}

	/**
	 * Each call creates a new StateFlow that reports false until the preference emits and collects
	 * upstream only while subscribed.
	 */
	private fun isVoiceSelected(value: String): StateFlow<Boolean> {
		return settings.voiceLanguage.map { voiceLanguage ->
			voiceLanguage == value
		}.stateIn(
			viewModelScope,
			SharingStarted.WhileSubscribed(),
			false
		)
	}

	private fun setVoice(value: String) {
		// The click is logged before the preference is written.
		stats.logButtonClicked("nav_setting_voice_selected", value)
		settings.setVoiceLanguage(value)
	}

	private fun createRadioButtonModel(
		id: String,
		titleRes: @Composable Resources.() -> String
	) =
		SettingsModel.SettingsRadioButtonModel(
			titleResolver = titleRes,
			selected = isVoiceSelected(id),
			onClick = {
				setVoice(id)
			}
		)

}
