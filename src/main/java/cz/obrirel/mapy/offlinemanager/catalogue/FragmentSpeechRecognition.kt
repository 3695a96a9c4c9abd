/*
 * Provides catalogue voice input for a fragment: requestVoiceInput checks the microphone
 * permission, asks for it when needed, and starts recognition through the flow controller, whose
 * outcome comes back as a fragment result. The state flow moves from Idle to InProgress and then
 * to Result, PermissionError or RecognitionError, and clear sets it back to Idle.
 */
package cz.obrirel.mapy.offlinemanager.catalogue

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.garlavex.offlinecatalogue.SpeechRecognition
import com.garlavex.offlinecatalogue.SpeechRecognitionState
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.kexts.launchRepeatedly
import cz.obrirel.mapy.utils.speechrecognition.fragment.SpeechRecognitionResult
import cz.obrirel.mapy.utils.speechrecognition.fragment.SpeechRecognitionResultListener
import cz.obrirel.mapy.utils.speechrecognition.fragment.setFragmentResultListener
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class FragmentSpeechRecognition @Inject constructor(
    private val fragment: Fragment,
    private val flowController: IUiFlowController,
) : SpeechRecognition {

    /**
     * Registered during construction, so this object must be created before the fragment is
     * started, as registerForActivityResult requires.
     */
    private val permissionRequest = fragment.registerForActivityResult(ActivityResultContracts.RequestPermission(),
        ::onPermissionResult)
    /**
     * The request key is built from the fragment class name, for example
     * SearchFragment_speechRecognitionRequestKey, and the listener is attached again each time the
     * fragment reaches RESUMED.
     */
    private val speechRecognitionResultListener = SpeechRecognitionResultListener("${fragment::class.simpleName}_speechRecognitionRequestKey",
        ::onSpeechRecognitionResult).also {
        fragment.lifecycleScope.launch {
            fragment.launchRepeatedly(Lifecycle.State.RESUMED) {
                setFragmentResultListener(fragment,
                    it)
            }
        }
    }

    override val state = MutableStateFlow<SpeechRecognitionState>(SpeechRecognitionState.Idle)

    override fun requestVoiceInput() {
        // InProgress is set before the permission check, so the state already shows the request
        // while the permission dialog is open.
        state.value = SpeechRecognitionState.InProgress
        if (ContextCompat.checkSelfPermission(fragment.requireContext(),
                Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED
        ) {
            flowController.launchSpeechRecognition(speechRecognitionResultListener)
        } else {
            permissionRequest.launch(Manifest.permission.RECORD_AUDIO)
        }
    }

    override fun clear() {
        state.value = SpeechRecognitionState.Idle
    }

    private fun onPermissionResult(granted: Boolean) {
        if (granted) {
            flowController.launchSpeechRecognition(speechRecognitionResultListener)
        } else {
            state.value = SpeechRecognitionState.PermissionError
        }
    }

    /**
     * Only a Success with at least one entry becomes Result, using the first entry; any other
     * result, or an empty list, becomes RecognitionError.
     */
    private fun onSpeechRecognitionResult(result: SpeechRecognitionResult) {
        (result as? SpeechRecognitionResult.Success)?.results?.firstOrNull()?.let {
            state.value = SpeechRecognitionState.Result(it)
        } ?: run {
            state.value = SpeechRecognitionState.RecognitionError
        }
    }
}
