/*
 * Holds one composable lambda that draws PathScreen from a PathState built from literal values.
 * Because isErrorState is true, the screen renders in its error state.
 * ComposableSingletonsPathScreenKt exposes it as lambda1.
 */
package cz.obrirel.mapy.mymaps.screen.path.view.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.mymaps.DummyMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.PathState
import cz.obrirel.mapy.ui.widgets.userdescription.DummyUserDescriptionViewActions
import cz.obrirel.mapy.unitformatters.ValueUnit

internal object ComposableSingletonsPathScreenKt1 {
	/**
	 * The distance is passed already formatted as a value and unit pair, "10" and "km".
	 * showAverageSpeed is false, and both expand callbacks are empty, so invoking them has no
	 * effect.
	 */
	val content: @Composable () -> Unit = {
		PathScreen(
		    path = PathState(
		        venueName = "titulek",
		        venueAddress = "podtitulek",
		        venueTime = DistanceTimeData(
		            ValueUnit("10", "km")
		        ),
		        layoutState = FavouriteItemSource(SznUser("", 0), Favourite()),
		        isErrorState = true
		    ),
		    myMapsActions = DummyMyMapsActions(),
		    descriptionActions = DummyUserDescriptionViewActions(),
		    listState = rememberLazyListState(),
		    showAverageSpeed = false,
		    onExpandActivity = {
		    },
		    onExpandDescription = {
		    }
		)
	}
}
