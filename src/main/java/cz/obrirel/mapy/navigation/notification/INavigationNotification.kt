package cz.obrirel.mapy.navigation.notification

import cz.obrirel.mapapp.navigation.lane.LaneInfo
import cz.obrirel.mapy.app.INotification
import cz.obrirel.mapy.navigation.data.Command
import cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel

/**
 * Interface of notification used during the turn by guidance.
 */
interface INavigationNotification : INotification {

    /**
     * Displays or updates notification with the new navigation command.
     *
     * @param navigationCommand The navigation command.
     */
    fun updateNavigationCommand(command: Command)

    /**
     * Displays or updates notification with the new navigation duration.
     *
     * @param arrivalInfo Info about the destination arrival.
     */
    fun updateDurationInfo(arrivalInfo: NavigationOverviewViewModel.ArrivalInfo)

    /**
     * Displays or updates notification with the lanes navigation information.
     *
     * @param lanes List of the lanes information.
     */
    fun showLanes(lanes: List<LaneInfo>)

    /**
     * Displays recomputing route notification.
     */
    fun showRecomputingRoute()

    /**
     * Displays destination reached notification.
     */
    fun showDestinationReached()

    /**
     * Alerts new command.
     */
    fun alertCommand()

    /**
     * Destroy the notification after the turn by guidance has ended.
     */
    fun destroyNotification()
}
