/*
 * Runs the search screen as a map card fragment and sends every search to the injected view model,
 * which, like the view actions and view, is resolved lazily on first use. A voice search goes in
 * this order: the audio permission is requested, the speech result listener is registered,
 * recognition is launched, and the first recognized text opens the card and starts a search.
 * Callers can also start a search directly with a query and a filter vector. The card is never
 * left in preview in landscape, and POI pick results can save home or work.
 */
package cz.obrirel.mapy.search

import android.Manifest
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.search.action.SearchFilterVector
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.flow.PoiPickResult
import cz.obrirel.mapy.flow.PoiPickResultListener
import cz.obrirel.mapy.flow.setPoiPickResultListener
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.search.filter.SearchFilter
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.view.ISearchView
import cz.obrirel.mapy.search.view.ISearchViewActions
import cz.obrirel.mapy.search.viewmodel.ISearchViewModel
import cz.obrirel.mapy.ui.card.CardPosition
import cz.obrirel.mapy.utils.speechrecognition.fragment.SpeechRecognitionResult
import cz.obrirel.mapy.utils.speechrecognition.fragment.SpeechRecognitionResultListener
import cz.obrirel.mapy.utils.speechrecognition.fragment.setFragmentResultListener
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class SearchFragment : CardMapMVVMFragment<ISearchViewModel, ISearchViewActions>(),
    ISearchCloseAction,
    ISearchVoiceAction,
    PoiPickResultListener {
    /**
     * Each getter calls get() on its Lazy, so nothing is resolved until a member is first used.
     */
    override val viewModel get() = _viewModel.get()
    override val viewActions get() = _viewActions.get()

    override val bindableView: ISearchView? get() = _bindableView.get()

    override val poiPickRequestKey = "SearchFragment_PoiPickRequestKey"

    /**
     * Results whose action matches neither string are ignored.
     */
    override val poiPickedAction = fun(result: PoiPickResult) {
        when (result.action) {
            "pickHome" -> viewModel.saveHome(result.poi)
            "picWork" -> viewModel.saveWork(result.poi)
        }
    }
    companion object {
        fun createInstance(): SearchFragment {
            return SearchFragment()
        }
    }

    /**
     * The qualifier selects which bindings of the view model and view actions are injected here.
     */
    @Inject @StandardSearch lateinit var _viewModel: Lazy<ISearchViewModel>
    @Inject @StandardSearch lateinit var _viewActions: Lazy<ISearchViewActions>
    @Inject lateinit var _bindableView: Lazy<ISearchView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkDefaultCardStateOnBack = false
        setPoiPickResultListener(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The soft input mode belongs to the whole activity window, so it is set to resize only
        // while this view exists and is set back in onDestroyView.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING)
    }

    /**
     * In landscape a preview request closes the card instead. A card is therefore either open or
     * closed there, never previewed.
     */
    override fun openCardPreview(height: Int) {
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            closeCard()
        } else {
            super.openCardPreview(height)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        val position = cardPosition
        super.onConfigurationChanged(newConfig)
        // A card that was previewed before rotating into landscape is closed, which keeps the same
        // rule as openCardPreview.
        if (position.value == CardPosition.Previewed && newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            closeCard()
        }
    }

    override fun createCardSetup(config: Configuration): CardSetup {
        return super.createCardSetup(config).apply {
            isStatusBarPlaceholderEnabled = false
        }
    }

    override val isStaticScreen: Boolean
        get() = true

    override fun closeSearch() {
        closeCard()
    }

    fun clearSearch() {
        bindableView?.closeSearch()
    }

    //region Speech recognition

    private val speechRecognitionResultListener = SpeechRecognitionResultListener(
        "SearchFragment_speechRecognitionRequestKey",
        ::onSpeechRecognitionResult
    )

    override fun requestVoiceSearch() {
        // The permission result arrives in onRecordAudioPermissionResult, so recognition starts
        // only after permission is granted.
        recordAudioPermissionRequest.launch(Manifest.permission.RECORD_AUDIO)
    }

    private fun onRecordAudioPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            // The result listener is registered before recognition is launched, so the result has
            // a receiver when it is returned.
            setFragmentResultListener(speechRecognitionResultListener)
            flowController.launchSpeechRecognition(speechRecognitionResultListener)
        } else {
            viewActions.notifyAudioPermissionDenied()
        }
    }

    private fun onSpeechRecognitionResult(result: SpeechRecognitionResult) {
        // A failed result, or a success with an empty result list, returns without searching.
        // Otherwise only the first candidate is used.
        val recognizedText = (result as? SpeechRecognitionResult.Success)?.results?.firstOrNull()
            ?: return

        // The search is deferred through launchWhen with the RESUMED state. Voice searches pass
        // false for the category flag and give no filters.
        launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
            // If no map context is present when the block runs, nothing happens, and the card is
            // not opened either.
            mapContext.value?.let { mapApp ->
                openCard()

                viewModel.requestSearch(
                    mapApp.mapSpaceInfo,
                    recognizedText,
                    false,
                    false,
                    ISearchStats.SearchOrigin.Search,
                    ISearchStats.InputSource.Voice
                )
            }
        }
    }

    /**
     * Registering in a property initializer happens while the fragment is constructed, before it
     * is created, which is when ActivityResult registration has to happen.
     */
    private val recordAudioPermissionRequest = registerForActivityResult(
        ActivityResultContracts.RequestPermission(),
        ::onRecordAudioPermissionResult
    )

    //endregion

    fun requestSearch(query: String, inputSource: ISearchStats.InputSource, filters: SearchFilterVector, isCategory: Boolean) {
        mapContext.value?.apply {
            openCard()

            // Launched on the map context's lifecycle, not the fragment's.
            launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Restart) {
                val searchFilters = ArrayList<SearchFilter>()
                // Filters are copied by index. A null entry throws from the !! operator before any
                // search is requested.
                for (i in 0 until filters.size()) {
                    searchFilters.add(SearchFilter(filters[i]!!))
                }

                // The explicit label is needed because apply makes the map context the receiver,
                // and mapSpaceInfo is read from that receiver.
                this@SearchFragment.viewModel.requestSearch(
                    mapSpaceInfo,
                    query,
                    isCategory,
                    false,
                    ISearchStats.SearchOrigin.Search,
                    inputSource,
                    true,
                    searchFilters
                )
            }
        }
    }
}
