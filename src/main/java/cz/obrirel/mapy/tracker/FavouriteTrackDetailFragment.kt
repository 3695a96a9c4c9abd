/*
 * Shows a saved track's details in a card above the map, acting as the view for its presenter. The
 * presenter pushes data through the show methods, each writing into the view binding only while it
 * exists, so calls after the view is destroyed are dropped. Map drawing goes to the injected
 * tracker controller, registered in onCreate and given map content in onCreateMapContent. Two tabs
 * switch between elevation and speed panels. createInstance stores the track and title in the
 * arguments under fixed keys.
 */
package cz.obrirel.mapy.tracker

import android.os.Bundle
import android.support.design.widget.TabLayout
import android.support.v7.widget.Toolbar
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide

import cz.telsavan.view.GuardedClickListener
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.FragmentFavouriteTrackDetailBinding
import cz.obrirel.mapy.databinding.LayoutTrackPlaceBinding
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.favourite.data.FavouriteTrack
import cz.obrirel.mapy.favourite.data.ItineraryItem
import cz.obrirel.mapy.kexts.setGuardedClickListener
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.mapy.map.CardMapFragment
import cz.obrirel.mapy.route.data.Elevation
import cz.obrirel.mapy.tracker.presenter.IFavouriteTrackDetailPresenter
import cz.obrirel.mapy.tracker.view.IFavouriteTrackDetailView
import cz.obrirel.mvp.IPresenter

import java.text.SimpleDateFormat
import java.util.Date

import javax.inject.Inject

class FavouriteTrackDetailFragment : CardMapFragment(), IFavouriteTrackDetailView {

    /**
     * Non-null only from onCreateCardView until onDestroyView.
     */
    private var uiBind: FragmentFavouriteTrackDetailBinding? = null
    /**
     * Becomes true on a state restore or after the first resume; showTrackOnMap reads it to skip
     * moving the map.
     */
    private var keepMapSpaceOnCreate: Boolean = false

    @Inject
    lateinit var trackerMapController: TrackerMapController
    @Inject
    lateinit var presenter: IFavouriteTrackDetailPresenter

    /**
     * Fills the injected controller and presenter that onCreate and getPresenter read.
     */
    override fun inject(module: ActivityComponent) {
        super.inject(module)
        module.inject(this)
    }

    override fun getPresenter(): IPresenter<*> {
        return presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState != null) {
            keepMapSpaceOnCreate = true
        }

