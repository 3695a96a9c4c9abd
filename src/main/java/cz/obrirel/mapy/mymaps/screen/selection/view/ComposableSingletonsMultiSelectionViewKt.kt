package cz.obrirel.mapy.mymaps.screen.selection.view

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * A singleton object that acts as a container for composable functions.
 * @see MultiSelectionView
 */
object ComposableSingletonsMultiSelectionViewKt {

    /**
     * A lambda representing a back icon.
     * @see MultiSelectionView
     */
    internal val lambda_1: @Composable () -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_back),
            contentDescription = null,
            tint = MapyTheme.colors.icon,
        )
    }

    /**
     * A lambda representing a check icon.
     * @see MultiSelectionView
     */
    internal val lambda_2: @Composable AnimatedVisibilityScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_check),
            contentDescription = null,
            modifier = Modifier
                .size(56.dp)
                .background(MapyTheme.colors.accent, CircleShape)
                .wrapContentSize(),
        )
    }
}
