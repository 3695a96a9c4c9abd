/*
 * Holds fixed composable content for lazy-grid items: section headers with titles from string
 * resources, and loading placeholders. Each is a top-level value, so one instance exists and can
 * be reused across recompositions.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.publicprofile.photos.ui.LoadingItem
import cz.obrirel.mapy.publicprofile.photos.ui.UserPhotosSectionItem

/**
 * The title is resolved during composition, so it follows the current locale.
 */
internal val lambda_1: @Composable LazyGridItemScope.() -> Unit = {
    UserPhotosSectionItem(
        stringResource(R.string.mymaps_photos_waiting_for_upload_section_title)
    )
}

/**
 * lambda_2, lambda_3 and lambda_6 render the same loading item.
 */
internal val lambda_2: @Composable LazyGridItemScope.() -> Unit = {
    LoadingItem()
}

internal val lambda_3: @Composable LazyGridItemScope.() -> Unit = {
    LoadingItem()
}

/**
 * lambda_4 and lambda_5 differ only in the sort-order title they show.
 */
internal val lambda_4: @Composable LazyGridItemScope.() -> Unit = {
    UserPhotosSectionItem(stringResource(R.string.mymaps_photos_sort_like_count))
}

internal val lambda_5: @Composable LazyGridItemScope.() -> Unit = {
    UserPhotosSectionItem(stringResource(R.string.mymaps_photos_sort_view_count))
}

internal val lambda_6: @Composable LazyGridItemScope.() -> Unit = {
    LoadingItem()
}
