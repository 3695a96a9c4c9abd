/*
 * Hosts a POI search whose picked result is sent back to whoever asked for it, using a request key
 * stored in the fragment arguments. createInstance packs the Args and the caller's key into the
 * arguments, and forwardPoiPick later reads both back to build a PoiPickResult. onCreate registers
 * this fragment as a pick-result listener and may prefill a suggest query. Voice search runs in
 * order: the permission request, then the speech listener registration, then recognition, and
 * finally a search built from the first recognized phrase. The view model, view and actions come
 * from Hilt through Lazy, so each is created on first use.
 */
package cz.obrirel.mapy.search

import android.Manifest
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Stable
import androidx.core.os.BundleCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.libmapy.MapContext
import cz.obrirel.mapy.flow.PoiPickResult
import cz.obrirel.mapy.flow.PoiPickResultListener
import cz.obrirel.mapy.flow.setPoiPickResult
import cz.obrirel.mapy.flow.setPoiPickResultListener
import cz.obrirel.mapy.kexts.withMapSpaceInfo
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.view.IPoiPickerView
import cz.obrirel.mapy.search.view.ISearchViewActions
import cz.obrirel.mapy.search.viewmodel.ISearchViewModel
import cz.obrirel.mapy.utils.speechrecognition.fragment.SpeechRecognitionResult
import cz.obrirel.mapy.utils.speechrecognition.fragment.SpeechRecognitionResultListener
import cz.obrirel.mapy.utils.speechrecognition.fragment.setFragmentResultListener
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

/**
 * Search fragment that forwards the picked POI according to the arguments.
 */
@AndroidEntryPoint
class PoiPickerFragment : MVVMFragment<ISearchViewModel, ISearchViewActions>(), PoiPickResultListener, ISearchCloseAction, ISearchVoiceAction {

    /**
     * Every forwarded PoiPickResult copies pickAction, pickHintResId and requestCode from here. A
     * blank query, including the default empty one, means nothing is prefilled.
     */
    @Stable
    @Parcelize
    data class Args(
        val pickAction: String,
        val requestCode: Int,
        val pickHintResId: Int,
        val searchPurpose: ISearchStats.SearchPurpose,
        val suggestDestinations: Boolean,
        val suggestCurrentLocation: Boolean,
        val query: String = "",
        val savePoiIntoHistory: Boolean = true,
    ) : Parcelable

    companion object {

        private const val ARGS_KEY = "PoiPickerFragment_Args"
        private const val EXTRA_POI_PICK_REQUEST_KEY = "poiPickRequestKey"

        fun parseArgs(arguments: Bundle) = BundleCompat.getParcelable(arguments, ARGS_KEY, Args::class.java)

        /**
         * Only the listener's request key is stored, not the listener itself, so the fragment
         * holds no reference to its caller and the result is addressed by that key.
         */
        fun createInstance(args: Args, poiPickResultListener: PoiPickResultListener) = PoiPickerFragment().withArgs {
            putParcelable(ARGS_KEY, args)
            putString(EXTRA_POI_PICK_REQUEST_KEY, poiPickResultListener.poiPickRequestKey)
        }

        /**
         * Reads Args under the same key as parseArgs, but from a SavedStateHandle rather than a
         * Bundle.
         */
        fun getArgs(savedState: SavedStateHandle) = savedState.get<Args>(ARGS_KEY)
    }

    private val speechRecognitionResultListener = SpeechRecognitionResultListener(
        "PoiPickerFragment_speechRecognitionRequestKey",
    ) { onSpeechRecognitionResult(it) }

    /**
     * Registered in a field initializer because AndroidX requires result launchers to be
     * registered before the fragment is created.
     */
    private val recordAudioPermissionRequest = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
    ) { onRecordAudioPermissionResult(it) }

    @PoiPicker
    @Inject
    lateinit var _viewModel: Lazy<ISearchViewModel>

    override val viewModel: ISearchViewModel
        get() = _viewModel.get()

    @Inject
    lateinit var _bindableView: Lazy<IPoiPickerView>

    override val bindableView: IBindableView<ISearchViewModel, ISearchViewActions>?
        get() = _bindableView.get()

    @PoiPicker
    @Inject
    lateinit var _viewActions: Lazy<ISearchViewActions>

    override val viewActions: ISearchViewActions
        get() = _viewActions.get()

    @Inject
    lateinit var mapContextLiveData: LiveData<MapContext>

    /**
     * The request key that makes this fragment receive the POI pick result.
     */
    override val poiPickRequestKey = "PoiPickerFragment_PoiPickRequestKey"

    /**
     * When the POI is picked, close the search and emit the result.
     */
    override val poiPickedAction = { result: PoiPickResult ->
        viewActions.closeSearch()
        forwardPoiPick(result.poi)
    }

    /**
     * Throws IllegalStateException when arguments are missing or hold no Args. The first access is
     * in onCreate, so a bad instance fails at creation.
     */
    val args by lazy {
        arguments?.let { parseArgs(it) } ?: error("Invalid poi picker arguments")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every creation, including recreation, so picks are still received after a
        // configuration change.
        setPoiPickResultListener(this)

        // The null check limits the prefill to the first creation, so a recreated fragment does
        // not send the suggest request again.
        if (savedInstanceState == null && args.query.isNotBlank()) {
            prefillQuery(args.query)
        }
    }

    fun forwardPoiPick(poi: PoiDescription) {
        // An instance built without createInstance has no request key, so the pick is silently
        // dropped.
        arguments?.getString(EXTRA_POI_PICK_REQUEST_KEY)?.let {
            setPoiPickResult(
                it,
                PoiPickResult(poi, args.pickAction, args.pickHintResId, args.requestCode)
            )
        }
    }

    override fun closeSearch() {
        flowController.closePoiPicker()
    }

    override fun requestVoiceSearch() {
        recordAudioPermissionRequest.launch(Manifest.permission.RECORD_AUDIO)
    }

    private fun onRecordAudioPermissionResult(granted: Boolean) {
        if (granted) {
            // The result listener is registered before recognition is launched, so the
            // recognizer's result has a receiver under that key.
            setFragmentResultListener(speechRecognitionResultListener)
            flowController.launchSpeechRecognition(speechRecognitionResultListener)
        } else {
            viewActions.notifyAudioPermissionDenied()
        }
    }

    private fun onSpeechRecognitionResult(result: SpeechRecognitionResult) {
        // Only a Success with at least one candidate starts a search, using the first candidate. A
        // failure or an empty list leaves the search untouched.
        val query = (result as? SpeechRecognitionResult.Success)?.results?.firstOrNull()
        if (query != null) {
            mapContextLiveData.withMapSpaceInfo {
                viewModel.requestSearch(
                    info = it,
                    text = query,
                    isCategorySearch = false,
                    isHistorySearch = false,
                    origin = ISearchStats.SearchOrigin.Search,
                    source = ISearchStats.InputSource.Voice,
                )
            }
        }
    }

    /**
     * The cursor is placed after the last character; for example, "cafe" gives cursorIndex 4.
     */
    private fun prefillQuery(inputQuery: String) = mapContextLiveData.withMapSpaceInfo {
        viewModel.requestSuggest(
            it,
            Query(
                query = inputQuery,
                cursorIndex = inputQuery.length,
            ),
        )
    }
}
