package cz.obrirel.mapy.trip.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapapp.route.closure.RouteClosure
import cz.obrirel.mapapp.route.winterwarning.WinterWarning
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.ui.widgets.userdescription.IUserDescriptionViewActions
import cz.obrirel.mapy.userreport.data.UserReport

/**
 * View actions the trip planner.
 */
interface ITripPlannerViewActions :
    ITripPlannerFragmentViewAction,
    IViewActions,
    IUserDescriptionViewActions {

    /**
     * Closes the fragment.
     */
    fun back(animated: Boolean = true)

    /**
     * Saves the current route as new favourite
     */
    fun requestFavouriteSave()

    /**
     * Saves the current route as new favourite
     */
    fun createNewFavourite()

    /**
     * Saves the changes of loaded route as favourite
     */
    fun saveFavouriteChanges()

    /**
     * Exports the planned route.
     */
    fun exportRoute()

    /**
     * Shares the planned route.
     */
    fun share()

    /**
     * Clears the planned route.
     */
    fun clear()

    /**
     * Pick location and set this location as first route mark.
     */
    fun pickNewStartPoint()

    /**
     * Starts navigation with the route.
     */
    fun startNavigation(route: MultiRoute)

    /**
     * Checks if there are changes since last save
     * Shows dialog with save request if required
     */
    fun checkSaveBeforeExit(): Boolean

    /** Reports a problem to the team. */
    fun reportProblem(report: UserReport)

    /**
     * Opens POI detail view.
     */
    fun showPoiDetail(poi: PoiDescription)

    /**
     * Opens closure detail view.
     */
    fun showClosure(closure: RouteClosure)

    /**
     * Opens winter warning reason dialog.
     */
    fun showWinterWarning(winterWarning: WinterWarning)
}
