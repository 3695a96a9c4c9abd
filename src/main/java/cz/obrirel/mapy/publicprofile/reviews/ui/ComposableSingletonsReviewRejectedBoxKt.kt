/*
 * Holds two row-scoped content lambdas, one for the edit label and one for the delete label. Each
 * shows its string resource in uppercase with the theme's mediumS style.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import java.util.Locale

object `ComposableSingletons$ReviewRejectedBoxKt` {

    internal val lambda_1: @Composable (RowScope.() -> Unit) = @Composable {
        Text(
            text = stringResource(id = R.string.review_rejected_edit_button).uppercase(Locale.ROOT),
            style = MapyTheme.typography.mediumS
        )
    }

    internal val lambda_2: @Composable (RowScope.() -> Unit) = @Composable {
        Text(
            text = stringResource(id = R.string.review_rejected_delete_button).uppercase(Locale.ROOT),
            style = MapyTheme.typography.mediumS
        )
    }
}
