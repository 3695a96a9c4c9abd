/*
 * Shows the live figures of a running track (distance, duration, speed, elevation gain, loss and
 * graph) and offers start, pause, stop and stop-and-save buttons. Button presses go to the
 * presenter, which pushes formatted labels and state changes back through the ITrackerView
 * setters. The presenter is taken from the injected component and cleared in onDestroy. The
 * binding exists only between onCreateContentView and onDestroyView, so a setter called outside
 * that window does nothing.
 */
package cz.obrirel.mapy.tracker

import android.content.DialogInterface
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cz.telsavan.view.GuardedClickListener
import cz.obrirel.mapapp.route.IElevationProfile
import cz.obrirel.mapy.BaseFragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.FragmentTrackerDetailBinding
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.kexts.showSafe
import cz.obrirel.mapy.kexts.setGuardedClickListener
import cz.obrirel.mapy.navigation.NavigationService
import cz.obrirel.mapy.systemreport.data.SystemReport
import cz.obrirel.mapy.tracker.presenter.ITrackerDetailPresenter
import cz.obrirel.mapy.tracker.presenter.ITrackerPresenter
import cz.obrirel.mapy.tracker.view.ITrackerView
import cz.obrirel.mapy.widget.GuardedDialogClickListener

class TrackerDetailFragment : BaseFragment(), ITrackerView {
    companion object {
        fun createInstance(): TrackerDetailFragment = TrackerDetailFragment()
    }

    private var trackerPresenter: ITrackerDetailPresenter? = null
    private var uiBind: FragmentTrackerDetailBinding? = null

    override fun getPresenter(): ITrackerDetailPresenter? = trackerPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is set only when no navigation is running at creation time.
        if (!NavigationService.isNavigationRunning()) {
            stopMapOnResume = true
        }
    }


    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View? {
        val uiBind = FragmentTrackerDetailBinding.inflate(inflater, container, false)
        uiBind.trackerToolbar.title = getString(R.string.tracker_detail_title)

        // The fragment itself handles the close button, wrapped in a guarded listener.
        uiBind.closeButton.setOnClickListener(GuardedClickListener.create(this, this))
        // Start and pause make the same call, so the presenter decides whether tracking starts or
        // pauses.
        uiBind.startButton.setGuardedClickListener(this, { trackerPresenter?.onToggleTrackerClicked(false) })
        uiBind.pauseButton.setGuardedClickListener(this, { trackerPresenter?.onToggleTrackerClicked(false) })
        uiBind.stopAndSaveButton.setGuardedClickListener(this, { trackerPresenter?.onStopAndSaveTrackerClicked() })
        // Plain stop asks for confirmation first, while stop-and-save goes straight to the
        // presenter.
        uiBind.stopButton.setGuardedClickListener(this, { requestStopTracker() })

        this.uiBind = uiBind
        return uiBind.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unbinding and nulling the binding turns the later setter calls from the presenter into
        // no-ops.
        uiBind?.unbind()
        this.uiBind = null
    }

    override fun onDestroy() {
        super.onDestroy()
        this.trackerPresenter = null
    }

    override fun inject(component: ActivityComponent) {
        super.inject(component)
        this.trackerPresenter = component.getTrackerDetailPresenter()
    }

    override fun onResume() {
        super.onResume()
        // Graph drawing is switched on only while the fragment is resumed and is switched off
        // again in onPause.
        trackerPresenter?.onEnableAltitudeGraphDrawing()
    }

    override fun onPause() {
        super.onPause()
        trackerPresenter?.onDisableAltitudeGraphDrawing()
    }

    override fun setDistanceLabel(distance: String, unit: String) {
        uiBind?.apply {
            distanceValue.text = distance
            distanceUnit.text = unit
        }
    }

    override fun setTimeLabel(time: String, unit: String) {
        uiBind?.apply {
            durationValue.text = time
            durationUnit.text = unit
        }
    }

    override fun setElevationGraph(graph: IElevationProfile?, gain: String, loss: String) {
        uiBind?.apply {
            // The graph needs at least two points and a non-zero maxX; for example, a single
            // recorded point hides the whole container, while gain and loss below are still
            // updated.
            if (graph != null && graph.graphSize >= 2 && graph.maxX != 0.0) {
                this.trackerElevationContainer.visibility = View.VISIBLE
                this.trackerElevation.setValues(graph)
            } else {
                this.trackerElevationContainer.visibility = View.GONE
            }
            this.trackerElevationGain.text = gain
            this.trackerElevationLoss.text = loss
        }
    }

    override fun setCurrentSpeedLabel(speed: String) {
        uiBind?.apply {
            speedValue.text = speed
        }
    }

    /**
     * The report carries only the fragment's name, with both other fields empty.
     */
    override fun getSystemReport(): SystemReport = SystemReport("TrackerDetailFragment", "", "")

    /**
     * Ignored because the presenter comes from inject instead.
     */
    override fun setPresenter(presenter: ITrackerPresenter?) {}

    /**
     * Start and pause swap visibility so that only the button for the opposite action shows.
     */
    override fun setStartedView() {
        uiBind?.apply {
            startButton.visibility = View.GONE
            pauseButton.visibility = View.VISIBLE
        }
    }

    override fun setPausedView() {
        uiBind?.apply {
            startButton.visibility = View.VISIBLE
            pauseButton.visibility = View.GONE
        }

    }

    override fun setStoppedView() {
        // A stopped tracker closes this screen through the activity's flow controller instead of
        // changing any buttons.
        mapActivity.flowController.closeTrackerDetail()
    }

    private fun requestStopTracker() {
        // Only the positive button stops the tracker; the negative one just closes the dialog.
        AlertDialog.Builder(context)
                .setMessage(R.string.tracker_stop_question)
                .setPositiveButton(R.string.txt_yes, GuardedDialogClickListener.create(this, DialogInterface.OnClickListener { _, _ -> trackerPresenter!!.onStopTrackerClicked() }))
                .setNegativeButton(R.string.txt_no, null)
                .showSafe(activity!!)
    }

}
