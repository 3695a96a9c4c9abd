/*
 * Carries out the MyMaps screen's actions by passing them to the flow controller, the favourites
 * editor, the stats loggers, the tracker and the shared MyMaps actions. The injected fragment
 * supplies three things: the card view, the lifecycle that gates back and closeCard, and an
 * optional listener for POI pick results. Saves and deletes of home and work favourites go through
 * launch, which runs them in the activity's lifecycle coroutines. The places and activities view
 * events are logged at most once for each instance, tracked in loggedSections.
 */
package cz.obrirel.mapy.mymaps

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenResumed

import com.garlavex.app.mymaps.common.model.list.FavouriteItemModel
import com.garlavex.app.mymaps.common.model.source.FavouriteItemSource
import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.stats.SortingOrigin
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.app.mymaps.ui.newfolder.NewFolderDialogsState
import com.garlavex.mapkit.favourite.FavouriteSortType
import com.garlavex.mapkit.ui.locationstate.ILocationPermissionController
import com.garlavex.poi.PoiDescription
import com.garlavex.stats.PremiumInfoScreenSource

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.PoiPickResultListener
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.kexts.launchMain
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.premium.info.IPremiumInfoViewModel
import cz.obrirel.mapy.publicprofile.IPublicProfileStats
import cz.obrirel.mapy.search.PoiPickerFragment
import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.tracker.ITracker
import cz.obrirel.mapy.tracker.TrackerStats
import cz.obrirel.mapy.tracker.permissions.ITrackerPermissionManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

/**
 * Actions of the MyMaps screen.
 */
