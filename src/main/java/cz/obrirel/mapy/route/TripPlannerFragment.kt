/*
 * Shows a map card where the user picks a round trip's route type and length, then draws the
 * planned trip on the map and lists its POIs. Routes, progress, descriptions and errors come in
 * through the ITripPlannerView methods. Tab, seek bar and button actions go to the presenter taken
 * from the route navigation component built in inject. showRoute fills the form through
 * recreateForm and passes the route and its POIs to the two map content controllers registered in
 * onCreate. The binding and progress dialog are released in onDestroyView, and the controllers in
 * onDestroy.
 */
package cz.obrirel.mapy.route

import android.app.ProgressDialog
import android.content.DialogInterface
import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.GlideDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.ImageViewTarget
import com.bumptech.glide.request.target.Target
import com.crashlytics.android.Crashlytics

import cz.telsavan.view.GuardedClickListener
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.FragmentTripPlannerBinding
import cz.obrirel.mapy.databinding.ListTripPoiBinding
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.map.CardMapFragment
import cz.obrirel.mapy.map.contentcontroller.pois.BalloonPoiTextureSourceProvider
import cz.obrirel.mapy.map.contentcontroller.pois.PoisMapController
import cz.obrirel.mapy.map.contentcontroller.route.RouteMapController
import cz.obrirel.mapy.map.contentcontroller.route.WhiteRouteImageProvider
import cz.obrirel.mapy.poidetail.provider.PoiImageModelLoader
import cz.obrirel.mapy.route.data.MultiRoute
import cz.obrirel.mapy.route.data.RouteType
import cz.obrirel.mapapp.route.TripVariant
import cz.obrirel.mapy.route.di.RouteNavigationComponent
import cz.obrirel.mapy.route.di.RouteNavigationModule
import cz.obrirel.mapy.route.presenter.ITripPlannerPresenter
import cz.obrirel.mapy.route.view.ITripPlannerView
import cz.obrirel.mapy.utils.RouteUtils
import cz.obrirel.mapy.widget.CardToolbar
import cz.obrirel.mapy.widget.GuardedDialogClickListener

class TripPlannerFragment : CardMapFragment(), ITripPlannerView {

