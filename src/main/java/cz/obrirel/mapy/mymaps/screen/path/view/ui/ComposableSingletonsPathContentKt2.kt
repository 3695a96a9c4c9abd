/*
 * Holds one composable lambda that draws PathContent from a PathState built from literal values,
 * dummy action objects and an empty Favourite. ComposableSingletonsPathContentKt exposes it as
 * lambda2.
 */
package cz.obrirel.mapy.mymaps.screen.path.view.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.mymaps.DummyMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.data.FavouriteParent
import cz.obrirel.mapy.mymaps.screen.path.viewmodel.PathState
import cz.obrirel.mapy.ui.widgets.userdescription.DummyUserDescriptionViewActions

internal object ComposableSingletonsPathContentKt2 {
	/**
	 * Because this is a val on an object, every read returns the same lambda instance. It calls
	 * rememberLazyListState, which works only during composition, so it must be invoked from
	 * composable code.
	 */
	val content: @Composable () -> Unit = {
		PathContent(
		    path = PathState(
		        description = FavouriteDescription(
		            "",
		            "",
		            FavouriteParent("id", "cesta"),
		            "poznamka",
		            "Karel Dvořák"
		        ),
		        layoutState = FavouriteItemSource(SznUser("", 0), Favourite())
		    ),
		    listState = rememberLazyListState(),
		    myMapsActions = DummyMyMapsActions(),
		    descriptionActions = DummyUserDescriptionViewActions()
		)
	}
}