class MyMapsViewActions @Inject constructor(
    private val activity: AppCompatActivity,
    fragment: Fragment,
    private val favouritesEditor: IFavouritesEditor,
    private val flowController: IUiFlowController,
    private val mapStats: IMapStats,
    private val trackerStats: TrackerStats,
    private val tracker: ITracker,
    private val publicProfileStats: IPublicProfileStats,
    private val locationService: ILocationPermissionController,
    private val trackerPermissionManager: ITrackerPermissionManager,
    private val myMapsActions: IMyMapsActions,
    private val newFolderDialogsState: NewFolderDialogsState
) : IMyMapsViewActions {

    /**
     * This is null when the fragment does not implement PoiPickResultListener. In that case
     * setHome and setWork still log their click, but they request no pick.
     */
    private val poiPickResultListener = fragment as? PoiPickResultListener
    /**
     * This is an unchecked cast, so building this class with a fragment that is not an ICardView
     * throws ClassCastException.
     */
    private val cardView = fragment as ICardView
    private val lifecycle = fragment.lifecycle
    /**
     * Holds the sections whose view event has already been sent during the life of this instance,
     * so each section is logged once.
     */
    private val loggedSections = mutableListOf<IMyMapsViewActions.MyMapsSection>()


    /**
     * Navigation runs only while the fragment is at least RESUMED, so a back request made while it
     * is started or stopped is dropped.
     */
    override fun back() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            flowController.back()
        }
    }

    override fun closeCard() {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            cardView.closeCard()
        }
    }

    /**
     * A null favourite means no home is set yet, so a set click is logged; otherwise an edit click
     * is logged. The picker args carry ACTION_PICK_HOME as their action and the home title.
     */
    override fun setHome(favourite: Favourite?) {
        if (favourite == null) {
            mapStats.logHomeSetClick()
        } else {
            mapStats.logHomeEditClick()
        }
        if (poiPickResultListener != null) {
            flowController.requestPoiPick(
                PoiPickerFragment.Args(
                    IMyMapsViewActions.ACTION_PICK_HOME,
                    0,
                    R.string.favourite_home,
                    ISearchStats.SearchPurpose.Home,
                    false,
                    true,
                    showMyPlaces = false
                ),
                poiPickResultListener
            )
        }
    }

    /**
     * Mirrors setHome with the work action and title. It does not pass showMyPlaces, so that
     * argument takes the Args default.
     */
    override fun setWork(favourite: Favourite?) {
        if (favourite == null) {
            mapStats.logWorkSetClick()
        } else {
            mapStats.logWorkEditClick()
        }
        if (poiPickResultListener != null) {
            flowController.requestPoiPick(
                PoiPickerFragment.Args(
                    IMyMapsViewActions.ACTION_PICK_WORK,
                    0,
                    R.string.favourite_work,
                    ISearchStats.SearchPurpose.Work,
                    false,
                    true
                ),
                poiPickResultListener
            )
        }
    }

    /**
     * Any favourite for which isHome() is false is logged as work.
     */
    override fun showHomeOrWork(item: FavouriteItemModel) {
        if (item.favourite.isHome()) {
            mapStats.logHomeShowClick()
        } else {
            mapStats.logWorkShowClick()
        }
        myMapsActions.open(source = item.itemSource)
    }

    override fun removeHomeOrWork(item: FavouriteItemModel) {
        if (item.favourite.isHome()) {
            mapStats.logHomeResetClick()
        } else {
            mapStats.logWorkResetClick()
        }
        // The delete runs through launch. getOrThrow turns a failed result into an exception
        // inside that coroutine.
        launch {
            favouritesEditor.delete(item.favourite).getOrThrow()
        }
    }

    override fun saveHome(poi: PoiDescription) {
        launch {
            favouritesEditor.saveHome(poi).getOrThrow()
        }
    }

    override fun saveWork(poi: PoiDescription) {
        launch {
            favouritesEditor.saveWork(poi).getOrThrow()
        }
    }

    /**
     * A FavouriteItemSource is shared; any other source is saved as a new item.
     */
    override fun saveOrShare(itemSource: IItemSource) {
        if (itemSource is FavouriteItemSource) {
            myMapsActions.share(itemSource)
        } else {
            myMapsActions.saveAsNew(itemSource)
        }
    }

    /**
     * This leaves the screen and logs the click before the permission check. If checkPermission()
     * returns false, only the navigation and the stats event happen, and the tracker does not
     * start.
     */
    override fun startTracker(source: String) {
        flowController.back()
        trackerStats.logTrackerStartClickEvent(source)
        if (trackerPermissionManager.checkPermission()) {
            tracker.start()
        }
    }

    /**
     * Only the first call sends an event, so only its sortType is logged; later calls with other
     * sort types are dropped.
     */
    override fun logPlacesView(sortType: FavouriteSortType) {
        if (loggedSections.contains(IMyMapsViewActions.MyMapsSection.MyPlaces)) {
            return
        }
        publicProfileStats.logPlacesView(sortType = sortType)
        loggedSections.add(IMyMapsViewActions.MyMapsSection.MyPlaces)
    }

    override fun logActivitiesView() {
        if (loggedSections.contains(IMyMapsViewActions.MyMapsSection.Activities)) {
            return
        }
        publicProfileStats.logActivitiesView()
        loggedSections.add(IMyMapsViewActions.MyMapsSection.Activities)
    }

    override fun logSortingSelect(origin: SortingOrigin, sortType: FavouriteSortType) {
        publicProfileStats.logSortingSelect(sortType = sortType, origin = origin)
    }

    /**
     * Returns the negation of what the controller gives for
     * checkLocationPermissionAndSettings(false).
     */
    override fun checkLocationPermission(): Boolean {
        return !locationService.checkLocationPermissionAndSettings(false)
    }

    override fun login() {
        flowController.requestLogin(
            source = LoginRequestSource.MyMaps(),
            showOnboarding = ShowOnboardingCondition.Never
        )
    }

    override fun showNewFolderDialog() {
        newFolderDialogsState.showDialog()
    }

    override fun showPremiumInfoScreen(source: PremiumInfoScreenSource) {
        flowController.showPremiumInfo(
            args = IPremiumInfoViewModel.Args(
                source = source
            )
        )
    }

    // Runs the block on the main scope of the activity, only while the activity is resumed.
    private fun launch(block: suspend CoroutineScope.() -> Unit) {
        // whenResumed follows the activity's lifecycle, not the fragment's. It holds the block
        // until the activity is resumed and suspends it while the activity is not resumed.
        // lifecycleScope cancels the block when the activity is destroyed, so a pending save can
        // be lost.
        activity.lifecycleScope.launchMain("MyMapsActions", {
            activity.lifecycle.whenResumed {
                block()
            }
        }) {}
    }
}
