/*
 * Holds fixed composable lambdas for GenericAppNewsContent: a row-scoped question label, and a
 * sample rendering built from resource references with every callback set to do nothing.
 */
package cz.obrirel.mapy.appnews.view.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.appnews.viewmodel.data.GenericAppNewsData
import cz.obrirel.mapy.ui.theme.MapyTheme

/** An object that holds composables or their lambdas that come from [GenericAppNewsContent]. */
object `ComposableSingletons$GenericAppNewsContentKt` {

    /**
     * The RowScope receiver means this can only be passed where a slot supplies row content; it
     * shows the localized question label in medium typography.
     */
    internal val lambda_1: @Composable (RowScope.() -> Unit) = @Composable {
        Text(
            text = stringResource(R.string.i_have_question),
            style = MapyTheme.typography.mediumM
        )
    }

    internal val lambda_2: (@Composable () -> Unit) = @Composable {
        // The data carries resource IDs for two arrays and a string, not resolved text, so no
        // resources are read here.
        val data = GenericAppNewsData(
            descriptionsRef = R.array.app_news_descriptions,
            imageUrlsRef = R.array.app_news_images,
            descriptionButtonNameRef = R.string.app_news_other
        )
        // Both click callbacks are empty, so the buttons in this rendering have no effect.
        GenericAppNewsContent(
            data = data,
            onDescriptionButtonClick = {},
            onCloseButtonClick = {}
        )
    }
}
