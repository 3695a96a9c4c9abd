package cz.obrirel.mapy.navigation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.resources.fixedSp

/**
 * Label of the navigation exit button.
 */
@Suppress("ktlint:standard:property-naming")
internal val ComposableSingletonsNavigationHeader2: @Composable RowScope.() -> Unit =
    {
        Text(
            text = stringResource(R.string.navigation_exit),
            fontSize = 20.fixedSp
        )
    }
