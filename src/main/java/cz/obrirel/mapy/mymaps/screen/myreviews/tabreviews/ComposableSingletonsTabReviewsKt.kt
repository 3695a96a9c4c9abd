/*
 * Keeps fixed composable lambdas for the reviews tab as single shared instances. One draws a
 * review's POI as a circular image. The other shows one overflow menu item, built from fixed
 * values, on the theme's background colour.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabreviews

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.publicprofile.reviews.UserPoiReviewModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.PoiCircleImage
import cz.obrirel.mapy.ui.widgets.rememberPoiDetailImageSource

import androidx.compose.material.Surface

internal object ComposableSingletonsTabReviewsKt {
    val lambda1: @Composable BoxScope.(UserPoiReviewModel) -> Unit = {
        PoiCircleImage(source = rememberPoiDetailImageSource(it.poiModel.poiDescription))
    }

    /**
     * The label, delete icon, closed menu state and empty click handler are all fixed, so tapping
     * this item triggers nothing.
     */
    val lambda2: @Composable () -> Unit = {
        OverflowItem(
            "akce",
            icon = painterResource(R.drawable.ic_delete),
            dropdownMenuState = DropdownMenuState(false),
            onClick = {}
        )
    }

    /**
     * Uses lambda2 as the Surface content. Object properties initialise in declaration order, so
     * lambda2 already exists when this line runs.
     */
    val lambda3: @Composable () -> Unit = {
        Surface(color = MapyTheme.colors.background, content = lambda2)
    }
}
