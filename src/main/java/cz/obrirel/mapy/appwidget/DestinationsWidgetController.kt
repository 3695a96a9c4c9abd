package cz.obrirel.mapy.appwidget

import android.content.Context
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.search.destinations.FavouriteDestinationsProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * Controller for [DestinationsWidget] which manages the update listeners.
 */
class DestinationsWidgetController @Inject constructor(
    private val context: Context,
    @ApplicationCoroutineScope private val coroutineScope: CoroutineScope,
    private val accountManager: IAccountManager,
    private val favouriteDestinationsProvider: FavouriteDestinationsProvider,
) {

    /**
     * An update job that is responsible for updating the [DestinationsWidget] states
     * based on destination changes and user state changes.
     */
    private var updateJob: Job? = null

    /**
     * A job which is responsible for loading the destinations and
     * updating the [DestinationsWidget]'s state.
     */
    private var refreshJob: Job? = null

    /**
     * Starts the updates (Note the [stopUpdates] function).
     */
    fun startUpdates() {
        // Cancelling first keeps only one collector alive; otherwise a second call would add
        // another collector and every change would trigger two refreshes.
        updateJob?.cancel()
        updateJob = coroutineScope.launch {

            // Do the updates only if there is at least one widget on the user's homescreen.
            val hasWidget = DestinationsWidget.hasAnyWidget(context)
            // The widget check runs once per start, so if no widget exists yet nothing is
            // collected until startUpdates is called again.
            if (!hasWidget) return@launch

            // Debounce the changes to avoid too many updates of the widget.
            val debouncedChanges = merge(
                favouriteDestinationsProvider.destinationsChangedNotifier,
                accountManager.userState,
            ).debounce(timeoutMillis = 2000L)

            // Collect the debounced changes flow and trigger the controller to update the state of the widget.
            debouncedChanges.collect(DestinationsChangeCollector(controller = this@DestinationsWidgetController))
        }
    }

    /**
     * Stops the updates (Note the [startUpdates] function).
     */
    fun stopUpdates() {
        // Calling this twice, or before startUpdates, does nothing harmful.
        updateJob?.cancel()
        updateJob = null
    }

    /**
     * Load destinations and update the state of the widgets
     * with the loaded data.
     */
    fun refresh() {
        // Only the newest refresh may finish, so an older, slower load can never overwrite the
        // widget with stale destinations.
        refreshJob?.cancel()
        refreshJob = coroutineScope.launch {

            // Widget works only for users that have logged into a Seznam account.
            val user = accountManager.userState.asAuthorizedUser() ?: run {
                // The widget switches to its logged-out state rather than keeping whatever it
                // showed before.
                DestinationsWidget.update(context = context, loggedOut = true)
                return@launch
            }

            // Load destinations
            val destinations = favouriteDestinationsProvider.loadDestinations(
                account = user,
                limit = 15
            )

            // Update the state of the widget using the loaded destinations
            DestinationsWidget.update(context = context, destinations = destinations)
        }
    }

}
