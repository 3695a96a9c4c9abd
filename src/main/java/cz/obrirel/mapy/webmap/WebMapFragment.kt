/*
 * Web map screen that plugs a fragment-scoped view model, injected view actions and an injected
 * bindable view into the shared MVVM fragment base. Callers build it through createInstance with a
 * URL and map type, and the view model recovers those arguments from its SavedStateHandle through
 * getArgs.
 */
package cz.obrirel.mapy.webmap

import android.os.Parcelable

import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle

import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.webmap.view.IWebMapView
import cz.obrirel.mapy.webmap.viewactions.IWebMapViewActions
import cz.obrirel.mapy.webmap.viewmodel.IWebMapViewModel
import cz.obrirel.mapy.webmap.viewmodel.WebMapViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class WebMapFragment : MVVMFragment<IWebMapViewModel, IWebMapViewActions>() {

    /**
     * dagger.Lazy defers creating the view until the first get() and then keeps returning that
     * same instance.
     */
    @Inject
    lateinit var _bindableView: dagger.Lazy<IWebMapView>

    @Inject
    lateinit var _viewActions: dagger.Lazy<IWebMapViewActions>

    override val viewModel: IWebMapViewModel by viewModels<WebMapViewModel>()
    override val viewActions: IWebMapViewActions get() = _viewActions.get()

    override val bindableView: IBindableView<IWebMapViewModel, IWebMapViewActions>
        get() = _bindableView.get()

    @Parcelize
    data class Args(val url: String, val mapType: WebMapType) : Parcelable

    companion object {

        /**
         * createInstance and getArgs must share this key, or the view model finds no arguments.
         */
        private const val ARGS_KEY = "PanoramaFragment_Args"

        fun createInstance(args: Args) =
            WebMapFragment().withArgs {
                putParcelable(ARGS_KEY, args)
            }

        /**
         * Returns null when nothing is stored under the key.
         */
        fun getArgs(savedState: SavedStateHandle) =
            savedState.get<Args>(ARGS_KEY)
    }
}
