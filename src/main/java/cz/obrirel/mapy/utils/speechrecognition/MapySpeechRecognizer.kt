/*
 * Wraps Android speech recognition: it picks a recognition service component, creates a
 * SpeechRecognizer for it and turns the listener callbacks into a StateFlow of State values. The
 * recognizer is created on first use and cached in currentRecognizer. If starting it throws
 * SecurityException, the failing component is stored in shared preferences, the cache is dropped,
 * and startListening tries the next candidate. Callers collect state and drive the session with
 * startListening, stopListening, cancel and destroy.
 */
package cz.obrirel.mapy.utils.speechrecognition

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.provider.Settings
import android.speech.RecognitionListener
import android.speech.RecognitionService
import android.speech.SpeechRecognizer
import androidx.core.content.edit
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.crashlytics.Crashlytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class MapySpeechRecognizer(
    private val context: Context,
) {
    /**
     * Cached recognizer that every call reuses; it is null until getRecognizer first runs, and
     * again after markRecognizerNotWorking drops it.
     */
    private var currentRecognizer: RecognizerWithComponent? = null

    private val preferences: SharedPreferences by lazy {
        MapApplication.getPreferences(context)
    }

    private val _state = MutableStateFlow<State>(State.Initializing)
    val state: StateFlow<State> = _state.asStateFlow()

    /**
     * One listener is attached to every recognizer this class creates, so a replacement recognizer
     * reports into the same state flow.
     */
    private val listener = object : RecognitionListener {
        override fun onReadyForSpeech(params: Bundle?) {
            _state.update { State.Ready }
        }

        override fun onBeginningOfSpeech() {
            _state.update { State.Speaking() }
        }

        // RMS changes apply only while in Speaking, so a late callback leaves Ready, Success or
        // Error unchanged.
        override fun onRmsChanged(rmsdB: Float) {
            _state.update {
                if (it is State.Speaking)
                    it.copy(rms = rmsdB)
                else
                    it
            }
        }

        override fun onBufferReceived(buffer: ByteArray?) {
        }

        // Keeps the last rms and partial text and only sets finished; it is ignored outside
        // Speaking.
        override fun onEndOfSpeech() {
            _state.update {
                if (it is State.Speaking)
                    it.copy(finished = true)
                else
                    it
            }
        }

        override fun onError(error: Int) {
            Crashlytics.logException(Throwable("speech recognize error $error"))
            _state.update { State.Error.Recognition(error) }
        }

        // A missing bundle or results list gives NoResult. Missing confidence scores become an
        // empty list, so Success can hold results without scores.
        override fun onResults(results: Bundle?) {
            val resultsList = results?.let {
                getResults(it)
            }
            val confidenceScores = results?.let {
                getConfidenceScores(it)
            } ?: emptyList()

            if (resultsList == null)
                _state.update { State.Error.NoResult }
            else
                _state.update {
                    State.Success(resultsList, confidenceScores)
                }
        }

        override fun onPartialResults(partialResults: Bundle?) {
            val resultsList = partialResults?.let {
                getResults(it)
            }
            // Only the first partial hypothesis is kept; no hypotheses gives an empty string.
            _state.update {
                if (it is State.Speaking)
                    it.copy(partialResult = resultsList?.firstOrNull() ?: "")
                else
                    it
            }
        }

        override fun onEvent(eventType: Int, params: Bundle?) {
        }
    }

    /**
     * The cached recognizer is destroyed only if it is the one that failed. Its flattened
     * component is then added to the persisted set, and commit = true writes it synchronously
     * before returning.
     */
    private fun markRecognizerNotWorking(recognizer: RecognizerWithComponent) {
        if (currentRecognizer == recognizer) {
            currentRecognizer?.recognizer?.destroy()
            this.currentRecognizer = null
        }

        // A new set is built with plus instead of changing the set returned by getStringSet.
        val notWorking = preferences.getStringSet(PREF_KEY_NOTWORKING, null).orEmpty()
        preferences.edit(commit = true) {
            putStringSet(PREF_KEY_NOTWORKING, notWorking + recognizer.component.flattenToString())
        }
    }

    /**
     * Returns the cached recognizer, or builds one for the first available component. Returns null
     * when every candidate is excluded or none is installed.
     */
    private fun getRecognizer(): RecognizerWithComponent? {
        return currentRecognizer ?: run {
            val component = getAvailableRecognizers().firstOrNull() ?: return null
            val recognizer = SpeechRecognizer.createSpeechRecognizer(context, component).also {
                it.setRecognitionListener(listener)
            }
            RecognizerWithComponent(component, recognizer).also {
                currentRecognizer = it
            }
        }
    }

    /**
     * The loop ends because each SecurityException excludes that component. For example, if
     * default A throws, A is persisted, the next pass creates B, and once no candidates are left,
     * NoRecognizer is emitted.
     */
    fun startListening(config: SpeechRecognitionConfig) {
        while (true) {
            val recognizer = getRecognizer()

            if (recognizer == null) {
                _state.update { State.Error.NoRecognizer }
                return
            }

            try {
                return recognizer.recognizer.startListening(config.toIntent())
            } catch (e: SecurityException) {
                Crashlytics.logException(e)
                markRecognizerNotWorking(recognizer)
            }
        }
    }

    fun stopListening() {
        // The state is reset before the recognizer is told to stop.
        _state.update { State.Initializing }
        currentRecognizer?.recognizer?.stopListening()
    }

    fun cancel() {
        currentRecognizer?.recognizer?.cancel()
    }

    fun destroy() {
        currentRecognizer?.recognizer?.destroy()
    }

    /**
     * True when at least one non-excluded service exists; no recognizer is created.
     */
    fun isAvailable(): Boolean =
        getAvailableRecognizers().isNotEmpty()

    private fun getResults(bundle: Bundle): List<String>? {
        return bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
    }

    private fun getConfidenceScores(bundle: Bundle): List<Float>? =
        bundle.getFloatArray(SpeechRecognizer.CONFIDENCE_SCORES)?.toList()

    // System default recognizer first, then all installed services, without those marked as not working.
    private fun getAvailableRecognizers(): List<ComponentName> {
        // runCatching turns any failure reading the secure setting into no default. Blank or
        // unparsable values also give null.
        val default = runCatching {
            Settings.Secure
                .getString(context.contentResolver, "voice_recognition_service")
                ?.takeIf { it.isNotBlank() }
                ?.let { name ->
                    ComponentName.unflattenFromString(name)
                }
        }.getOrNull()

        val others = context.packageManager
            .queryIntentServices(Intent(RecognitionService.SERVICE_INTERFACE), 0)
            .map {
                val serviceInfo = it.serviceInfo
                ComponentName(serviceInfo.packageName, serviceInfo.name)
            }

        // The default comes first. minus removes excluded components, and distinct drops the
        // default's second copy from the installed list while keeping its first position.
        return (listOfNotNull(default) + others)
            .minus(getNotWorkingRecognizers())
            .distinct()
    }

    /**
     * Stored entries that fail to parse are skipped.
     */
    private fun getNotWorkingRecognizers(): Set<ComponentName> =
        preferences.getStringSet(PREF_KEY_NOTWORKING, null)
            .orEmpty()
            .mapNotNull {
                ComponentName.unflattenFromString(it)
            }
            .toSet()

    /**
     * A session normally moves Initializing, Ready, Speaking, then Success or an Error.
     */
    sealed interface State {
        data object Initializing : State
        data object Ready : State
        data class Speaking(
            val rms: Float = 0f,
            val partialResult: String = "",
            val finished: Boolean = false,
        ) : State

        sealed interface Error : State {
            data object NoResult : Error
            data object NoRecognizer : Error
            data class Recognition(val code: Int) : Error
        }

        data class Success(
            val results: List<String>,
            val confidenceScores: List<Float>,
        ) : State
    }

    companion object {
        private const val PREF_KEY_NOTWORKING = "MapySpeechRecognizer.NotWorking"
    }
}
