/*
 * Hosts the tracker overview as an MVVM fragment. Hilt injects the view model and the view as
 * Lazy, so neither is created until first read. The fragment hands instance-state saving and
 * restoring to the view: the view writes the card's open state before the superclass saves. On
 * restore, it reopens the card only after the content view exists.
 */
package cz.obrirel.mapy.tracker.overview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.tracker.overview.view.ITrackerOverviewView
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class TrackerOverviewFragment : MVVMFragment<ITrackerViewModel, IViewActions>() {

    @Inject lateinit var _viewModel: Lazy<@JvmSuppressWildcards ITrackerViewModel>
    @Inject lateinit var _bindableView: Lazy<@JvmSuppressWildcards ITrackerOverviewView>

    init {
        setStopMapOnResume(false)
    }

    override val bindableView: ITrackerOverviewView get() = _bindableView.get()
    override val viewModel: ITrackerViewModel get() = _viewModel.get()
    /**
     * No view actions are used, so null is what the base class gets.
     */
    override val viewActions: IViewActions? = null

    override fun onSaveInstanceState(outState: Bundle) {
        bindableView.onSaveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateContentView(inflater, container, savedInstanceState)
        // This runs only for a recreated fragment, and only after the superclass has built the
        // content view, so the card can be opened.
        savedInstanceState?.let { bindableView.restoreSaveInstanceState(it) }
        return view
    }
}
