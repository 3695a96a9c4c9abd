/*
 * Holds composable lambdas as fields of one object: a row-scoped label that shows the filter
 * dialog's done text in medium typography, and two renderings of MyMapsFiltersToolbar with
 * callbacks that do nothing. One passes true for both flags and the other passes false for both.
 */
package com.garlavex.app.mymaps.ui.filter.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_filter_dialog_button_done
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource

object ComposableSingletonsMyMapsFiltersToolbar {
    @JvmField
    internal var lambda51292243: @Composable (RowScope.() -> Unit) = @Composable {
        Text(text = stringResource(Res.string.my_maps_filter_dialog_button_done), style = MapyTheme.typography.mediumM)
    }

    @JvmField
    private var lambda967782780: @Composable (() -> Unit) = @Composable {
        MyMapsFiltersToolbar(
            canBeApplied = true,
            canBeReset = true,
            applyFilters = {},
            onReset = {},
        )
    }

    @JvmField
    private var lambda1535570072: @Composable (() -> Unit) = @Composable {
        MyMapsFiltersToolbar(
            canBeApplied = false,
            canBeReset = false,
            applyFilters = {},
            onReset = {},
        )
    }

}
