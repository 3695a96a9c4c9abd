/*
 * Draws the home and work entries of My Places below a 4 dp spacer. Both models are read from the
 * state each time it is invoked.
 */
package cz.obrirel.mapy.mymaps.screen.myplaces

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.screen.myplaces.ui.MyPlacesHomeAndWork
import cz.obrirel.mapy.ui.widgets.ColumnSpacer

internal class MyPlacesHomeAndWorkItem(
    private val state: MyPlacesState,
    private val viewActions: IMyMapsActions
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        scope.ColumnSpacer(4.dp)
        // The 16 dp horizontal padding applies only to the home and work block, not to the spacer
        // above it.
        MyPlacesHomeAndWork(
            modifier = Modifier
                .padding(horizontal = 16.dp),
            homeModel = state.home,
            workModel = state.work,
            viewActions = viewActions
        )
    }
}
