/*
 * Holds three capture-free composable lambdas for the POI picker's fixed suggestions: a list
 * divider item and two box-scoped icons. Each is a val on an object, so every reference shares one
 * instance instead of building a new lambda per recomposition.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

internal object `ComposableSingletons$PoiPickerFixedSuggestionsKt` {

    internal val `lambda-1`: @Composable LazyItemScope.() -> Unit = {
        SearchThickDivider()
    }

    /**
     * Drawn with Image rather than Icon, so the drawable keeps its own colours and gets no tint. A
     * null contentDescription leaves it unannounced to accessibility services.
     */
    internal val `lambda-2`: @Composable BoxScope.() -> Unit = {
        Image(
            painter = painterResource(R.drawable.ic_currentlocation),
            contentDescription = null,
        )
    }

    /**
     * Tint is read from MapyTheme.colors.seznamRed during composition, so it follows whichever
     * MapyTheme is active.
     */
    internal val `lambda-3`: @Composable BoxScope.() -> Unit = {
        Icon(
            painter = painterResource(R.drawable.ic_poi_filled),
            contentDescription = null,
            tint = MapyTheme.colors.seznamRed,
        )
    }
}
