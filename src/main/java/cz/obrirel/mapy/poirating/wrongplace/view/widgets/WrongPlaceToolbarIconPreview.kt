package cz.obrirel.mapy.poirating.wrongplace.view.widgets

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

// Back navigation icon shown in the wrong place toolbar.
internal val WrongPlaceToolbarBackIcon: @Composable () -> Unit = {
    Icon(
        painter = painterResource(R.drawable.ic_back_white),
        contentDescription = stringResource(R.string.desc_back),
        tint = MapyTheme.colors.icon
    )
}
