/*
 * Renders a full-width grid cell holding a sort dropdown over four gallery sort types, each shown
 * with its own string resource. The selected value is read from the view state given at
 * construction. Selection, expansion and collapse are each forwarded to the matching method of the
 * actions object.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions
import cz.obrirel.mapy.publicprofile.photos.UserPhotosViewState
import cz.obrirel.mapy.publicprofile.ui.SortByDropdown
import cz.obrirel.auth.utils.resources

internal class SortByFullSpanItem(private val state: UserPhotosViewState, private val actions: IUserPhotosViewActions) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope) {
        // Fetched once per composition and captured by the label mapper below, which calls
        // getString on it for each sort type.
        val resources = resources()
        // The box takes the full width, with 12 dp above and 6 dp below and no horizontal padding,
        // so the top-centred dropdown sits in the middle of the whole row.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 0.dp, top = 12.dp, end = 0.dp, bottom = 6.dp)
        ) {
            // The order of the values list sets the order of the options passed to the dropdown.
            SortByDropdown(
                modifier = Modifier.align(Alignment.TopCenter),
                values = listOf(GallerySortType.CreateDate, GallerySortType.TakeDate, GallerySortType.LikeCount, GallerySortType.ViewCount),
                selected = state.sortType,
                stringMapper = { type ->
                    resources.getString(
                        when (type) {
                            // Only these four types have labels; any other type reaching the
                            // mapper hits the else branch, which throws IllegalStateException, so
                            // a type added to the values list needs its own branch here.
                            GallerySortType.CreateDate -> R.string.mymaps_photos_sort_create_date
                            GallerySortType.TakeDate -> R.string.mymaps_photos_sort_take_date
                            GallerySortType.LikeCount -> R.string.mymaps_photos_sort_like_count
                            GallerySortType.ViewCount -> R.string.mymaps_photos_sort_view_count
                            else -> error("Unsupported type")
                        }
                    )
                },
                onValueSelected = { actions.onSortByChanged(it) },
                onExpanded = { actions.onSortByExpanded() },
                onCollapsed = { actions.onSortByCollapsed() },
                alignment = Alignment.BottomEnd,
            )
        }
    }
}
