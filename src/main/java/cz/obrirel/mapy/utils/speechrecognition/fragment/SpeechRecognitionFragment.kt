/*
 * Hosts the speech-recognition card and passes its outcome back to a caller through the fragment
 * result API. The view model comes from viewModels(), and the view and actions are injected
 * lazily. createInstance keeps only the listener's request key, in the arguments. setResult
 * publishes a result under that key, and a fragment that registered the same listener through
 * setFragmentResultListener receives it.
 */
package cz.obrirel.mapy.utils.speechrecognition.fragment

import android.content.res.Configuration
import androidx.fragment.app.viewModels
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SpeechRecognitionFragment : CardMapMVVMFragment<SpeechRecognitionViewModel, SpeechRecognitionViewActions>() {

    companion object {
        private const val EXTRA_RESULT_REQUEST_KEY = "speechRecognitionRequestKey"

        /**
         * Only listener.requestKey is stored. The action lambda is not kept here, so the receiving
         * side must register it separately.
         */
        fun createInstance(listener: SpeechRecognitionResultListener) = SpeechRecognitionFragment().withArgs {
            putString(EXTRA_RESULT_REQUEST_KEY, listener.requestKey)
        }
    }

    override val viewModel: SpeechRecognitionViewModel by viewModels()

    @Inject
    lateinit var _bindableView: Lazy<SpeechRecognitionView>
    /**
     * Lazy defers creating the view until bindableView is first read, not at injection time.
     */
    override val bindableView: SpeechRecognitionView
        get() = _bindableView.get()

    @Inject
    lateinit var _viewActions: Lazy<SpeechRecognitionViewActions>
    override val viewActions: SpeechRecognitionViewActions
        get() = _viewActions.get()

    /**
     * Read once, on first use. It is null when the fragment was not built through createInstance.
     */
    private val requestKey by lazy {
        arguments?.getString(EXTRA_RESULT_REQUEST_KEY)
    }

    /**
     * Keeps the parent's setup and turns off only the status bar placeholder.
     */
    override fun createCardSetup(config: Configuration) = super.createCardSetup(config).also {
        it.isStatusBarPlaceholderEnabled = false
    }

    fun setResult(result: SpeechRecognitionResult) {
        // With a null requestKey the result is dropped without any error.
        requestKey?.let { setSpeechRecognitionResult(it, result) }
    }
}
