/*
 * Card view for the tracker debugger. It lists debug tracks, lets the user pick a tracker log file
 * for the view model to parse, and draws the parsed data on the map. onBind observes the view
 * model's LiveData. Each emission first removes the overlays drawn for the previous value, then
 * adds new ones. The line overlay and the circle overlays are kept in fields, so redraws and
 * destroyView can take them off the map again.
 */
package cz.obrirel.mapy.tracker.debugger.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.launch
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import cz.obrirel.kommons.recyclerview.SimpleRecyclerAdapter
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.libmapy.mapoverlay.CircleOverlay
import cz.obrirel.libmapy.mapoverlay.LineOverlay
import cz.obrirel.mapy.BaseFragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.FragmentTrackerDebuggerBinding
import cz.obrirel.mapy.image.AttachmentPickerResult
import cz.obrirel.mapy.image.FilePickerContract
import cz.obrirel.mapy.image.resolveAttachment
import cz.obrirel.mapy.kexts.LaunchWhenBehavior
import cz.obrirel.mapy.kexts.launchWhen
import cz.obrirel.mapy.mvvm.CardViewActions
import cz.obrirel.mapy.mvvm.DataBindingCardView
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.tracker.debugger.data.DebugTrack
import cz.obrirel.mapy.tracker.debugger.viewmodel.ITrackerDebuggerViewModel

class TrackerDebuggerView(
        private val fragment: BaseFragment,
        private val mapContext: LiveData<MapContext?>
) : DataBindingCardView<ITrackerDebuggerViewModel, FragmentTrackerDebuggerBinding, CardViewActions>(R.layout.fragment_tracker_debugger), ITrackerDebuggerView, ITrackerDebuggerViewActions {

    /**
     * This field is set in createView and stays null until then, so showTracks does nothing before
     * it is set.
     */
    private var adapter: SimpleRecyclerAdapter<DebugTrack>? = null
    /**
     * These fields hold the overlays currently added to the map, and they are the only handles
     * used to remove them.
     */
    private var rawLine: LineOverlay? = null
    private var autoPausePoints: MutableList<CircleOverlay> = mutableListOf()

    /**
     * The launcher is registered at construction, because AndroidX only allows registration before
     * the fragment moves past creation.
     */
    private val filePickerLauncher: ActivityResultLauncher<Unit> =
            fragment.registerForActivityResult(FilePickerContract()) { handleFilePicked(it) }

    override fun createView(
            cardView: ICardView,
            inflater: LayoutInflater,
            viewLifecycleOwner: LifecycleOwner,
            parent: ViewGroup?,
            savedInstanceState: Bundle?
    ): View = super.createView(cardView, inflater, viewLifecycleOwner, parent, savedInstanceState).apply {
        cardView.setHeaderResId(R.id.toolbar)
        // This view is passed as the adapter's third argument. startDebugger below is its override
        // that hands a chosen track to the view model.
        adapter = SimpleRecyclerAdapter<DebugTrack>(inflater.context, R.layout.list_debug_track, this@TrackerDebuggerView)

        // Without a binding, neither the list adapter nor the file button is wired up.
        viewBinding?.let {
            it.tracks.adapter = adapter
            it.pickFileButton.setOnClickListener {
                filePickerLauncher.launch()
            }
        }
    }

    /**
     * Removing the overlays here stops them from staying on the map after the view is gone.
     */
    override fun destroyView() {
        clearRawLine()
        clearAutopausePoints()
    }

    override fun onBind(
            viewModel: ITrackerDebuggerViewModel,
            actions: CardViewActions?,
            viewLifecycleOwner: LifecycleOwner
    ) {
        viewModel.tracks.observe(viewLifecycleOwner) {
            showTracks(it)
        }
        viewModel.rawLine.observe(viewLifecycleOwner) {
            showRawLine(it)
        }
        viewModel.autopausePoints.observe(viewLifecycleOwner) {
            showAutopausePoints(it)
        }
        viewModel.currentTrackStart.observe(viewLifecycleOwner) {
            centerPosition(it)
        }
    }

    /**
     * The list is replaced wholesale; a null list shows an empty list.
     */
    private fun showTracks(tracks: List<DebugTrack>?) {
        adapter?.let {
            it.clear()
            it.add(tracks ?: listOf())
        }
    }

    override fun startDebugger(track: DebugTrack) {
        viewModel?.startDebugger(track)
    }

    private fun clearRawLine() {
        rawLine?.let {
            // The overlay is removed only if a map context is present, but the reference is
            // dropped either way.
            mapContext.value?.removeOverlay(it)
            rawLine = null
        }
    }

    private fun clearAutopausePoints() {
        for (p in autoPausePoints) {
            mapContext.value?.removeOverlay(p)
        }
        // The list is cleared even when no map context was available to remove the overlays from.
        autoPausePoints.clear()
    }

    private fun showRawLine(points: List<Point>?) {
        clearRawLine()

        // A null or empty point list leaves the map with no line.
        if (points.isNullOrEmpty())
            return

        createLineModule(points).let {
            mapContext.value?.addOverlay(it)
            rawLine = it
        }
    }

    private fun showAutopausePoints(points: List<Pair<Point, Boolean>>?) {
        clearAutopausePoints()

        if (points.isNullOrEmpty())
            return

        for (point in points) {
            // The pair's second value picks the colour: true uses the start colour and false uses
            // the end colour.
            createAutopauseModule(point.first, point.second).let {
                mapContext.value?.addOverlay(it)
                autoPausePoints.add(it)
            }
        }
    }

    private fun createLineModule(points: List<Point>): LineOverlay {
        return LineOverlay(
            LINE_WIDTH,
            LINE_COLOR,
            0.0f,
            0,
            points,
            LineOverlay.Layer.UserObject
        )
    }

    private fun createAutopauseModule(point: Point, isStart: Boolean): CircleOverlay {
        return createCircleModule(point, if (isStart) DOT_COLOR_START else DOT_COLOR_END)
    }

    /**
     * The same colour is passed as both colour arguments, and the location is set from the point's
     * WGS latitude and longitude.
     */
    private fun createCircleModule(point: Point, color: Int): CircleOverlay {
        return CircleOverlay(
            color,
            color,
            7,
            0
        ).apply { location = locationFromWgs(point.lat, point.lon) }
    }

    private fun centerPosition(position: Point?) {
        position?.let {
            // Nothing happens for a null position or when there is no map context yet.
            val context = mapContext.value ?: return@let
            context.launchWhen(Lifecycle.State.RESUMED, LaunchWhenBehavior.Cancel) {
                // The map context is read again inside the block, so if it has been cleared by the
                // time the block runs, no move happens.
                mapContext.value?.moveTo(locationFromWgs(position.lat, position.lon, 0.0f), 15.0, anim = 200)
            }
        }
    }

    /**
     * Only the first resolved attachment is used. A null result, or one that resolves to nothing,
     * passes null to parseTrackerLog.
     */
    private fun handleFilePicked(result: AttachmentPickerResult?) {
        val context = fragment.context ?: return
        val attachment = result?.resolveAttachment(context)?.firstOrNull()
        viewModel?.parseTrackerLog(attachment)
    }

    companion object {

        /**
         * These are ARGB hex literals above Int.MAX_VALUE, so they are Long and need toInt(). The
         * colours are fully opaque except LINE_COLOR, whose alpha is 0xcc.
         */
        private const val DOT_COLOR_START = 0xffff3d00.toInt()
        private const val DOT_COLOR_END = 0xff8bc34a.toInt()
        private const val LINE_COLOR = 0xcc0066c1.toInt()
        private const val LINE_WIDTH = 7.0f
    }
}
