/*
 * Shows a public profile as a card over the map, set to open by default and without a status bar
 * placeholder. The injected view model, bindable view and actions are handed to the
 * CardMapMVVMFragment base through overridden properties, each resolved from a dagger Lazy on
 * first read. A ShowListButtonHelper is created once in onCreate, set up each time the card view
 * is built and cleared each time it is destroyed.
 */
package cz.obrirel.mapy.publicprofile

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mymaps.view.ShowListButtonHelper
import cz.obrirel.mapy.publicprofile.ui.PublicProfileView
import cz.obrirel.mapy.ui.card.CardPosition
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PublicProfileFragment : CardMapMVVMFragment<IPublicProfileViewModel, IPublicProfileViewActions>() {

    companion object {
        /**
         * The arguments go in through PublicProfileViewModel.createBundle, so they sit under the
         * key its getArgs reads back from the SavedStateHandle; without them the view model throws
         * on creation.
         */
        fun createInstance(args: PublicProfileArgs) = PublicProfileFragment().apply {
            arguments = PublicProfileViewModel.createBundle(args)
        }
    }

    /**
     * Because this is a Lazy, the view model is not built until viewModel is first read, and each
     * get() on the same Lazy returns the same instance.
     */
    @Inject
    lateinit var _viewModel: Lazy<IPublicProfileViewModel>

    override val viewModel: IPublicProfileViewModel
        get() = _viewModel.get()

    @Inject
    lateinit var _bindableView: Lazy<PublicProfileView>

    override val bindableView: PublicProfileView
        get() = _bindableView.get()

    @Inject
    lateinit var _viewActions: Lazy<IPublicProfileViewActions>

    override val viewActions: IPublicProfileViewActions
        get() = _viewActions.get()

    @Inject
    lateinit var appWindow: IAppWindowState

    private var showListButtonHelper: ShowListButtonHelper? = null

    override val defaultPosition: CardPosition =
        CardPosition.Open

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setAnchors()
        // fullScreenController comes from the base class; the helper lives as long as the
        // fragment, across any number of card view recreations.
        showListButtonHelper = ShowListButtonHelper(appWindow, fullScreenController)
    }

    override fun onCreateCardView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View? {
        // Bound to viewLifecycleOwner, so this setup is repeated for each new card view and undone
        // by clear() in onDestroyCardView.
        showListButtonHelper?.setupShowListButtonUi(
            layoutInflater,
            viewLifecycleOwner,
            this,
            cardLayout
        )
        return super.onCreateCardView(inflater, container, savedInstanceState)
    }

    override fun onDestroyCardView() {
        super.onDestroyCardView()
        showListButtonHelper?.clear()
    }

    override fun createCardSetup(config: Configuration): CardSetup =
        super.createCardSetup(config).apply {
            // Only this flag changes; everything else keeps the base class setup for the given
            // configuration.
            isStatusBarPlaceholderEnabled = false
        }
}
