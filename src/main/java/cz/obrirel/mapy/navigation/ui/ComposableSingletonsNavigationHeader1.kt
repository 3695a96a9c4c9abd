package cz.obrirel.mapy.navigation.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Expand icon of the navigation header.
 */
@Suppress("ktlint:standard:property-naming")
internal val ComposableSingletonsNavigationHeader1: @Composable () -> Unit =
    {
        Icon(
            painter = painterResource(R.drawable.ic_navigation_expand),
            contentDescription = null,
            modifier = Modifier.size(30.dp),
            tint = MapyTheme.colors.secondaryText
        )
    }
