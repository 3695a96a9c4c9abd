/*
 * Supplies the reviews list header as an invokable object whose composable call draws the
 * localized reviews title as a full-width section header.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R

/**
 * Header item of the reviews list.
 */
internal class ReviewsContentHeaderLambda(
    private val isMapBuddy: Boolean
) {

    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Sides get 16dp and the bottom gets 16dp; the top gets 21dp when isMapBuddy is true and
        // 32dp otherwise, so a false flag yields 32dp above the title.
        PublicProfileSectionHeader(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(
                    top = if (isMapBuddy) 21.dp else 32.dp,
                    bottom = 16.dp
                ),
            text = stringResource(R.string.mymaps_reviews)
        )
    }

}
