/*
 * Hosts the tracker prestart screen as an MVVM fragment whose view and view model are injected
 * lazily and exposed through bindableView and viewModel. While its view exists, it registers a
 * flow as a lock source on the tracker button hide lock. It adds the flow in onViewCreated and
 * removes it in onDestroyView, so the registration follows the view lifecycle. Back presses and
 * enter and exit animations are handed to the view.
 */
package cz.obrirel.mapy.tracker.prestart

import android.animation.Animator
import android.os.Bundle
import android.view.View
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.tracker.overview.view.ITrackerVisibilityController
import cz.obrirel.mapy.tracker.prestart.view.ITrackerPrestartView
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@AndroidEntryPoint
class TrackerPrestartFragment : MVVMFragment<ITrackerViewModel, IViewActions>() {

    companion object {

        /**
         * Argument key under which createInstance stores the start source string; this class
         * itself never reads it.
         */
        const val EXTRA_START_SOURCE = "startSource"

        fun createInstance(startSource: String) =
            TrackerPrestartFragment().withArgs {
                putString(EXTRA_START_SOURCE, startSource)
            }
    }

    init {
        // Called in init, before any lifecycle callback runs.
        this.setStopMapOnResume(false)
    }

    /**
     * Lazy defers creating the view until bindableView is first read, and Dagger's Lazy returns
     * the same instance on later get calls.
     */
    @Inject
    lateinit var _bindableView: Lazy<ITrackerPrestartView>

    override val bindableView: ITrackerPrestartView
        get() = _bindableView.get()

    @Inject
    lateinit var _viewModel: Lazy<ITrackerViewModel>

    override val viewModel: ITrackerViewModel
        get() = _viewModel.get()

    @Inject
    lateinit var trackerVisibilityController: ITrackerVisibilityController

    /**
     * Starts true and is never changed in this class.
     */
    private val isTrackerButtonHidden = MutableStateFlow(true)

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)

        trackerVisibilityController.trackerButtonHideLock.addLockSource(isTrackerButtonHidden)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        trackerVisibilityController.trackerButtonHideLock.removeLockSource(isTrackerButtonHidden)
    }

    /**
     * Always returns true, which marks the back event as handled; the view decides what going back
     * does.
     */
    override fun onBack(fromBack: Boolean): Boolean {
        bindableView.back()
        return true
    }

    override fun onCreateEnterTransition(view: View): Animator? =
        bindableView.onCreateEnterTransition(view)

    override fun onCreateExitTransition(view: View): Animator? =
        bindableView.onCreateExitTransition(view)

    /**
     * Null, because this fragment supplies no view actions.
     */
    override val viewActions: IViewActions?
        get() = null


}
