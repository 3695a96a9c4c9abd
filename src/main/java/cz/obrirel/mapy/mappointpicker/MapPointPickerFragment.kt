/*
 * Map card fragment for picking a point, opened through createInstance, which stores an Args
 * parcelable holding the request key in the fragment arguments. View and view actions come from
 * Hilt and are built on first use, and the view model is an empty stub with no state. While the
 * fragment is started, the full screen switch is disabled, and onStop enables it again.
 */
package cz.obrirel.mapy.mappointpicker

import android.os.Bundle
import android.os.Parcelable

import androidx.core.os.BundleCompat

import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.mappointpicker.view.IMapPointPickerView
import cz.obrirel.mapy.mappointpicker.view.IMapPointPickerViewActions
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView

import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
public class MapPointPickerFragment :
    CardMapMVVMFragment<IViewModel, IMapPointPickerViewActions>() {

    @Parcelize
    public data class Args(
        val requestKey: String
    ) : Parcelable

    /**
     * Read lazily, so the arguments are parsed on first access; it throws if the fragment was not
     * created with Args.
     */
    private val args: Args by lazy {
        requireNotNull(Companion.getArgs(requireArguments()))
    }

    /**
     * Dagger Lazy defers building the view until bindableView is first read and returns that same
     * instance afterwards.
     */
    @Inject
    lateinit var _bindableView: Lazy<IMapPointPickerView>
    override val bindableView: IBindableCardView<IViewModel, IMapPointPickerViewActions> get() = _bindableView.get()

    override val viewModel: IViewModel = object: IViewModel {}

    @Inject
    lateinit var _viewActions: Lazy<IMapPointPickerViewActions>
    override val viewActions: IMapPointPickerViewActions get() = _viewActions.get()
    private val requestKey: String get() = args.requestKey

    override fun onStart() {
        super.onStart()
        fullScreenController.setFullScreenSwitchEnabled(false)
    }

    override fun onStop() {
        super.onStop()
        fullScreenController.setFullScreenSwitchEnabled(true)
    }

    public companion object {
        private const val ARGS_KEY = "FilePickerFragment_Args"

        public fun createInstance(args: Args) : MapPointPickerFragment {
            return MapPointPickerFragment().withArgs {
                putParcelable(ARGS_KEY, args)
            }
        }

        /**
         * Returns null when the key is absent or holds no Args.
         */
        public fun getArgs(bundle: Bundle) : Args? {
            return BundleCompat.getParcelable(bundle, ARGS_KEY, Args::class.java)
        }
    }
}
