/*
 * Hosts the GPX import screen as a map card whose view model, bindable view and view actions come
 * from injected Dagger Lazy providers, so each is created only on its first read through the
 * overriding property. Instances come from createInstance, which stores the import Args in the
 * fragment arguments. When the card view is created, a ShowListButtonHelper is set up on the card
 * layout before the base class builds the card. When the card view is torn down, the helper is
 * cleared after the base teardown.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.screen.gpximport.view.IGpxImportView
import cz.obrirel.mapy.mymaps.screen.gpximport.view.IGpxImportViewActions
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.GpxImportViewModel
import cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel.IGpxImportViewModel
import cz.obrirel.mapy.mymaps.view.ShowListButtonHelper
import cz.obrirel.mapy.ui.card.CardPosition
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GpxImportFragment : CardMapMVVMFragment<IGpxImportViewModel, IGpxImportViewActions>() {

    companion object {
        /**
         * Build the fragment through this rather than the bare constructor, so that its arguments
         * always hold the bundle made from Args.
         */
        fun createInstance(args: GpxImportViewModel.Args) =
            GpxImportFragment().apply {
                arguments = GpxImportViewModel.createBundle(args)
            }
    }

    @Inject
    lateinit var _viewModel: Lazy<IGpxImportViewModel>

    /**
     * Dagger Lazy builds the instance on the first get() and then returns that same instance, so
     * every read of this property sees one view model.
     */
    override val viewModel: IGpxImportViewModel
        get() = _viewModel.get()

    @Inject
    lateinit var _bindableView: Lazy<IGpxImportView>

    override val bindableView: IBindableCardView<IGpxImportViewModel, IGpxImportViewActions>
        get() = _bindableView.get()

    @Inject
    lateinit var _viewActions: Lazy<IGpxImportViewActions>

    override val viewActions: IGpxImportViewActions
        get() = _viewActions.get()

    @Inject
    lateinit var appWindow: IAppWindowState

    override val defaultPosition: CardPosition = CardPosition.Open
    private var showListButtonHelper: ShowListButtonHelper? = null

    override fun onCreateCardView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?,
    ): View? {
        // Runs before super.onCreateCardView, so the show-list button is wired to cardLayout
        // before the base card view exists.
        val uiHelper = ShowListButtonHelper(appWindow, fullScreenController)
        uiHelper.setupShowListButtonUi(
            inflater = layoutInflater,
            viewLifecycleOwner = viewLifecycleOwner,
            cardView = this,
            cardLayout = cardLayout
        )
        // Kept in a field so that onDestroyCardView can reach this helper later.
        showListButtonHelper = uiHelper

        return super.onCreateCardView(inflater, container, savedInstanceState)
    }

    override fun onDestroyCardView() {
        super.onDestroyCardView()

        // The safe call skips clearing when no card view was ever created and the field is still
        // null.
        showListButtonHelper?.clear()
    }
}
