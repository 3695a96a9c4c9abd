/*
 * Holds fixed composable lambdas for MonetizationAppNewsContent: a premium icon, three row-scoped
 * button labels and two renderings of the content. Each label reads its text from string resources
 * when composed. Both renderings pass empty lambdas for all four callbacks.
 */
package cz.obrirel.mapy.appnews.view.widgets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.premium.ui.PremiumIcon
import cz.obrirel.mapy.ui.theme.MapyTheme

/** An object that holds composables or their lambdas that come from [MonetizationAppNewsContent]. */
object `ComposableSingletons$MonetizationAppNewsContentKt` {

    internal val lambda_1: (@Composable () -> Unit) = @Composable {
        // fillMaxSize lets the icon take all the space its parent allows, so the parent sets its
        // size.
        PremiumIcon(modifier = Modifier.fillMaxSize())
    }

    /**
     * Bold typography sets the buy label apart from the medium-weight labels below.
     */
    internal val lambda_2: @Composable (RowScope.() -> Unit) = @Composable {
        Text(
            text = stringResource(R.string.monet_news_buy_button),
            style = MapyTheme.typography.boldM
        )
    }

    internal val lambda_3: @Composable (RowScope.() -> Unit) = @Composable {
        // Only this label sets an explicit color, green1; the other labels set none.
        Text(
            text = stringResource(R.string.postinstall_show_map),
            style = MapyTheme.typography.mediumM,
            color = MapyTheme.newColors.green1
        )
    }

    /**
     * Same text and style as the question label held for GenericAppNewsContent.
     */
    internal val lambda_4: @Composable (RowScope.() -> Unit) = @Composable {
        Text(
            text = stringResource(R.string.i_have_question),
            style = MapyTheme.typography.mediumM
        )
    }

    internal val lambda_5: (@Composable () -> Unit) = @Composable {
        // No click does anything here, since every callback is empty.
        MonetizationAppNewsContent(
            onShowLaterButtonClick = {},
            onAlreadyBoughtButtonClick = {},
            onMapButtonClick = {},
            onDescriptionButtonClick = {}
        )
    }

    internal val lambda_6: (@Composable () -> Unit) = @Composable {
        // The body is the same as lambda_5's, so both compose identical content.
        MonetizationAppNewsContent(
            onShowLaterButtonClick = {},
            onAlreadyBoughtButtonClick = {},
            onMapButtonClick = {},
            onDescriptionButtonClick = {}
        )
    }
}
