/*
 * Hosts the My Maps screen as a card over the map, opening in the Open position. Hilt injects the
 * view model, bindable view and action handlers through dagger Lazy, so each one is created only
 * on first access. onCreate builds the show-list button helper and registers this fragment for POI
 * pick results and review results. A picked POI is then saved as home or work. The helper's UI is
 * set up before each card view is built and cleared after the card view is destroyed, so a
 * recreated card view starts from a fresh setup.
 */
package cz.obrirel.mapy.mymaps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cz.obrirel.mapy.appwindow.view.IAppWindowState
import cz.obrirel.mapy.flow.PoiPickResult
import cz.obrirel.mapy.flow.PoiPickResultListener
import cz.obrirel.mapy.flow.setPoiPickResultListener
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mymaps.view.IMyMapsView
import cz.obrirel.mapy.mymaps.view.ShowListButtonHelper
import cz.obrirel.mapy.mymaps.viewmodel.IMyMapsViewModel
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.poirating.ReviewResultListener
import cz.obrirel.mapy.poirating.setReviewResultListener
import cz.obrirel.mapy.publicprofile.reviews.IUserReviewsViewActions
import cz.obrirel.mapy.ui.card.CardPosition
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyMapsFragment : CardMapMVVMFragment<IMyMapsViewModel, IMyMapsActions>(), PoiPickResultListener {

    companion object {
        /**
         * Android recreates fragments through the no-argument constructor and restores their
         * arguments, so args must travel in the Bundle from MyMapsViewModel.createBundle rather
         * than in fields.
         */
        fun createInstance(args: MyMapsViewModel.Args): MyMapsFragment {
            val fragment = MyMapsFragment()
            fragment.arguments = MyMapsViewModel.createBundle(args)

            return fragment
        }
    }

    /**
     * Dagger's Lazy builds the instance on the first get() and returns that same instance on every
     * later call.
     */
    @Inject
    lateinit var _viewModel: Lazy<IMyMapsViewModel>

    override val viewModel: IMyMapsViewModel
        get() = _viewModel.get()

    @Inject
    lateinit var _bindableView: Lazy<IMyMapsView>

    override val bindableView: IMyMapsView
        get() = _bindableView.get()

    @Inject
    lateinit var _viewActions: Lazy<IMyMapsActions>

    override val viewActions: IMyMapsActions
        get() = _viewActions.get()

    @Inject
    lateinit var appWindow: IAppWindowState

    @Inject
    lateinit var _reviewsViewActions: Lazy<IUserReviewsViewActions>

    private var showListButtonHelper: ShowListButtonHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setAnchors(emptyArray())
        // Hilt injects fragments before onCreate runs, so appWindow is already set when the helper
        // is built here.
        showListButtonHelper = ShowListButtonHelper(appWindow, fullScreenController)
        setPoiPickResultListener(this)
        // Property initializers run at construction, so reviewResultListener is non-null by the
        // time onCreate registers it.
        setReviewResultListener(reviewResultListener)
    }

    override fun onCreateCardView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View? {
        // The safe call does nothing if the helper was never created. It runs before super builds
        // the card view, on every card view creation.
        showListButtonHelper?.setupShowListButtonUi(layoutInflater, viewLifecycleOwner, this, cardLayout)
        return super.onCreateCardView(inflater, container, savedInstanceState)
    }

    override fun onDestroyCardView() {
        super.onDestroyCardView()
        // Pairs with the setup in onCreateCardView. It runs after super has torn down the card
        // view.
        showListButtonHelper?.clear()
    }

    override val defaultPosition: CardPosition = CardPosition.Open

    /**
     * A fixed key that tags this fragment's POI pick requests, so their results come back to
     * poiPickedAction.
     */
    override val poiPickRequestKey: String = "MyMapsFragment_PoiPickRequestKey"
    override val poiPickedAction: (PoiPickResult) -> Unit = {
        if (IMyMapsActions.ACTION_PICK_HOME == it.action) {
            viewActions.saveHome(it.poi)
        } else {
            viewActions.saveWork(it.poi)
        }
    }

    /**
     * Forwards review results to the reviews view actions.
     */
    val reviewResultListener = ReviewResultListener("MyMapsFragment_ReviewResultRequestKey") {
        // The Lazy is resolved only when a result arrives, not when the listener is built at
        // construction.
        reviewsViewActions?.onReviewResult(it)
    }

    private val reviewsViewActions: IUserReviewsViewActions?
        get() = _reviewsViewActions.get()
}
