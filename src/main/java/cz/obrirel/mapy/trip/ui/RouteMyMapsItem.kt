package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.route.ui.RouteMyMapsInfo
import cz.obrirel.mapy.trip.view.ITripPlannerViewActions
import cz.obrirel.mapy.trip.viewmodel.TripPlannerModelState
import cz.obrirel.mapy.ui.util.StringResolver

class RouteMyMapsItem(
	private val description: FavouriteDescription,
	private val state: TripPlannerModelState,
	private val viewActions: ITripPlannerViewActions
) {
	
	@Composable
	operator fun invoke(item: LazyItemScope) {
		// Title, folder and owner names come from the description argument, but the text comes
		// from state.favouriteDescription. Editing is enabled only for premium users.
		RouteMyMapsInfo(
			routeName = description.userTitle,
			folderPath = description.parent?.let { StringResolver(it.userTitle) },
			sharedByName = description.ownerName,
			isPremium = state.isPremium,
			userDescription = state.favouriteDescription?.userDescription.orEmpty(),
			userDescriptionViewActions = viewActions
		)
	}
}