        // Registered here so that onCreateMapContent can later build the track layer through the
        // same controller.
        registerMapContentController(trackerMapController)
    }

    override fun onCreateCardView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        uiBind = FragmentFavouriteTrackDetailBinding.inflate(inflater, container, false)

        mapActivity!!.locationController.disablePositionLock()

        // disable back button
        cardToolbar.setNavigationIcon(0)

        cardPreviewEnabled = false
        closeCard()

        // Only a change of selection reaches selectTabLayout; the starting tab is applied by hand
        // below.
        uiBind!!.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {
                selectTabLayout(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })

        // Both buttons go through guarded click listeners, here built directly and below via the
        // extension.
        uiBind!!.favouriteButton.setOnClickListener(GuardedClickListener.create(this, View.OnClickListener {
            presenter.toggleFavouriteState()
        }))

        uiBind!!.share.setGuardedClickListener(this, { presenter.share() });

        // The listener is not called for the tab already selected, so its panels are set once
        // here.
        selectTabLayout(uiBind!!.tabs.selectedTabPosition)

        return uiBind!!.root
    }

    // sets visibility of content in card tab
    private fun selectTabLayout(index: Int) {
        // Index 0 shows elevation and hides speed info; any other index does the reverse.
        uiBind?.let { tabLayout ->
            if (index == 0) {
                tabLayout.elevation.elevationContainer.visibility = View.VISIBLE
                tabLayout.speedInfoContainer.visibility = View.GONE
            } else {
                tabLayout.elevation.elevationContainer.visibility = View.GONE
                tabLayout.speedInfoContainer.visibility = View.VISIBLE
            }
        }
    }
    override fun onCreateMapContent(savedInstanceState: Bundle?) {
        super.onCreateMapContent(savedInstanceState)
        trackerMapController.createMapContent(mapActivity!!, mapController!!, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling the binding turns every later show call into a no-op.
        uiBind?.unbind()
        uiBind = null
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // From here on, track updates leave the map position alone.
        keepMapSpaceOnCreate = true
    }
    override fun onPrepareToolbar(toolbar: Toolbar) {
        toolbar.setTitle(R.string.favourite_tracks)
        toolbar.setNavigationIcon(R.drawable.ic_back)
        toolbar.setNavigationContentDescription(R.string.desc_back)
    }

    override fun onBack(onBackstackTop: Boolean): Boolean {
        // When full screen is active, back only leaves full screen and is reported handled.
        val controller = mapActivity.activityComponent?.fullScreenController
        controller?.let {
            if (it.isFullScreen) {
                it.exitFullScreen()
                return true
            }
        }

        return super.onBack(onBackstackTop)
    }

    override fun showTrackOnMap(track: FavouriteTrack) {
        // The track is always passed on; only the map movement below depends on the flag.
        trackerMapController.setTrack(track)

        // don't reposition the map once the fragment has been restored or resumed
        if (!keepMapSpaceOnCreate) {
            trackerMapController.showTrackOnMap(0)
        }
    }

    override fun showTitle(title: String) {
        cardToolbar.title = title
    }

    override fun showTrackTypeIcon(iconResId: Int) {
        uiBind?.let {
            it.trackTypeIcon.setImageResource(iconResId)
        }
    }

    override fun showDistanceLabel(distance: String, unit: String) {
        uiBind?.let {
            it.distanceValue.text = distance
            it.distanceUnit.text = unit
        }
    }

    override fun showTimeLabel(time: String, unit: String) {
        uiBind?.let {
            it.durationValue.text = time
            it.durationUnit.text = unit
        }
    }

    override fun showAverageSpeed(speed: String, unit: String) {
        uiBind?.let {
            it.avgSpeedValue.text = speed
            it.avgSpeedUnit.text = unit
        }
    }

    override fun showMaxSpeed(speed: String, unit: String) {
        uiBind?.let {
            it.maxSpeedValue.text = speed
            it.maxSpeedUnit.text = unit
        }
    }

    override fun showAveragePace(pace: String, unit: String) {
        uiBind?.let {
            it.avgPaceValue.text = pace
            it.avgPaceUnit.text = unit
        }
    }

    override fun showElevation(elevation: Elevation) {
        uiBind?.let {
            it.elevation.setElevation(elevation)
        }
    }

    override fun showDate(date: String, day: String) {
        uiBind?.let {
            it.date.text = date
            it.dayName.text = day
        }
    }

    override fun showItinerary(places: List<ItineraryItem>) {
        uiBind?.let {
            // Old rows are cleared so repeated calls replace the list instead of appending.
            it.places.removeAllViews()
            // Formats 24-hour times in the device's default time zone from millisecond timestamps.
            var timeFormat = SimpleDateFormat("HH:mm")

            for (item in places) {
                // Attaching to the parent adds one row per item in list order; an empty list
                // leaves the container empty.
                var layout = LayoutTrackPlaceBinding.inflate(layoutInflater, it.places, true)
                layout.title.text = item.title
                layout.time.text = timeFormat.format(Date(item.timestamp))
            }
        }
    }

    override fun showDeleteFromFavouriteButton() {
        uiBind?.let { binding ->
            binding.favouriteButtonIcon.setImageResource(R.drawable.ic_favourite_remove)
            binding.favouriteButtonText.setText(R.string.backpack_remove)
        }
    }

    override fun showAddToFavouriteButton() {
        uiBind?.let { binding ->
            binding.favouriteButtonIcon.setImageResource(R.drawable.ic_backpack_add_green)
            binding.favouriteButtonText.setText(R.string.backpack_add)
        }
    }

    override fun showHeaderImage(imageUrl: String) {
        uiBind?.let { binding ->
            binding.headerImage.visibility = View.VISIBLE
            // The header is made visible before the image arrives; Glide ties the request to this
            // fragment's lifecycle.
            Glide.with(this).load(imageUrl).into(binding.headerImage)
        }
    }

    override fun showShareButton() {
        // Does nothing when the view has been destroyed.
        uiBind?.share?.let { binding ->
            binding.setVisible(true)
        }
    }

    override fun hideShareButton() {
        uiBind?.share?.let { binding ->
            binding.setVisible(false)
        }
    }

    override fun containsRoute(): Boolean {
        return true;
    }

    companion object {
        /**
         * Readers of the arguments must use this key for the track and the literal key below for
         * the title.
         */
        val EXTRA_TRACK = "favouriteTrack"

        /**
         * Creates an instance of the fragment.
         *
         * @param title title of the track
         * @param favourite favourite track data to be displayed
         * @return created instance of the fragment
         */
        fun createInstance(title: String, favourite: FavouriteTrack): FavouriteTrackDetailFragment {
            val fragment = FavouriteTrackDetailFragment()
            val args = Bundle()
            args.putParcelable(EXTRA_TRACK, favourite)
            args.putString("eTitle", title)
            fragment.arguments = args
            return fragment
        }
    }
}
