/*
 * Draws the header button row: a 12 dp spacer, then buttons for creating a folder and importing
 * GPX.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.myplaces.ui.MyMapsHeaderButtons
import cz.obrirel.mapy.ui.widgets.ColumnSpacer

internal class MyPlacesHeaderButtonsItem(
    private val actions: IMyMapsActions
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        scope.ColumnSpacer(12.dp)
        // Method references are passed, so each button calls the actions object that was given to
        // the constructor.
        MyMapsHeaderButtons(actions::createFolder, actions::importGpx)
    }
}
