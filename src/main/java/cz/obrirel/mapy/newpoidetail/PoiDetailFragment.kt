/*
 * Shows a point-of-interest detail card over the map, taking its view, view actions and view model
 * from the fragment's DI scope and feeding the view model either a POI from the arguments or a
 * route closure. createInstance packs the arguments and stores the closure in a field, which
 * onCreate then hands to the view model. While navigation runs, the card is locked and a timer
 * closes it after a delay. setPoi and setClosure restart that timer only if a job already exists,
 * and leaving navigation cancels the job and clears it.
 */
package cz.obrirel.mapy.newpoidetail

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.di.getScope
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.kexts.startUiTimer
import cz.obrirel.mapy.location.LocationController
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mvvm.IBindableCardView
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.newpoidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.newpoidetail.viewmodel.IPoiDetailViewModel
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.stats.info.DataInfo
import kotlinx.coroutines.Job

class PoiDetailFragment : CardMapMVVMFragment<IPoiDetailViewModel, IPoiDetailViewActions>() {

    /**
     * Read once, when the fragment is constructed, from the application-wide component.
     */
    private val navigationState: INavigationState = MapApplication.applicationComponent.navigationState

    /**
     * Non-null only after navigation has started; resetAutoCloseTimer relies on this to decide
     * whether to restart.
     */
    private var autoCloseJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        anchors = arrayOf<CardLayout.Anchor>()

        getScope()?.obtain<LocationController>()?.disablePositionLock()

        val viewModel = this.viewModel
        if (viewModel != null) {
            lifecycle.addObserver(viewModel)

            // The view model comes through ViewModelProvider, so it keeps its loaded detail across
            // recreation; reloading from the arguments is needed only on a first creation.
            if (savedInstanceState == null) {
                arguments?.getParcelable<PoiDescription>(EXTRA_POI)?.let {
                    viewModel.loadDetail(it)
                }
            }
        }

        // The closure is not kept in the arguments, so a fragment recreated by the system has none
        // here.
        closure?.let {
            this.viewModel?.loadClosure(it)
        }
    }

    /**
     * Each access asks the fragment scope again and yields null when no scope is found.
     */
    override val cardView: IBindableCardView<IPoiDetailViewModel, IPoiDetailViewActions>?
        get() = getScope()?.obtain()
    override val viewActions: IPoiDetailViewActions?
        get() = getScope()?.obtain()
    override val viewModel: IPoiDetailViewModel?
        get() = getScope()?.obtain()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // use wrap content height
        cardLayout?.getChildAt(0)?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT

        // while navigation is running, the card is locked
        // and closed automatically after a delay
        navigationState.navigationRunning.observe(viewLifecycleOwner) {
            // The comparison with true treats a null value as navigation not running.
            if(it == true) {
                cardLayout?.setLocked(true)
                setAutoCloseTimer()
            }
            else {
                cardLayout?.setLocked(false)
                cancelAutoCloseTimer()
                // With the job cleared, setPoi and setClosure no longer restart a timer until
                // navigation runs again.
                autoCloseJob = null
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel?.let {
            lifecycle.removeObserver(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops a pending close so it cannot call the view actions after the view is gone.
        cancelAutoCloseTimer()
    }

    fun setPoi(poi: PoiDescription) {
        closure = null
        viewModel?.loadDetail(poi)
        resetAutoCloseTimer()
    }

    fun setClosure(closure: RouteClosure) {
        viewModel?.loadClosure(closure)
        resetAutoCloseTimer()
    }

    private var closure: RouteClosure? = null

    companion object {
        const val EXTRA_POI = "poi"
        const val EXTRA_DEFAULT_CARD_STATE = "defaultCardState"
        const val EXTRA_BBOX = "poiBBox"
        const val EXTRA_STATS_INFO = "dataInfo"
        const val EXTRA_FAVOURITE_DESC = "favDesc"
        const val EXTRA_CHECK_MARK_LOCATION = "checkMarkLocation"

        /**
         * Auto close timer on opened poi detail card after navigation starts
         */
        private const val AUTO_CLOSE_TIMER_DELAY_MS = 10000L

        fun createInstance(poi: PoiDescription?, opened: Boolean,
                           dataInfo: DataInfo, bbox: RectD? = null,
                           favouriteDesc: FavouriteDescription?,
                           checkMarkLocation: Boolean,
                           closure: RouteClosure?
        ): PoiDetailFragment {
            val fragment = PoiDetailFragment().withArgs {
                putParcelable(EXTRA_POI, poi)
                // The card state travels as the ordinal of CardState, e.g. opened = true stores
                // CardState.Opened.ordinal.
                putInt(EXTRA_DEFAULT_CARD_STATE, if(opened) ICardView.CardState.Opened.ordinal else ICardView.CardState.Closed.ordinal)
                putParcelable(EXTRA_BBOX, bbox)
                putParcelable(EXTRA_STATS_INFO, dataInfo)
                putParcelable(EXTRA_FAVOURITE_DESC, favouriteDesc)
                putBoolean(EXTRA_CHECK_MARK_LOCATION, checkMarkLocation)
            }

            // Set directly on the instance instead of through the arguments; onCreate reads it
            // later.
            fragment.closure = closure

            return fragment
        }
    }

    private fun setAutoCloseTimer() {
        // cancel any currently running job
        autoCloseJob?.cancel()

        // start new job
        autoCloseJob = startUiTimer(AUTO_CLOSE_TIMER_DELAY_MS) {
            // Runs after AUTO_CLOSE_TIMER_DELAY_MS, i.e. 10000 ms = 10 s of no new POI or closure.
            viewActions?.close()
        }
    }

    /**
     * Restarts the timer, but only if one was started before.
     */
    private fun resetAutoCloseTimer() {
        // A null job skips the block. A live or cancelled job is cancelled and replaced by a fresh
        // full-length timer.
        autoCloseJob?.run {
            cancel()
            setAutoCloseTimer()
        }
    }

    private fun cancelAutoCloseTimer() {
        autoCloseJob?.cancel()
    }
}
