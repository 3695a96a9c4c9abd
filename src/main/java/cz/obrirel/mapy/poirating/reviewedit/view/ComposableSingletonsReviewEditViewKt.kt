package cz.obrirel.mapy.poirating.reviewedit.view

import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

// Shared composable lambdas used by the review edit toolbar.
internal object `ComposableSingletons$ReviewEditViewKt` {

    // Toolbar title.
    internal val `lambda-1`: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.your_rating),
            style = MapyTheme.typography.toolbarTitle,
        )
    }

    // Toolbar back navigation icon.
    internal val `lambda-2`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_back_white),
            contentDescription = stringResource(R.string.desc_back),
            tint = MapyTheme.colors.icon,
        )
    }
}
