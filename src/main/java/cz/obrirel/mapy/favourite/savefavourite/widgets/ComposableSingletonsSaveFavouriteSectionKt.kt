/*
 * Keeps one composable lambda, built once inside an object, that draws SaveFavouriteSection with
 * zero top padding and a state whose selected category has the HEART icon and RED colour.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.unit.dp

internal object `ComposableSingletons$SaveFavouriteSectionKt` {
    // Cached composable content of the save-favourite section.
    val `lambda-1`: Function2<Composer, Int, Any?> = composableLambdaInstance(74591680, false) @Composable {
        // Every argument is a constant and the trailing lambda is empty, so each call draws the
        // same section and any action it triggers does nothing.
        SaveFavouriteSection(
            topPadding = 0.dp,
            state = SaveFavouritesState(
                categoryState = SelectFavouriteCategoryState(
                    selectedCategory = CommonFavouritesCategory(
                        id = "",
                        name = "",
                        icon = Icon.HEART,
                        color = CommonColor.RED)
                    )
                )
            )
        {

        }
    }

}
