/*
 * Three composable lambdas: one draws the back icon tinted with the theme's icon colour, and two
 * render PoiReviewsToolbar with the same fixed title and subtitle.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

internal val toolbarLambda1 = @Composable {
    // The back drawable and its description both come from app resources.
    val painter = painterResource(R.drawable.ic_back_white)

    Icon(
        painter = painter,
        contentDescription = stringResource(R.string.desc_back),
        tint = MapyTheme.colors.icon
    )
}

internal val toolbarLambda2 = @Composable {
    // This variant passes an empty imageUrl, while toolbarLambda3 passes a non-empty one; both
    // pass empty back and star handlers.
    PoiReviewsToolbar(
        text = "Acme Maps Ltd.",
        subText = "dnes do 17:00",
        imageUrl = "",
        backClick = {},
        starClick = {},
    )
}

internal val toolbarLambda3 = @Composable {
    PoiReviewsToolbar(
        text = "Acme Maps Ltd.",
        subText = "dnes do 17:00",
        imageUrl = "url",
        backClick = {},
        starClick = {},
    )
}
