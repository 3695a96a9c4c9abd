/*
 * Renders one activity card in a lazy grid. It looks up the activity by position and passes the
 * shared action handler down so the card can report user actions.
 */
package cz.obrirel.mapy.mymaps.screen.myactivities

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.mymaps.list.viewmodel.ActivityItemViewModel
import cz.obrirel.mapy.mymaps.screen.myactivities.ui.MyActivityItem

internal class ActivitiesGridItemContent(
   private val items: List<ActivityItemViewModel>,
   private val viewActions: IMyMapsActions
) {
   @Composable
   operator fun invoke(scope: LazyGridItemScope, index: Int) {
      // The grid's item count must match items.size, or this lookup throws
      // IndexOutOfBoundsException.
      val item = items[index]
      MyActivityItem(Modifier.padding(bottom = 16.dp), activity = item, viewActions = viewActions)
   }
}
