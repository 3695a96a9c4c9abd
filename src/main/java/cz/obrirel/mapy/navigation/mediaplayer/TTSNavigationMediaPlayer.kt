/*
 * Navigation voice player backed by Android's TextToSpeech. onCreate starts the engine
 * asynchronously, and the engine is not ready until onInit reports success and a locale has been
 * set. Until then only the latest command is held, and it is replayed once the engine is ready.
 * Locale choice tries the requested language first, then the optional fallback, and announces the
 * fallback through onFallbackLanguageSelected. If neither locale works or init fails,
 * onTTSNotAvailable receives the requested language; onDestroy shuts the engine down and clears
 * readiness.
 */
package cz.obrirel.mapy.navigation.mediaplayer

import android.app.Application
import android.media.AudioManager
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.debug.logger.NavigationVoiceEvent
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.settings.debug.IDebugSettings
import cz.obrirel.mapy.utils.Log
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.Locale

class TTSNavigationMediaPlayer @AssistedInject constructor(
    val context: Application,
    navigationPreferences: INavigationPreferences,
    @Assisted("language") private val language: String,
    @Assisted("fallbackLanguage") private val fallbackLanguage: String?,
    debugSettings: IDebugSettings,
    private val debugEventLogger: DebugEventLogger
) : FocusableVoiceCommandPlayer(context, navigationPreferences, debugSettings) {

    /**
     * Starts as the requested language and becomes the fallback language when prepareTextToSpeech
     * has to use it.
     */
    var selectedLanguage: String = language

    /**
     * id stays the requested language even while a fallback speaks, e.g. id "de" while
     * selectedLanguage is "en".
     */
    override val id: String
        get() = language

    override val voiceCommandGenerator: Int = -1

    /**
     * Holds a single pending command, so a second command arriving before init replaces the first.
     */
    private var lastCommand: String? = null

    private var textToSpeechReady = false
    private var textToSpeech: TextToSpeech? = null
    private var listener: InternalTextToSpeechListener? = null
    private val textToSpeechParams = Bundle()

    var onTTSNotAvailable: ((language: String) -> (Unit))? = null
    var onFallbackLanguageSelected: ((language: String) -> (Unit))? = null


    override fun onCreate() {
        super.onCreate()
        listener = InternalTextToSpeechListener()
        textToSpeech = TextToSpeech(context, listener)
    }

    override fun onDestroy() {
        super.onDestroy()
        textToSpeechReady = false
        textToSpeech?.shutdown()
    }

    /**
     * Returns true only when a locale was actually set. Only an exact LANG_AVAILABLE result is
     * accepted; any other code moves on to the fallback or fails.
     */
    private fun prepareTextToSpeech(textToSpeech: TextToSpeech): Boolean {
        //prepare language
        val preferredLocale = Locale(language)
        // A null or blank fallbackLanguage means there is no fallback, so an unavailable preferred
        // language ends in the else branch.
        val fallbackLocale =
            if (fallbackLanguage?.isNotBlank() == true) Locale(fallbackLanguage) else null

        val isPreferredLanguageSet = textToSpeech.isLanguageAvailable(preferredLocale)
        when {
            isPreferredLanguageSet == TextToSpeech.LANG_AVAILABLE -> {
                try {
                    textToSpeech.language = preferredLocale
                    selectedLanguage = language
                } catch (ex: IllegalArgumentException) {
                    return false
                }
            }

            // Preferred language missing: e.g. language "de" with fallback "en" sets
            // selectedLanguage to "en" and invokes the callback with "en".
            fallbackLocale != null -> {
                if (textToSpeech.isLanguageAvailable(fallbackLocale) != TextToSpeech.LANG_AVAILABLE) {
                    return false
                }

                try {
                    textToSpeech.language = fallbackLocale
                    selectedLanguage = fallbackLocale.language
                    onFallbackLanguageSelected?.invoke(fallbackLocale.language)
                } catch (ex: IllegalArgumentException) {
                    return false
                }
            }

            else -> return false
        }

        return true
    }

    /**
     * Commands before init completes are stored rather than dropped, and onInit replays them once.
     */
    override fun onPlayVoiceCommand(command: String) {
        if (textToSpeechReady) {
            onPlay(command, textToSpeech)
        } else {
            lastCommand = command
        }
    }

    /**
     * The shared params bundle is rewritten on every call with the current stream type and volume.
     * Ducked playback uses a fixed volume of 0.3 instead of userVolume.
     */
    private fun onPlay(text: String, textToSpeech: TextToSpeech?) {
        textToSpeech?.setAudioAttributes(audioAttributes)
        textToSpeechParams.putString(
            TextToSpeech.Engine.KEY_PARAM_STREAM,
            audioStreamType.toString()
        )
      if(isDuckedPlayback.not()) {
        textToSpeechParams.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, userVolume)
      } else {
        textToSpeechParams.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 0.3f)
      }

        // QUEUE_FLUSH cuts off any utterance in progress; the text doubles as the utterance id,
        // which the progress listener logs.
        textToSpeech?.speak(text, TextToSpeech.QUEUE_FLUSH, textToSpeechParams, text)
    }

    override fun onStopPlaying() {
        textToSpeech?.stop()
    }


    private inner class InternalTextToSpeechListener : TextToSpeech.OnInitListener {
        override fun onInit(status: Int) {
            val textToSpeech = textToSpeech

            // Ready only if the engine initialised and a locale could be set; the stream set here
            // is only a default, which onPlay overwrites with audioStreamType.
            if (status == TextToSpeech.SUCCESS && textToSpeech?.let { prepareTextToSpeech(it) } == true) {
                textToSpeechParams.putString(
                    TextToSpeech.Engine.KEY_PARAM_STREAM,
                    AudioManager.STREAM_MUSIC.toString()
                )
                textToSpeechParams.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, userVolume)

                // onDone and onError both call onPlayFinished, so the end of playback is signalled
                // on success and on failure alike.
                textToSpeech.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                    override fun onStart(utteranceId: String) {
                        debugEventLogger.logEvent(
                            NavigationVoiceEvent(
                                utteranceId,
                                utteranceId,
                                false
                            )
                        )
                    }

                    override fun onDone(utteranceId: String) {
                       onPlayFinished()
                    }

                    @Deprecated("Deprecated in Java")
                    override fun onError(utteranceId: String) {
                        onPlayFinished()

                        val exception = Exception("TTS commmand failed: $utteranceId")
                        Crashlytics.logException(exception)
                        val voiceEvent = NavigationVoiceEvent(
                            "TTS commmand failed",
                            utteranceId,
                            true
                        )
                        debugEventLogger.logEvent(voiceEvent)
                    }
                })
                // Set before replaying, so onPlayVoiceCommand speaks the stored command instead of
                // storing it again.
                textToSpeechReady = true

                lastCommand?.let {
                    onPlayVoiceCommand(it)
                    this@TTSNavigationMediaPlayer.lastCommand = null
                }
            } else {
                // Reports the requested language, not the fallback; the controller maps it to a
                // file voice.
                onTTSNotAvailable?.invoke(language)

                Crashlytics.logException(RuntimeException("Can't create TextToSpeech: $status"))
                Log.showDebugToast(context, "Error init text to speech: $status")
            }
        }
    }
}
