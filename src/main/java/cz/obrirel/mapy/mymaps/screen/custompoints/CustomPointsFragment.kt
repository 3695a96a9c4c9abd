/*
 * Shows a card over the map for a set of custom points. The view model, bindable view and view
 * actions are injected as Lazy wrappers and resolved through the overriding getters, so each
 * instance is created only when the base fragment first reads it. createInstance packs the screen
 * arguments into the fragment bundle. In onCreate the fragment starts watching favourite changes
 * and closes itself once the favourite it shows is deleted. From onCreateCardView to
 * onDestroyCardView it also manages a helper for the show-list button.
 */
package cz.obrirel.mapy.mymaps.screen.custompoints

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.favourite.FavouriteChangeEvent
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.screen.custompoints.view.ICustomPointsView
import cz.obrirel.mapy.mymaps.screen.custompoints.view.ICustomPointsViewActions
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.CustomPointsViewModel
import cz.obrirel.mapy.mymaps.screen.custompoints.viewmodel.ICustomPointsViewModel
import cz.obrirel.mapy.mymaps.view.ShowListButtonHelper
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class CustomPointsFragment : CardMapMVVMFragment<ICustomPointsViewModel, ICustomPointsViewActions>() {

    companion object {

        /**
         * Creates a new instance of [CustomPointsFragment] with [arguments] set.
         *
         * @param args arguments for [CustomPointsViewModel]
         */
        fun createInstance(args: CustomPointsViewModel.Args): CustomPointsFragment {
            // The bundle comes from CustomPointsViewModel.createBundle and is set on the new
            // fragment before anything attaches it.
            return CustomPointsFragment().apply { arguments = CustomPointsViewModel.createBundle(args) }
        }
    }

    /**
     * Lazy means the view model instance is created on the first get(), which happens in the
     * viewModel getter below.
     */
    @Inject
    lateinit var _viewModel: Lazy<ICustomPointsViewModel>

    @Inject
    lateinit var _bindableView: Lazy<ICustomPointsView>

    @Inject
    lateinit var _viewActions: Lazy<ICustomPointsViewActions>

    @Inject
    lateinit var appWindow: IAppWindowState

    @Inject
    lateinit var favouritesProvider: IFavouritesProvider

    /**
     * Created anew in each onCreateCardView; onDestroyCardView calls clear() on it but keeps the
     * reference.
     */
    private var showListButtonHelper: ShowListButtonHelper? = null

    override val viewModel: ICustomPointsViewModel
        get() = _viewModel.get()

    override val bindableView: IBindableCardView<ICustomPointsViewModel, ICustomPointsViewActions>
        get() = _bindableView.get()

    override val viewActions: ICustomPointsViewActions
        get() = _viewActions.get()

    override fun containsRoute(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only Deleted events whose favourite matches the favouriteId in the current view model
        // state reach close(). A null favouriteId makes let return null, and null == true is
        // false, so the event is dropped. The id is read when each event arrives, not when
        // collection starts. The flow is launched in lifecycleScope, so collection stops when the
        // fragment is destroyed.
        favouritesProvider.favouritesNotifier.changeEvents.filter { it is FavouriteChangeEvent.Deleted }
            .filter { event -> viewModel.state.value.favouriteId?.let { event.favourite.isIdEqual(it) } == true }
            .onEach { viewActions.close() }
            .launchIn(lifecycleScope)
    }

    override fun onCreateCardView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View? {
        // The helper is built and set up with the card layout and viewLifecycleOwner before the
        // base class creates the card view.
        showListButtonHelper = ShowListButtonHelper(appWindow, fullScreenController).also { helper ->
            helper.setupShowListButtonUi(layoutInflater, viewLifecycleOwner, this@CustomPointsFragment, cardLayout)
        }

        return super.onCreateCardView(inflater, container, savedInstanceState)
    }

    override fun onDestroyCardView() {
        super.onDestroyCardView()
        // Runs after the base class has torn down the card view.
        showListButtonHelper?.clear()
    }
}
