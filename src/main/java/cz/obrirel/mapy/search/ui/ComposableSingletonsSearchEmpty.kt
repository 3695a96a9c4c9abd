/*
 * Provides an uppercase report-button label and a SearchEmpty instance with a no-op click, both as
 * shared composable lambdas.
 */
package cz.obrirel.mapy.search.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme

internal object `ComposableSingletons$SearchEmptyKt` {

    /**
     * Uppercased in mediumS with no weight override, unlike the W700 labels used for the map
     * controls.
     */
    internal val `lambda-1`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.poi_detail_user_report_add_place).uppercase(),
            style = MapyTheme.typography.mediumS,
        )
    }

    /**
     * onReportClick is empty, so tapping the report action in this instance has no effect.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        SearchEmpty(onReportClick = { })
    }
}
