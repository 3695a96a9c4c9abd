/*
 * Shows the location sharing login request as a fragment whose view model and view actions are
 * empty objects, so everything on screen comes from the injected bindable view. The app window's
 * snack bar is hidden while the view exists and shown again when the view is destroyed.
 * createInstance stores a parcelable Args value in the arguments bundle, and getArgs reads it back
 * under the same key.
 */
package cz.obrirel.mapy.locationsharing.loginrequest

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSharingInvitationId
import cz.obrirel.mapy.mvvm.MVVMFragment
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class LocationSharingLoginRequestFragment :
    MVVMFragment<IViewModel, IViewActions>() {

    @Inject
    lateinit var  _bindableView: Lazy<LocationSharingLoginRequestView>

    override val viewModel: IViewModel = object : IViewModel {}

    override val viewActions: IViewActions = object : IViewActions {}

    /**
     * Dagger's Lazy creates the view on the first get and returns that same instance on later
     * accesses.
     */
    override val bindableView: LocationSharingLoginRequestView
        get() = _bindableView.get()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        appWindowState.setSnackBarVisible(false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        appWindowState.setSnackBarVisible(true)
    }

    sealed interface Args : Parcelable {
        @Parcelize
        data class Invitation(val id: LocationSharingInvitationId) : Args
    }

    companion object {
        private const val ARGS_KEY = "LocationSharingLoginRequestFragment_Args"

        /**
         * Returns null when the bundle holds nothing under ARGS_KEY.
         */
        fun getArgs(bundle: Bundle): Args? =
            BundleCompat.getParcelable(bundle, ARGS_KEY, Args::class.java)

        fun createInstance(args: Args): LocationSharingLoginRequestFragment =
            LocationSharingLoginRequestFragment().apply {
                arguments = bundleOf(ARGS_KEY to args)
            }
    }
}
