/*
 * Maps a voice id to a navigation media player. "auto" picks a TTS language from the app's current
 * language code. Exact file-voice ids get a file-based player, and "cztts" and "entts" force Czech
 * or English TTS. A bare language code found in NTTSHelper's TTS list gets that language with
 * English as fallback, and any other id gets English TTS. The supported TTS language list is read
 * fresh on each call, before any branching.
 */
package cz.obrirel.mapy.navigation.mediaplayer

import cz.obrirel.mapapp.navigation.NTTSHelper
import cz.obrirel.mapy.settings.AppLanguageManager
import javax.inject.Inject

class NavigationMediaPlayerBuilder @Inject constructor(
    private val appLanguageManager: AppLanguageManager,
    private val ttsPlayerFactory: TTSNavigationMediaPlayerFactory,
    private val filePlayerFactory: FileNavigationMediaPlayerFactory,
) {
    /**
     * FALLBACK_LANG is the language that every TTS branch either falls back to or ends on; the
     * three voice ids are the exact strings matched below and reused by the controller's media
     * fallback.
     */
    companion object {
        const val FALLBACK_LANG = "en"
        const val VOICE_JANEK_CZ = "janek"
        const val VOICE_KOKO_CZ = "koko"
        const val VOICE_JANEK_EN = "janeken"
    }

    fun createMediaPlayer(voiceId: String): INavigationMediaPlayer? {

        val ttsLanguages = NTTSHelper.getTTSLanguages()

        return if (voiceId == "auto") {

            val preferredLanguage = appLanguageManager.currentLanguage.code
            // Czech and Slovak both map to Czech TTS with no fallback, e.g. app language "sk"
            // creates a player with language "cs".
            if (preferredLanguage in listOf("cs", "sk")) {
                ttsPlayerFactory.create(
                    language = "cs",
                    fallbackLanguage = null
                )
            } else if (preferredLanguage in ttsLanguages) {
                // Any other supported app language, e.g. "de" if listed, keeps English as a second
                // choice in case the engine lacks it.
                ttsPlayerFactory.create(
                    language = preferredLanguage,
                    fallbackLanguage = FALLBACK_LANG
                )
            } else {
                ttsPlayerFactory.create(
                    language = FALLBACK_LANG,
                    fallbackLanguage = null
                )
            }
        } else {
            // File-voice ids are compared before the language-list check, so an id such as "janek"
            // is never treated as a language code.
            when {
                voiceId == VOICE_JANEK_CZ -> {
                    filePlayerFactory.create(FileNavigationMediaPlayer.Voice.JanekCz)
                }

                voiceId == VOICE_KOKO_CZ -> {
                    filePlayerFactory.create(FileNavigationMediaPlayer.Voice.KokoCz)
                }

                voiceId == VOICE_JANEK_EN -> {
                    filePlayerFactory.create(FileNavigationMediaPlayer.Voice.JanekEn)
                }

                voiceId == "cztts" -> {
                    ttsPlayerFactory.create(
                        language = "cs",
                        fallbackLanguage = null
                    )
                }

                voiceId == "entts" -> {
                    ttsPlayerFactory.create(
                        language = FALLBACK_LANG,
                        fallbackLanguage = null
                    )
                }

                // Here the voice id itself is the language code, e.g. "de" gives TTS "de" with
                // fallback "en".
                voiceId in ttsLanguages -> {
                    ttsPlayerFactory.create(
                        language = voiceId,
                        fallbackLanguage = FALLBACK_LANG
                    )
                }

                else -> {
                    // Unrecognised ids, including codes missing from the TTS list, end on plain
                    // English TTS.
                    ttsPlayerFactory.create(
                        language = FALLBACK_LANG,
                        fallbackLanguage = null
                    )
                }
            }
        }
    }
}