    companion object {
        val EXTRA_POI = "poi"
        val EXTRA_ROUTE = "route"
        val EXTRA_POI_INDEX = "index"
        val EXTRA_TRIP_VARIANT = "tripVariant"
        val EXTRA_ROUTE_TYPE = "routeType"

        val STATE_ROUTE = "tripRoute"
        val STATE_TRIP_SETTINGS = "tripSettings"

        /**
         * The route type is stored as its ordinal, so the reader must map the int back by enum
         * order. Reordering RouteType changes what existing arguments mean. A null multiRoute is
         * stored as a null parcelable.
         */
        fun createInstance(poi: IPoi, index: Int, multiRoute: MultiRoute?, tripVariant: Int, routeType: RouteType): TripPlannerFragment {
            val args = Bundle()
            args.putParcelable(EXTRA_POI, poi)
            args.putParcelable(EXTRA_ROUTE, multiRoute)
            args.putInt(EXTRA_POI_INDEX, index)
            args.putInt(EXTRA_TRIP_VARIANT, tripVariant)
            args.putInt(EXTRA_ROUTE_TYPE, routeType.ordinal)
            val fragment = TripPlannerFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var fragmentView: FragmentTripPlannerBinding? = null

    private var poisMapController: PoisMapController? = null
    private var routeMapController: RouteMapController? = null
    private var routeNavigationComponent: RouteNavigationComponent? = null

    private var progressDialog: ProgressDialog? = null

    /**
     * This stays null until inject has built the component and again after onDestroy. That is why
     * every call site goes through presenter with a safe call.
     */
    override fun getPresenter(): ITripPlannerPresenter? {
        return routeNavigationComponent?.tripPlannerPresenter
    }

    override fun inject(module: ActivityComponent?) {
        super.inject(module)
        // If module is null, the component stays null and every presenter call in this class does
        // nothing.
        routeNavigationComponent = module?.withRouteNavigationComponent(RouteNavigationModule(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The controllers are made once per fragment instance, not per view, so they outlive view
        // recreation until onDestroy clears them.
        routeMapController = RouteMapController(WhiteRouteImageProvider(context))
        poisMapController = PoisMapController(BalloonPoiTextureSourceProvider(context))
        registerMapContentController(routeMapController!!)
        registerMapContentController(poisMapController!!)
    }

    override fun onCreateCardView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View {
        val view = DataBindingUtil.inflate<FragmentTripPlannerBinding>(inflater, R.layout.fragment_trip_planner, container, false)

        // Car and boat routes are not offered for trips, walking is the default
        val internalViewChangeListener = InternalViewChangeListener()
        view.routeTypeSwitch.routeTypeTab.disableRouteType(RouteType.Car)
        view.routeTypeSwitch.routeTypeTab.disableRouteType(RouteType.Boat)
        // Foot is selected before the tab listener below is attached, so this default is not
        // reported to the presenter.
        view.routeTypeSwitch.routeTypeTab.setRouteType(RouteType.Foot)
        // The tab's current routeType is read instead of mapping the position argument.
        view.routeTypeSwitch.routeTypeTab.setOnTabSelectedListener { position, tab ->
            presenter?.setRouteType(view.routeTypeSwitch.routeTypeTab.routeType)
        }

        // The trip is handed to the shared planner before the back stack is popped.
        view.routeAddButton.setOnClickListener(GuardedClickListener.create(this, View.OnClickListener {
            presenter?.updateSharedPlannerWithTrip()
            flowController?.backStack?.back()
        }))

        // The listener forwards every progress change, so later setProgress calls in recreateForm
        // also reach the presenter.
        view.tripLengthSeek.setOnSeekBarChangeListener(internalViewChangeListener)
        view.scrollView.scrollTo(0, 0)
        fragmentView = view
        return fragmentView!!.root
    }

    /**
     * POIs are gathered from every route part, and parts without a trip are skipped. If two parts
     * have 3 and 4 trip POIs, the map gets all 7, while recreateForm lists only the first part's
     * POIs.
     */
    private fun showRouteOnMap(route: MultiRoute) {
        val routeMapController = routeMapController ?: return
        routeMapController.route = route

        val pois = ArrayList<IPoi>()
        route.routeParts
                .map { it.trip }
                .filterNotNull()
                .forEach { pois.addAll(it.tripPois) }

        poisMapController?.pois = pois
    }

    override fun onPrepareToolbar(toolbar: Toolbar) {
        toolbar.setTitle(R.string.trip_circle_title)
        toolbar.setNavigationIcon(R.drawable.ic_back)
        toolbar.setNavigationContentDescription(R.string.desc_back)
    }

    override fun onPrepareCardToolbar(toolbar: CardToolbar) {
        toolbar.setNavigationClickListener(GuardedClickListener.create(this, View.OnClickListener { flowController.backStack.back() }))
        toolbar.setNavigationContentDescription(R.string.desc_trip_planner_close)
    }

    /**
     * The progress dialog is dismissed with the view so it doesn't outlive the form.
     * showPlanIndicator makes a new one.
     */
    override fun onDestroyView() {
        super.onDestroyView()

        fragmentView?.unbind()
        fragmentView = null
        if (progressDialog?.isShowing ?: false)
            progressDialog?.dismiss()
        progressDialog = null
    }

    override fun onDestroy() {
        super.onDestroy()
        // The controllers registered in onCreate are detached from the map before the references
        // are dropped.
        clearMapContentControllers()
        routeMapController = null
        routeNavigationComponent = null
    }

    override fun isKeepScreenOnRequired(): Boolean = true

    override fun onCreateCrashlyticsContext() {
        super.onCreateCrashlyticsContext()
        Crashlytics.setString("TripPlannerFragment", createReportContext())
    }

    override fun onDestroyCrashlyticsContext() {
        super.onDestroyCrashlyticsContext()
        // This is the same key set in onCreateCrashlyticsContext, cleared to null when the context
        // ends.
        Crashlytics.setString("TripPlannerFragment", null)
    }

    private fun createReportContext() : String {
        //TODO implement
        return ""
    }

    /**
     * Show info about trip selected inside this panel's title.
     * @param variant Trip variant to be displayed or null if no trip is available.
     */
    override fun showTripDescription(variant: TripVariant?) {
        // Without a card toolbar, neither the title nor the seek bar description is touched. The
        // text is the length string, " - ", then the duration string. It is used both as the title
        // and as the seek bar's accessibility description.
        val toolbar = cardToolbar ?: return
        if (variant != null) {
            var desc = RouteUtils.getLengthString(variant.length)
            desc += " - " + RouteUtils.getDurationString(context, variant.duration)
            fragmentView?.tripLengthSeek?.setContentDescription(desc)
            toolbar.setTitle(desc)
        } else {
            fragmentView?.tripLengthSeek?.setContentDescription("")
            toolbar.setTitle("")
        }
    }

    /**
     * Recreate form view, recreate route variants, update trip properties.
     * @param route New route plan to be filled in form.
     */
    private fun recreateForm(route: MultiRoute) {
        // routeParts[0] is read without a check, so the route must have at least one part.
        val view = fragmentView ?: return

        // Only the first route part and its trip are used
        val routePart = route.routeParts[0]
        val trip = routePart.trip
        val tripVariants = trip?.tripVariants
        val tripSettings = routePart.tripSettings

        // Handle route type
        if (tripSettings != null)
            view.routeTypeSwitch.routeTypeTab.setRouteType(RouteType.resolveRouteTypeByCriterion(tripSettings.criterion))

        if (tripVariants != null && !tripVariants.isEmpty()) {
            // Find pre-selected variant
            var index: Int = trip!!.tripIndex
            // A negative tripIndex falls back to the first variant. There is no upper clamp, so
            // tripIndex must be below the variant count.
            if (index < 0)
                index = 0
            val firstVariant = tripVariants[0]
            val lastVariant = tripVariants[tripVariants.size - 1]

            // With 5 variants and tripIndex -1, index is 0. The seek bar gets max 4 and progress
            // 0, and its end labels show the lengths of variants 0 and 4. Each seek position
            // equals a variant index.
            showTripDescription(tripVariants[index])

            // Configure trip length picker
            view.tripLengthSeek.setMax(tripVariants.size - 1)
            // Through InternalViewChangeListener, this also calls
            // presenter.setTripVariantAt(index), even though the user did not move the bar.
            view.tripLengthSeek.setProgress(index)
            view.tripLengthSeek.setEnabled(true)
            view.tripLengthShortDesc.setText(RouteUtils.getLengthString(firstVariant.length))
            view.tripLengthLongDesc.setText(RouteUtils.getLengthString(lastVariant.length))
            view.routeAddButton.setEnabled(true)
        } else {
            // No variants available
            showTripDescription(null)
            view.tripLengthSeek.setEnabled(false)
            view.tripLengthShortDesc.setText("")
            view.tripLengthLongDesc.setText("")
            // With max and progress at 0, the seek bar has a single position, and it is disabled
            // along with the add button.
            view.tripLengthSeek.setMax(0)
            view.tripLengthSeek.setProgress(0)
            view.routeAddButton.setEnabled(false)
        }

        // Only the first part's trip POIs are listed here. A null trip passes null and hides the
        // list title.
        showPoisAround(trip?.tripPois)

        view.scrollView.scrollTo(0, 0)
    }

    /**
     * Show POI list.
     * @param pois List of pois to be displayed.
     */
    private fun showPoisAround(pois: List<IPoi>?) {
        val view = fragmentView ?: return
        // Old rows are removed first so repeated calls don't stack rows.
        view.poisAround.removeAllViews()
        if (pois == null || pois.isEmpty()) {
            view.poisAroundTitle.setVisibility(View.GONE)
        } else {
            view.poisAroundTitle.setVisibility(View.VISIBLE)
            val li = LayoutInflater.from(activity)
            // One click listener, model loader and request listener are shared by all rows.
            val poiItemClick = GuardedClickListener.create(this, RoutePoiClickListener())
            val imageModelLoader = PoiImageModelLoader()
            // Both callbacks return false, so Glide still puts the image or error drawable into
            // the view itself. CENTER_CROP is set only once a real image is ready, so the
            // placeholder keeps the layout's scale type.
            val imageListener = object : RequestListener<IPoi, GlideDrawable> {
                override fun onException(e: Exception?, model: IPoi, target: Target<GlideDrawable>, isFirstResource: Boolean): Boolean {
                    return false
                }

                override fun onResourceReady(resource: GlideDrawable, model: IPoi, target: Target<GlideDrawable>, isFromMemoryCache: Boolean, isFirstResource: Boolean): Boolean {
                    if (target is ImageViewTarget) {
                        target.view.scaleType = ImageView.ScaleType.CENTER_CROP
                    }
                    return false
                }
            }
            for (routePoi in pois) {
                // The row is inflated without attaching and added to poisAround at the end of the
                // loop.
                val poiBinding = DataBindingUtil.inflate<ListTripPoiBinding>(li, R.layout.list_trip_poi, fragmentView!!.poisAround, false)
                poiBinding.poiTitle.setText(routePoi.title)
                // The tag carries the POI that RoutePoiClickListener casts back on click.
                poiBinding.root.tag = routePoi
                poiBinding.root.setOnClickListener(poiItemClick)
                Glide.with(this)
                        .using(imageModelLoader)
                        .load(routePoi)
                        .placeholder(R.drawable.ic_poi)
                        .error(R.drawable.ic_poi)
                        .dontAnimate()
                        .listener(imageListener)
                        .into(poiBinding.poiImage)
                view.poisAround.addView(poiBinding.root)
            }
        }
    }

    private fun clearLengthSeek() {
        // This uses non-null assertions, so it must only run while the view binding exists.
        fragmentView!!.tripLengthShortDesc.setText("")
        fragmentView!!.tripLengthLongDesc.setText("")
        fragmentView!!.tripLengthSeek.setProgress(0)
        fragmentView!!.tripLengthSeek.setMax(0)
        fragmentView!!.tripLengthSeek.setEnabled(false)
    }

    /**
     * Show planning indicator.
     */
    override fun showPlanIndicator() {
        // Any dialog still showing is dismissed before being replaced, so at most one is shown.
        if (progressDialog != null) {
            if (progressDialog?.isShowing ?: false)
                progressDialog?.dismiss()
        }
        progressDialog = ProgressDialog.show(mapActivity, "",
                mapActivity.getText(R.string.trip_circle_loading))
        // Back cancels the dialog, but a touch outside it does not.
        progressDialog?.setCancelable(true)
        progressDialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * Hide planning indicator.
     */
    override fun hidePlanIndicator() {
        // With no dialog, this only sets the field to null.
        if (progressDialog?.isShowing ?: false)
            progressDialog?.dismiss()
        progressDialog = null
    }

    override fun showRoute(route: MultiRoute) {
        // The form is filled before the map, and the map gets the route even if recreateForm
        // returned early for lack of a view.
        recreateForm(route)
        showRouteOnMap(route)
    }

    override fun showFullRoute() {
        var bottomOffset: Int
        // The bottom offset is the map space kept for the card. With cardHeight 1000, the preview
        // case gives 600. In state 2 the card is moved first, into the preview or closed, and the
        // offset follows that move.
        if (cardState == 2) {
            if (isPreviewEnabled) {
                bottomOffset = (cardHeight * 0.6f).toInt()
                openCardPreview()
            } else {
                closeCard()
                bottomOffset = cardHeaderHeight
            }
        } else if (cardState == 1) {
            bottomOffset = (cardHeight * 0.6f).toInt()
        } else {
            bottomOffset = cardHeaderHeight
        }

        // If the fragment is already destroyed, the controller is null and nothing is shown.
        routeMapController?.showFullRouteOnMap(bottomOffset)
    }

    /**
     * Show an error with given message.
     * @param messageRes String resource to display as message.
     */
    override fun showError(messageRes: Int, withRetry: Boolean) {
        // The dialog title is empty and the message comes from the resource.
        val builder = AlertDialog.Builder(mapActivity)
        builder.setTitle("").setMessage(messageRes).setCancelable(true)
        if (withRetry) {
            // Retry asks the presenter for a new plan and has no dismiss listener, so the planner
            // stays open.
            builder.setPositiveButton(R.string.txt_retry, GuardedDialogClickListener.create(this,
                    DialogInterface.OnClickListener { dialog, which -> presenter?.requestTripPlan() }))
        } else {
            builder.setPositiveButton(R.string.dialog_ok, null)
            // Without retry, any dismissal (OK, back or cancel) pops the back stack and leaves the
            // planner.
            builder.setOnDismissListener({ flowController.backStack.back() })
        }
        builder.show()
    }

    /**
     * Listens on trip length changes and requests a new plan when the selected variant changed.
     */
    private inner class InternalViewChangeListener : SeekBar.OnSeekBarChangeListener {
        /**
         * This holds the progress when a touch begins. Dragging away and back to the same position
         * ends without a new plan request.
         */
        private var mStartIndex: Int = 0

        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            // fromUser is ignored, so programmatic setProgress calls also change the selected
            // variant.
            presenter?.setTripVariantAt(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
            mStartIndex = seekBar.progress
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
            // A new plan is requested only when the touch ends, not on every step. Moving from 2
            // to 4 selects variants 3 and 4 as it passes, then makes one request.
            if (mStartIndex != seekBar.progress) {
                presenter?.requestTripPlan()
            }
        }
    }

    private inner class RoutePoiClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            val fc = mapActivity.flowController
            // The cast relies on the tag set for each row in showPoisAround.
            fc.showPoiDetail(v.tag as IPoi, null)
        }
    }
}
