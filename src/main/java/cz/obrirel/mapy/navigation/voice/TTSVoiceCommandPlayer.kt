package cz.obrirel.mapy.navigation.voice

import android.content.Context
import android.media.AudioManager
import android.os.Bundle
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.debug.logger.NavigationVoiceEvent
import cz.obrirel.mapy.utils.Log
import java.util.Locale

/**
 * Plays voice commands using text to speech engine.
 */
class TTSVoiceCommandPlayer(
    val context: Context,
    private val language: String,
    private val fallbackLanguage: String? = null
) : FocusableVoiceCommandPlayer(context) {

    /**
     * Callback invoked when provided TTS locale is not available.
     */
    var onLanguageNotAvailable: ((String) -> Unit)? = null

    /**
     * Callback invoked when fallback TTS locale is used.
     */
    var onFallbackLanguageSelected: ((String) -> Unit)? = null

    /**
     * Provides phonetic name of requested/selected [TextToSpeech] locale.
     */
    var selectedLanguage: String = language

    /**
     * Provides ID of playback (phonetic name of requested [TextToSpeech] locale).
     */
    override val id: String
        get() = language

    override val voiceCommandGenerator: Int = -1

    /**
     * Internally used listener for text to speech events.
     */
    private var listener: InternalTextToSpeechListener? = null

    /**
     * Instance of text to speech player that plays our voice commands.
     */
    private var textToSpeech: TextToSpeech? = null

    /**
     * Indicates if text to speech is ready for playback.
     */
    private var textToSpeechReady: Boolean = false

    /**
     * Custom parameters for the text to speech playback.
     * We store only those that require re-calculation during runtime.
     */
    private var textToSpeechParams: Bundle = Bundle()

    /**
     * Latest requested command to play for which text to speech wasn't ready on request time.
     */
    private var lastCommand: String? = null

    override fun onCreate() {
        super.onCreate()
        listener = InternalTextToSpeechListener()
        // The engine initialises asynchronously. Readiness is set only in onInit, and commands
        // arriving before then are held in lastCommand.
        textToSpeech = TextToSpeech(context, listener)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared before shutdown so that later commands are stored in lastCommand instead of
        // being spoken on a shut-down engine.
        textToSpeechReady = false;
        textToSpeech?.shutdown()
    }

    /**
     * Tries to initialize text to speech [language] and fallback [language].
     */
    private fun prepareTextToSpeech(speech: TextToSpeech): Boolean {
        // Prepare locales
        val language = Locale(language)
        // A blank fallback is treated the same as no fallback.
        val fallbackLanguage = if (fallbackLanguage.isNullOrBlank()) null else Locale(fallbackLanguage)

        // Is language available?
        if (speech.isLanguageAvailable(language) == TextToSpeech.LANG_AVAILABLE) {
            // Requested language is available, use it
            try {
                speech.language = language
                selectedLanguage = this.language
            } catch (e: IllegalArgumentException) {
                // Even requested language is not available for some reason, notify caller that
                // requested locale isn't available to allow to fix this issue
                onLanguageNotAvailable?.invoke(this.language)
                return false
            }
        } else if(fallbackLanguage != null && speech.isLanguageAvailable(fallbackLanguage) == TextToSpeech.LANG_AVAILABLE) {
            // Requested language isn't available, but fallback language is, use it
            try {
                speech.language = fallbackLanguage
                // Stores the Locale's language code, which may differ in form from the constructor
                // string.
                selectedLanguage = fallbackLanguage.language
                onFallbackLanguageSelected?.invoke(selectedLanguage)
            } catch (e: IllegalArgumentException) {
            // Even fallback locale is not available for some reason, notify caller that
                // requested locale isn't available to allow to fix this issue
                onLanguageNotAvailable?.invoke(this.language)
                return false
            }
        } else {
            // Nor requested nor fallback language is not available, notify caller that
            // requested locale isn't available to allow to fix this issue
            onLanguageNotAvailable?.invoke(this.language)
            return false
        }

        // Only this path lets onInit mark the engine ready.
        return true
    }

    override fun onPlayCommand(command: String) {
        // Only the most recent command is kept while not ready. Earlier ones are overwritten and
        // never spoken.
        if (textToSpeechReady)
            onPlay(command, textToSpeech)
        else
            lastCommand = command
    }

    /**
     * Plays given [utterance] on [speech].
     */
    private fun onPlay(utterance: String, speech: TextToSpeech?) {
        speech?.audioAttributes = audioAttributes
        // Written on every play, so this stream replaces the STREAM_MUSIC value stored in onInit.
        textToSpeechParams.putString(TextToSpeech.Engine.KEY_PARAM_STREAM, audioStreamType.toString())
        // QUEUE_FLUSH cuts off any utterance still playing. The utterance text doubles as its ID,
        // which is what onStart logs.
        speech?.speak(utterance, TextToSpeech.QUEUE_FLUSH, textToSpeechParams, utterance)
    }

    override fun onPlaybackDisabled() {
        textToSpeech?.stop()
    }

    override fun onPlaybackEnabled() {
        super.onPlaybackEnabled()

        textToSpeechParams.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 1f)
    }

    override fun onDuckedPlaybackEnabled() {
        super.onDuckedPlaybackEnabled()

        // Ducked volume. Like the value in onPlaybackEnabled, it only takes effect on the next
        // speak call, because params are passed per utterance.
        textToSpeechParams.putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 0.3f)
    }

    inner class InternalTextToSpeechListener : TextToSpeech.OnInitListener {

        override fun onInit(status: Int) {
            // Nothing is prepared if the engine instance has not been assigned.
            val speech = textToSpeech ?: return

            // Initialization succeeded only if our speech instance could be prepared as well
            if (status == TextToSpeech.SUCCESS && prepareTextToSpeech(speech)) {
                // We want to hook nearly all of "music" streams in here
                textToSpeechParams.apply {
                    putString(TextToSpeech.Engine.KEY_PARAM_STREAM, AudioManager.STREAM_MUSIC.toString())
                    putFloat(TextToSpeech.Engine.KEY_PARAM_VOLUME, 1f)
                }

                // Set event listener that we will listen to
                speech.setOnUtteranceProgressListener(object : UtteranceProgressListener() {

                    override fun onStart(utteranceId: String) {
                        MapApplication.debugEventLogger?.logEvent(NavigationVoiceEvent(utteranceId, utteranceId, false))
                    }

                    override fun onDone(utteranceId: String) {
                        // Audio focus is given back when an utterance finishes or fails. Not on
                        // onStop: a QUEUE_FLUSH by the next command stops the old utterance after
                        // that command has requested focus.
                        releaseAudioFocus()
                    }

                    override fun onError(utteranceId: String) {
                        Crashlytics.logException(Exception("TTS commmand failed: $utteranceId"))
                        val event = NavigationVoiceEvent("TTS commmand failed", utteranceId, true)
                        MapApplication.debugEventLogger?.logEvent(event)
                        releaseAudioFocus()
                    }
                })

                // Mark text to speech as running
                textToSpeechReady = true

                // Play last command that was requested before speech synthesizer was ready
                lastCommand?.let {
                    // Replayed through play() like a fresh request, then cleared so it is not
                    // spoken twice.
                    play(it)
                    lastCommand = null
                }
            } else {
                // We had some failure initializing it
                Crashlytics.logException(RuntimeException("Can't create TextToSpeech: $status"))
                // On failure, textToSpeechReady stays false, so every later command is only stored
                // in lastCommand.
                Log.showDebugToast(context, "Error init text to speech: $status")
            }
        }
    }
}
