package cz.obrirel.mapy.web.webview

import android.os.Parcelable
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.web.webview.view.IWebView
import cz.obrirel.mapy.web.webview.viewactions.IWebViewActions
import cz.obrirel.mapy.web.webview.viewmodel.IWebViewModel
import cz.obrirel.mapy.web.webview.viewmodel.WebViewModel
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

/**
 * Fragment for viewing web.
 *
 * Note: avoid using for third party web. Use [cz.obrirel.mapy.web.CustomTabWebLinkViewer] instead.
 */
@AndroidEntryPoint
class WebViewFragment : MVVMFragment<IWebViewModel, IWebViewActions>() {

    companion object {
        /**
         * The same key is used to write and read the args. Changing it on one side only makes
         * getArgs return null.
         */
        private const val ARGS_KEY = "WebViewFragment_Args"

        fun createInstance(args: Args): WebViewFragment {
            return WebViewFragment().withArgs {
                putParcelable(ARGS_KEY, args)
            }
        }

        /**
         * Reads the args through the view model's SavedStateHandle, which is seeded from the
         * fragment arguments. Returns null when the fragment was not built via createInstance.
         */
        fun getArgs(savedState: SavedStateHandle): Args? {
            return savedState.get(ARGS_KEY)
        }
    }

    //region Dependencies
    @Inject
    lateinit var _viewActions: Lazy<IWebViewActions>
    /**
     * Both dependencies are dagger Lazy. Each is built on the first get() and then reused.
     */
    @Inject
    lateinit var _bindableView: Lazy<IWebView>
    override val viewModel: IWebViewModel by viewModels<WebViewModel>()
    //endregion

    override val viewActions: IWebViewActions
        get() = _viewActions.get()

    override val bindableView: IBindableView<IWebViewModel, IWebViewActions>
        get() = _bindableView.get()

    /**
     * Arguments for creating an instance of [WebViewFragment].
     *
     * @param title Title of viewing web.
     * @param url Url for loading in [WebViewFragment].
     * @param headers Optional map for headers.
     */
    @Parcelize
    data class Args(
        val title: String,
        val url: String,
        val headers: Map<String, String>?
    ) : Parcelable
}
