/*
 * Turns a voice id into a new player: the fixed ids pick a recorded voice or Czech or English
 * text-to-speech, "auto" picks by device locale, and any other id is tried as a TTS language code.
 */
package cz.obrirel.mapy.navigation.voice

import android.content.Context
import cz.obrirel.mapapp.navigation.NTTSHelper
import java.util.Locale

/**
 * Manager for voice command players provided in the Mapy app
 */
class MapyVoicePlayerManager(private val context: Context) : IVoicePlayerManager {
    
    /**
     * Returns voice player based on a player id
     * @param voiceId Voice player id
     * @return Voice player
     */
    override fun getVoicePlayer(voiceId: String): IVoicePlayer {

        val ttsLanguages = NTTSHelper.getTTSLanguages()
        
        return when (voiceId) {
            
            "auto" -> {

                val locale = Locale.getDefault()
                
                // Czech and Slovak locales both get Czech TTS with null as third argument; another
                // listed language, e.g. "de", gets TTSVoiceCommandPlayer(context, "de", "en");
                // anything else falls back to English.
                when (locale.language) {

                    "cs",
                    "sk" -> TTSVoiceCommandPlayer(context, "cs", null)

                    in ttsLanguages -> TTSVoiceCommandPlayer(context, locale.language, "en")
                    else -> TTSVoiceCommandPlayer(context, "en", null)
                }
            }
            
            "janek" -> MediaVoiceCommandPlayer(context, MediaVoiceCommandPlayer.Voice.JanekCz)
            
            "koko" -> MediaVoiceCommandPlayer(context, MediaVoiceCommandPlayer.Voice.KokoCz)
            
            "janeken" -> MediaVoiceCommandPlayer(context, MediaVoiceCommandPlayer.Voice.JanekEn)
            
            "cztts" -> TTSVoiceCommandPlayer(context, "cs")
            
            "entts" -> TTSVoiceCommandPlayer(context, "en")
            
            else -> {

                // Same rule as the locale branch: a listed id such as "fr" gets "en" as third
                // argument, while an unlisted id plays English.
                if (ttsLanguages.contains(voiceId)) {
                    
                    TTSVoiceCommandPlayer(context, voiceId, "en")
                } else {
                    TTSVoiceCommandPlayer(context, "en")
                }
            }
        }
    }
    
}
