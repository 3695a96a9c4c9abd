package cz.obrirel.mapy.di

import android.content.Context
import cz.obrirel.mapapp.navigation.NTTSHelper
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.navigation.voice.ICommandPlayer
import cz.obrirel.mapy.navigation.voice.MediaVoiceCommandPlayer
import cz.obrirel.mapy.navigation.voice.TTSVoiceCommandPlayer
import java.util.Locale

class NavigationSpecificModule(private val context: Context) {

    /**
     * Provides class for playing navigation voice commands.
     * Uses the voice selected in settings, or picks one based on the device locale
     * in automatic mode.
     */
    fun provideCommandPlayer(): ICommandPlayer {
        // Automatic mode: the "cs" and "sk" locales get the recorded Janek voice; any other locale
        // uses TTS in its own language if available, otherwise English.
        fun getAutomaticPlayer(ttsLangs: List<String>): ICommandPlayer {
            val languageCode = Locale.getDefault().language
            if (languageCode != null) {
                when(languageCode) {
                    "cs", "sk" -> return MediaVoiceCommandPlayer(context, MediaVoiceCommandPlayer.Voice.Janek)
                }
            }

            return if (ttsLangs.contains(languageCode)) {
                TTSVoiceCommandPlayer(context, languageCode)
            } else {
                TTSVoiceCommandPlayer(context, "en")
            }
        }

        val voice = MapApplication.getNavigationVoice(context)
        // Read even for fixed voices; only the auto and fallback branches use it.
        val ttsLangs = NTTSHelper.getTTSLanguages()

        // "cztts" and "entts" build TTS players without checking ttsLangs, unlike the fallback
        // branch.
        return when (voice) {
            "auto" -> getAutomaticPlayer(ttsLangs)
            "janek" -> MediaVoiceCommandPlayer(context, MediaVoiceCommandPlayer.Voice.Janek)
            "koko" -> MediaVoiceCommandPlayer(context, MediaVoiceCommandPlayer.Voice.Koko)
            "janeken" -> MediaVoiceCommandPlayer(context, MediaVoiceCommandPlayer.Voice.JanekEn)
            "cztts" -> TTSVoiceCommandPlayer(context, "cs")
            "entts" -> TTSVoiceCommandPlayer(context, "en")
            else -> {
                // any other value is treated as a TTS language code, falling back to English
                if (ttsLangs.contains(voice)) TTSVoiceCommandPlayer(context, voice)
                else TTSVoiceCommandPlayer(context, "en")
            }
        }
    }
}
