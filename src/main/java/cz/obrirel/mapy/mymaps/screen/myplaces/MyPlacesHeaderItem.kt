/*
 * Draws the My Places header. Its show-map action closes the card through the actions object given
 * to the constructor.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.myplaces.ui.MyPlacesHeader

internal class MyPlacesHeaderItem(
    private val actions: IMyMapsActions
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        MyPlacesHeader(showMapAction = actions::closeCard)
    }
}
